/*
 * Abstract binding for the item_onboard layout. It exposes a single ImageView and declares no
 * bindable variables. The static inflate and bind overloads differ only in parent, attachment and
 * component, and each ends in ViewDataBinding.inflateInternal or bind with R.layout.item_onboard.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class ItemOnboardBinding extends ViewDataBinding {
    /**
     * The image is set directly by the caller; the binding writes nothing to it.
     */
    @NonNull
    public final ImageView imgOnboard;

    protected ItemOnboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ImageView imgOnboard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgOnboard = imgOnboard;
    }

    @NonNull
    public static ItemOnboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is attached to root only when attachToRoot is true; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemOnboardBinding>inflateInternal(inflater, R.layout.item_onboard, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOnboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned view.
        return ViewDataBinding.<ItemOnboardBinding>inflateInternal(inflater, R.layout.item_onboard, null, false, component);
    }
    @NonNull
    public static ItemOnboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_onboard layout.
        return (ItemOnboardBinding)bind(component, view, R.layout.item_onboard);
    }
}
