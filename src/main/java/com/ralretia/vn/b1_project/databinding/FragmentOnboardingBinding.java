/*
 * Abstract data binding for R.layout.fragment_onboarding exposing five views: two TextViews, a
 * DotsIndicator from the viewpagerdotsindicator library, a FrameLayout and an androidx ViewPager.
 * The protected constructor stores them as handed over by the concrete subclass. Callers get an
 * instance from the inflate overloads, which all end in ViewDataBinding.inflateInternal with this
 * layout id, or from bind on an existing root. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralretia.vn.b1_project.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Base class for fragment_onboarding. It declares no bindable variables.
 */
public abstract class FragmentOnboardingBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnNext;

    /**
     * Nothing in this class attaches the indicator to viewPager.
     */
    @NonNull
    public final DotsIndicator indicator;

    @NonNull
    public final FrameLayout layoutNative;

    @NonNull
    public final TextView txtMess;

    /**
     * The older androidx.viewpager ViewPager, not ViewPager2.
     */
    @NonNull
    public final ViewPager viewPager;

    /**
     * btnNext and txtMess are both TextViews, so their order matters. The subclass passes slot 4
     * as btnNext and slot 2 as txtMess.
     */
    protected FragmentOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView btnNext,
                                        DotsIndicator indicator,
                                        FrameLayout layoutNative,
                                        TextView txtMess,
                                        ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.indicator = indicator;
        this.layoutNative = layoutNative;
        this.txtMess = txtMess;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root. With false, root is used only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the result is detached and gets no layout parameters from a
        // parent.
        return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, null, false, component);
    }
    @NonNull
    public static FragmentOnboardingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of fragment_onboarding, since the lookup is keyed by that
        // layout id.
        return (FragmentOnboardingBinding)bind(component, view, R.layout.fragment_onboarding);
    }
}
