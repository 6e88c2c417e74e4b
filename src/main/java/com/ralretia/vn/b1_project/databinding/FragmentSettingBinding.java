/*
 * Holds final references to the six views of the fragment_setting layout: a back image and five
 * TextView entries for language, rate, policy, share and feedback. Its static factories inflate
 * fragment_setting or wrap an existing tree by passing that layout id to the data binding library.
 * The library builds the concrete subclass, which fills these fields through the protected
 * constructor.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class FragmentSettingBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnFeedback;

    @NonNull
    public final TextView btnLanguage;

    @NonNull
    public final TextView btnPolicy;

    @NonNull
    public final TextView btnRate;

    @NonNull
    public final TextView btnShare;

    @NonNull
    public final ImageView imgBack;

    /**
     * Parameters are alphabetical by field name. Five of them are TextView, so the compiler cannot
     * catch a swapped pair; the slot order in the subclass must match this list exactly.
     */
    protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnFeedback,
            TextView btnLanguage,
            TextView btnPolicy,
            TextView btnRate,
            TextView btnShare,
            ImageView imgBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFeedback = btnFeedback;
        this.btnLanguage = btnLanguage;
        this.btnPolicy = btnPolicy;
        this.btnRate = btnRate;
        this.btnShare = btnShare;
        this.imgBack = imgBack;
    }

    /**
     * A non-null parent with attachToRoot false keeps the root's layout_ attributes while leaving
     * attachment to the caller.
     */
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // DataBindingUtil inflates fragment_setting and returns the binding type registered for
        // that id.
        return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
    }
    /**
     * Without a parent, the root's layout_ attributes are dropped by LayoutInflater.
     */
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
    }
    /**
     * Builds the binding over a tree already inflated from fragment_setting; a view that is
     * already bound gives back its existing binding.
     */
    @NonNull
    public static FragmentSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The three-argument call resolves to ViewDataBinding's static bind; the cast expects the
        // library to return this type for fragment_setting.
        return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
    }
}
