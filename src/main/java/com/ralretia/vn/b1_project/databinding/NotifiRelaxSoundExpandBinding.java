/*
 * Creates the binding for notifi_relax_sound_expand, by inflating the layout or by wrapping a view
 * that already exists. Each public overload supplies DataBindingUtil's default component to its
 * deprecated counterpart. The counterpart passes R.layout.notifi_relax_sound_expand to
 * ViewDataBinding's inflate or bind logic.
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
 * Base class for notifi_relax_sound_expand. It declares no bindable variables.
 */
public abstract class NotifiRelaxSoundExpandBinding extends ViewDataBinding {
    /**
     * Subclasses report how many local fields they observe, so the base class can allocate a
     * listener slot for each one.
     */
    protected NotifiRelaxSoundExpandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static NotifiRelaxSoundExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Root supplies the layout params, and the view is added to root only when attachToRoot is
     * true. If root is null, attachToRoot has no effect, as with LayoutInflater.
     */
    @NonNull
    @Deprecated
    public static NotifiRelaxSoundExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NotifiRelaxSoundExpandBinding>inflateInternal(inflater, R.layout.notifi_relax_sound_expand, root, attachToRoot, component);
    }
    @NonNull
    public static NotifiRelaxSoundExpandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing null and false keeps the new view detached and gives it no layout params from a
     * parent.
     */
    @NonNull
    @Deprecated
    public static NotifiRelaxSoundExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NotifiRelaxSoundExpandBinding>inflateInternal(inflater, R.layout.notifi_relax_sound_expand, null, false, component);
    }
    @NonNull
    public static NotifiRelaxSoundExpandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view inflated earlier from notifi_relax_sound_expand rather than inflating one. The
     * cast narrows the returned ViewDataBinding to this type.
     */
    @NonNull
    @Deprecated
    public static NotifiRelaxSoundExpandBinding bind(@NonNull View view, @Nullable Object component) {
        return (NotifiRelaxSoundExpandBinding)bind(component, view, R.layout.notifi_relax_sound_expand);
    }
}
