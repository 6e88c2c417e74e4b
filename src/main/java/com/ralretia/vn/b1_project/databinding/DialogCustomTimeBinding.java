/*
 * A typed binding for dialog_custom_time that exposes three NumberPickers (npHour, npMinute,
 * npSecond) and two TextViews (btnCancel, btnOk). The constructor stores the views passed in by
 * the subclass. The static inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * bind with R.layout.dialog_custom_time, and fall back to DataBindingUtil's default component. The
 * class declares no bindable variables, so the caller must set picker ranges, values and button
 * clicks directly on these fields.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class DialogCustomTimeBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final NumberPicker npHour;

    @NonNull
    public final NumberPicker npMinute;

    @NonNull
    public final NumberPicker npSecond;

    /**
     * The parameters follow field order, not layout order. DialogCustomTimeBindingImpl passes each
     * view from its own slot in the bindings array.
     */
    protected DialogCustomTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnCancel,
            TextView btnOk,
            NumberPicker npHour,
            NumberPicker npMinute,
            NumberPicker npSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.npHour = npHour;
        this.npMinute = npMinute;
        this.npSecond = npSecond;
    }

    @NonNull
    public static DialogCustomTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With no explicit component, the default set on DataBindingUtil is used. With
        // attachToRoot false, root supplies only layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCustomTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The overloads that take a component are deprecated. The plain forms above and below
        // delegate to them.
        return ViewDataBinding.<DialogCustomTimeBinding>inflateInternal(inflater, R.layout.dialog_custom_time, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCustomTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCustomTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the returned root is detached and has no container
        // layout parameters.
        return ViewDataBinding.<DialogCustomTimeBinding>inflateInternal(inflater, R.layout.dialog_custom_time, null, false, component);
    }
    @NonNull
    public static DialogCustomTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCustomTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_custom_time.
        return (DialogCustomTimeBinding)bind(component, view, R.layout.dialog_custom_time);
    }
}
