/*
 * Exposes the five id-bearing views of the dialog_rate layout, including the StarView, and creates
 * the binding. All the inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.dialog_rate. bind passes through the data binding mapper, which accepts only a root
 * tagged layout/dialog_rate_0 and returns a DialogRateBindingImpl. Overloads without a component
 * take DataBindingUtil's default one.
 */
package com.ralretia.rate_feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.rate_feedback.view.StarView;
import com.ralretia.rate_feedback.R;

public abstract class DialogRateBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgCancel;

    @NonNull
    public final ImageView imgRate;

    @NonNull
    public final StarView starView;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvRate;

    /**
     * DialogRateBindingImpl passes 0 observed fields and the views cast from its slot array.
     */
    protected DialogRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgCancel,
            ImageView imgRate,
            StarView starView,
            TextView tvContent,
            TextView tvRate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCancel = imgCancel;
        this.imgRate = imgRate;
        this.starView = starView;
        this.tvContent = tvContent;
        this.tvRate = tvRate;
    }

    @NonNull
    public static DialogRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params for the inflated view, and attachToRoot decides whether the
        // view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRateBinding>inflateInternal(inflater, R.layout.dialog_rate, root, attachToRoot, component);
    }
    @NonNull
    public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller places binding.root itself.
        return ViewDataBinding.<DialogRateBinding>inflateInternal(inflater, R.layout.dialog_rate, null, false, component);
    }
    @NonNull
    public static DialogRateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRateBinding bind(@NonNull View view, @Nullable Object component) {
        // A root whose tag is not layout/dialog_rate_0 makes the mapper throw
        // IllegalArgumentException.
        return (DialogRateBinding)bind(component, view, R.layout.dialog_rate);
    }
}
