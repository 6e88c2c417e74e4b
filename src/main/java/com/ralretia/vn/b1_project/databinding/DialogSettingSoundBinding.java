/*
 * Abstract data binding for R.layout.dialog_setting_sound that exposes six views: an ImageView,
 * two SwitchCompat toggles, a TabLayout, a plain View and a ViewPager2. The protected constructor
 * receives them from the concrete subclass, which has found them in the inflated tree. Callers get
 * an instance from the inflate overloads, which all route to ViewDataBinding.inflateInternal with
 * this layout id, or from bind on an existing root view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ralretia.vn.b1_project.R;

/**
 * Base class for dialog_setting_sound. It declares no bindable variables.
 */
public abstract class DialogSettingSoundBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final SwitchCompat switchBgrSound;

    @NonNull
    public final SwitchCompat switchTouchSound;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * Typed only as View, so callers get no widget-specific methods on it.
     */
    @NonNull
    public final View view;

    /**
     * A ViewPager2 from androidx, not the older ViewPager that the onboarding binding in this
     * package uses.
     */
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The subclass passes the views in this parameter order, which is not the order of their slots
     * in its lookup table. Swapping two arguments of the same type, such as the two switches,
     * would compile yet bind the wrong view.
     */
    protected DialogSettingSoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView btnClose,
                                        SwitchCompat switchBgrSound,
                                        SwitchCompat switchTouchSound,
                                        TabLayout tabLayout,
                                        View view,
                                        ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.switchBgrSound = switchBgrSound;
        this.switchTouchSound = switchTouchSound;
        this.tabLayout = tabLayout;
        this.view = view;
        this.viewPager = viewPager;
    }

    @NonNull
    public static DialogSettingSoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSettingSoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for a freshly inflated view. attachToRoot true adds it to root,
        // while false only uses root for layout parameters.
        return ViewDataBinding.<DialogSettingSoundBinding>inflateInternal(inflater, R.layout.dialog_setting_sound, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSettingSoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSettingSoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSettingSoundBinding>inflateInternal(inflater, R.layout.dialog_setting_sound, null, false, component);
    }
    @NonNull
    public static DialogSettingSoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSettingSoundBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of dialog_setting_sound, since the lookup is keyed by that
        // layout id.
        return (DialogSettingSoundBinding)bind(component, view, R.layout.dialog_setting_sound);
    }
}
