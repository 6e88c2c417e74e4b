/*
 * Abstract data binding for R.layout.fragment_home exposing five views: an ImageView, a
 * FrameLayout, two TextViews and a ViewPager2. The concrete subclass locates them in the inflated
 * tree and hands them to the protected constructor, which only stores them. Callers get an
 * instance from inflate, whose overloads all end in ViewDataBinding.inflateInternal with this
 * layout id, or from bind on an existing root. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralretia.vn.b1_project.R;

/**
 * Base class for fragment_home. It declares no bindable variables.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSetting;

    /**
     * A FrameLayout container. This binding puts nothing in it.
     */
    @NonNull
    public final FrameLayout layoutAds;

    @NonNull
    public final TextView tvDes;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ViewPager2 viewPagerHome;

    /**
     * tvDes and tvTitle share a type, so swapping them in a caller compiles but binds each field
     * to the other view. The subclass passes slot 3 as tvDes and slot 2 as tvTitle.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageView ivSetting,
                                  FrameLayout layoutAds,
                                  TextView tvDes,
                                  TextView tvTitle,
                                  ViewPager2 viewPagerHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSetting = ivSetting;
        this.layoutAds = layoutAds;
        this.tvDes = tvDes;
        this.tvTitle = tvTitle;
        this.viewPagerHome = viewPagerHome;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root. With false, root is only used for
        // layout parameters.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of fragment_home, since the lookup is keyed by that layout
        // id.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
