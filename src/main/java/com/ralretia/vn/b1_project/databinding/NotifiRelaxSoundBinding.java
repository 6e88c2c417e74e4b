/*
 * Returns the binding for notifi_relax_sound, either by inflating the layout or by binding an
 * existing view. The overloads without a component look up DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those pass R.layout.notifi_relax_sound to ViewDataBinding.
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
 * Base class for notifi_relax_sound. It declares no bindable variables.
 */
public abstract class NotifiRelaxSoundBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observed local fields the base class allocates listener
     * slots for.
     */
    protected NotifiRelaxSoundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static NotifiRelaxSoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses root for layout params and attaches the view to it when attachToRoot is true. A null
     * root makes attachToRoot irrelevant.
     */
    @NonNull
    @Deprecated
    public static NotifiRelaxSoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NotifiRelaxSoundBinding>inflateInternal(inflater, R.layout.notifi_relax_sound, root, attachToRoot, component);
    }
    @NonNull
    public static NotifiRelaxSoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the view is left detached and without
     * parent layout params.
     */
    @NonNull
    @Deprecated
    public static NotifiRelaxSoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NotifiRelaxSoundBinding>inflateInternal(inflater, R.layout.notifi_relax_sound, null, false, component);
    }
    @NonNull
    public static NotifiRelaxSoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view inflated from notifi_relax_sound instead of inflating. The cast
     * narrows the ViewDataBinding result to this type.
     */
    @NonNull
    @Deprecated
    public static NotifiRelaxSoundBinding bind(@NonNull View view, @Nullable Object component) {
        return (NotifiRelaxSoundBinding)bind(component, view, R.layout.notifi_relax_sound);
    }
}
