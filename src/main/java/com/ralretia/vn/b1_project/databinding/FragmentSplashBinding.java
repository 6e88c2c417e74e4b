/*
 * Holds final references to the two id-bearing views of the fragment_splash layout, a
 * LottieAnimationView and a ConstraintLayout. It also offers static factories that inflate
 * fragment_splash or wrap a tree already inflated from it. Each overload without a component adds
 * DataBindingUtil's default and forwards to the deprecated variant, which passes the layout id to
 * the data binding library to build the concrete subclass.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralretia.vn.b1_project.R;

/**
 * Base class for fragment_splash. It declares no bindable variables.
 */
public abstract class FragmentSplashBinding extends ViewDataBinding {
    /**
     * Like mainLayout, this is final and assigned only by the constructor.
     */
    @NonNull
    public final LottieAnimationView lavSplash;

    @NonNull
    public final ConstraintLayout mainLayout;

    /**
     * Parameters are alphabetical by field name; the subclass must supply them in this order.
     */
    protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    LottieAnimationView lavSplash,
                                    ConstraintLayout mainLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lavSplash = lavSplash;
        this.mainLayout = mainLayout;
    }

    /**
     * A non-null parent with attachToRoot false applies its layout params to the root without
     * adding the view.
     */
    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides both the XML inflated and the binding class returned.
        return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
    }
    /**
     * No parent here, so the root element's layout_ attributes are ignored.
     */
    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
    }
    /**
     * Wraps an existing fragment_splash tree; an already bound view returns its current binding.
     */
    @NonNull
    public static FragmentSplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
        // Three arguments resolve to ViewDataBinding's protected static bind rather than recursing
        // into this class.
        return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
    }
}
