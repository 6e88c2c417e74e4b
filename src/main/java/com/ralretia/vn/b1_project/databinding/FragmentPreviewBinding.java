/*
 * Holds final references to the views of the fragment_preview layout and offers static factories
 * that either inflate that layout or wrap a tree already inflated from it. Each factory without a
 * component argument fetches DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * twin. The twin hands R.layout.fragment_preview to the data binding library, which builds the
 * concrete subclass; that subclass finds the twelve views and passes them to the protected
 * constructor. The fields never change after construction, so callers can keep and reuse them.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dradanex.fluids.MyGLSurfaceView;
import com.ralretia.vn.b1_project.R;

/**
 * Base class for fragment_preview. It declares no bindable variables.
 */
public abstract class FragmentPreviewBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once, in the constructor, from the view the subclass located in
     * the inflated tree.
     */
    @NonNull
    public final EpoxyRecyclerView epoxy;

    @NonNull
    public final ImageView imgAuto;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgSetWallpaper;

    @NonNull
    public final ImageView imgSettingAudio;

    @NonNull
    public final ImageView imgZoom;

    @NonNull
    public final FrameLayout layoutAds;

    @NonNull
    public final LinearLayout layoutConstruct;

    @NonNull
    public final MyGLSurfaceView surfaceView;

    @NonNull
    public final TextView txtAuto;

    @NonNull
    public final TextView txtGotIt;

    @NonNull
    public final TextView txtName;

    /**
     * Views arrive in alphabetical field order, not layout order. Five parameters are ImageView
     * and three are TextView, so a caller that swaps two views of the same type still compiles but
     * wires the wrong view.
     */
    protected FragmentPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     EpoxyRecyclerView epoxy,
                                     ImageView imgAuto,
                                     ImageView imgBack,
                                     ImageView imgSetWallpaper,
                                     ImageView imgSettingAudio,
                                     ImageView imgZoom,
                                     FrameLayout layoutAds,
                                     LinearLayout layoutConstruct,
                                     MyGLSurfaceView surfaceView,
                                     TextView txtAuto,
                                     TextView txtGotIt,
                                     TextView txtName) {
        // _localFieldCount sizes ViewDataBinding's table of observable-field listeners;
        // FragmentPreviewBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.epoxy = epoxy;
        this.imgAuto = imgAuto;
        this.imgBack = imgBack;
        this.imgSetWallpaper = imgSetWallpaper;
        this.imgSettingAudio = imgSettingAudio;
        this.imgZoom = imgZoom;
        this.layoutAds = layoutAds;
        this.layoutConstruct = layoutConstruct;
        this.surfaceView = surfaceView;
        this.txtAuto = txtAuto;
        this.txtGotIt = txtGotIt;
        this.txtName = txtName;
    }

    /**
     * With a non-null parent and attachToRoot false, LayoutInflater resolves the root element's
     * layout_ attributes against that parent but does not add the view to it.
     */
    @NonNull
    public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPreviewBinding>inflateInternal(inflater, R.layout.fragment_preview, root, attachToRoot, component);
    }
    /**
     * No parent is passed on this path, so LayoutInflater drops the root element's layout_
     * attributes.
     */
    @NonNull
    public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPreviewBinding>inflateInternal(inflater, R.layout.fragment_preview, null, false, component);
    }
    /**
     * Wraps a view tree already inflated from fragment_preview instead of inflating a new one; if
     * the view already carries a binding, that same instance comes back.
     */
    @NonNull
    public static FragmentPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Three arguments select ViewDataBinding's protected static bind(Object, View, int), not
        // an overload of this class; the cast expects the library to return this type for
        // fragment_preview.
        return (FragmentPreviewBinding)bind(component, view, R.layout.fragment_preview);
    }
}
