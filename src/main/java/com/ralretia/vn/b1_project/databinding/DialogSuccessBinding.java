/*
 * Abstract data binding for R.layout.dialog_success that exposes no child views, only the root
 * held by ViewDataBinding. Callers create it with the inflate overloads, which all route to
 * ViewDataBinding.inflateInternal with this layout id, or attach it to an existing root with bind.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

/**
 * Base class for dialog_success. It declares no bindable variables.
 */
public abstract class DialogSuccessBinding extends ViewDataBinding {
    /**
     * Takes no view arguments because the layout has no views tracked by id.
     */
    protected DialogSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new view to root. With false, root, which may be null, is
        // only used for layout parameters.
        return ViewDataBinding.<DialogSuccessBinding>inflateInternal(inflater, R.layout.dialog_success, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent supplies layout parameters for the root view.
        return ViewDataBinding.<DialogSuccessBinding>inflateInternal(inflater, R.layout.dialog_success, null, false, component);
    }
    @NonNull
    public static DialogSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of dialog_success, since the lookup is keyed by that layout
        // id.
        return (DialogSuccessBinding)bind(component, view, R.layout.dialog_success);
    }
}
