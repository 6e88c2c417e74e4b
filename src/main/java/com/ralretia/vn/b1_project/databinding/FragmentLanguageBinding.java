/*
 * Abstract data binding for R.layout.fragment_language exposing three views: a TextView, an
 * EpoxyRecyclerView from the Epoxy library and a FrameLayout. The protected constructor just
 * stores what the concrete subclass found in the inflated tree. Instances come from the inflate
 * overloads, which all reach ViewDataBinding.inflateInternal with this layout id, or from bind on
 * an already inflated root. Overloads without a component use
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

/**
 * Base class for fragment_language. It declares no bindable variables.
 */
public abstract class FragmentLanguageBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnApply;

    /**
     * An EpoxyRecyclerView whose contents are supplied by whoever holds this binding, not here.
     */
    @NonNull
    public final EpoxyRecyclerView epoxy;

    @NonNull
    public final FrameLayout layoutNative;

    /**
     * Argument order is btnApply, epoxy, layoutNative, which the subclass fills from slots 1, 2
     * and 3.
     */
    protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextView btnApply,
                                      EpoxyRecyclerView epoxy,
                                      FrameLayout layoutNative) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.epoxy = epoxy;
        this.layoutNative = layoutNative;
    }

    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root. With false, root is only used for
        // layout parameters.
        return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
    }
    @NonNull
    public static FragmentLanguageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed should be the root of fragment_language, since the lookup is keyed by
        // that layout id.
        return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
    }
}
