/*
 * Produces the binding for layout_native_small. It either inflates the layout or attaches to a
 * view already built from it. The overloads without a component use DataBindingUtil's default
 * component and call the deprecated overloads, which give ViewDataBinding the layout id
 * R.layout.layout_native_small.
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
 * Base class for layout_native_small. It declares no bindable variables.
 */
public abstract class LayoutNativeSmallBinding extends ViewDataBinding {
    /**
     * The base class uses _localFieldCount to size the listener slots for observed fields.
     */
    protected LayoutNativeSmallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutNativeSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with root as the parent for layout params, and attaches to root only if
     * attachToRoot is true. When root is null, attachToRoot changes nothing.
     */
    @NonNull
    @Deprecated
    public static LayoutNativeSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutNativeSmallBinding>inflateInternal(inflater, R.layout.layout_native_small, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutNativeSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given and attachToRoot is false, so the view stays unattached and gets no
     * parent layout params.
     */
    @NonNull
    @Deprecated
    public static LayoutNativeSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutNativeSmallBinding>inflateInternal(inflater, R.layout.layout_native_small, null, false, component);
    }
    @NonNull
    public static LayoutNativeSmallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view previously inflated from layout_native_small instead of inflating a new one.
     * The cast turns the ViewDataBinding result into this type.
     */
    @NonNull
    @Deprecated
    public static LayoutNativeSmallBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutNativeSmallBinding)bind(component, view, R.layout.layout_native_small);
    }
}
