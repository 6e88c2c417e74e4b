/*
 * Holds typed references to the four id-bearing views of the dialog_feedback layout and creates
 * the binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_feedback. bind goes through the data binding mapper, which checks the root's tag
 * and builds DialogFeedbackBindingImpl. Overloads without a component use DataBindingUtil's
 * default one.
 */
package com.ralretia.rate_feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.rate_feedback.R;

public abstract class DialogFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final EditText edtFeedback;

    @NonNull
    public final ImageView imgCancel;

    @NonNull
    public final RadioGroup rgFeedback;

    @NonNull
    public final TextView tvSubmit;

    /**
     * DialogFeedbackBindingImpl passes 0 for _localFieldCount, along with the views it found by
     * id.
     */
    protected DialogFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText edtFeedback,
            ImageView imgCancel,
            RadioGroup rgFeedback,
            TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtFeedback = edtFeedback;
        this.imgCancel = imgCancel;
        this.rgFeedback = rgFeedback;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root only supplies layout params for the inflated view unless attachToRoot is true, in
        // which case the view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFeedbackBinding>inflateInternal(inflater, R.layout.dialog_feedback, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and is not attached; DialogFeedback uses this form
        // through inflate(inflater) and places binding.root itself.
        return ViewDataBinding.<DialogFeedbackBinding>inflateInternal(inflater, R.layout.dialog_feedback, null, false, component);
    }
    @NonNull
    public static DialogFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // A view from a different layout fails the tag check in the mapper and throws
        // IllegalArgumentException.
        return (DialogFeedbackBinding)bind(component, view, R.layout.dialog_feedback);
    }
}
