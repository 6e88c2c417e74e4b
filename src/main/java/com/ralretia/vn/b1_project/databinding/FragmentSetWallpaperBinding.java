/*
 * Holds final references to the four views of the fragment_set_wallpaper layout: back and preview
 * images, a name label and a text-based set-wallpaper button. Its static inflate and bind
 * factories pass R.layout.fragment_set_wallpaper to the data binding library through
 * ViewDataBinding's helpers. The library constructs the concrete subclass, which supplies the
 * views through the protected constructor.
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

public abstract class FragmentSetWallpaperBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnSetWallpaper;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgPreview;

    @NonNull
    public final TextView txtName;

    /**
     * Order is alphabetical by field name. btnSetWallpaper and txtName are both TextView, and
     * imgBack and imgPreview both ImageView, so a swapped pair compiles but binds the wrong view.
     */
    protected FragmentSetWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnSetWallpaper,
            ImageView imgBack,
            ImageView imgPreview,
            TextView txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSetWallpaper = btnSetWallpaper;
        this.imgBack = imgBack;
        this.imgPreview = imgPreview;
        this.txtName = txtName;
    }

    /**
     * Passing a parent with attachToRoot false applies the parent's layout params to the root
     * without adding it as a child.
     */
    @NonNull
    public static FragmentSetWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks both the XML to inflate and the binding class the library returns.
        return ViewDataBinding.<FragmentSetWallpaperBinding>inflateInternal(inflater, R.layout.fragment_set_wallpaper, root, attachToRoot, component);
    }
    /**
     * No parent: LayoutInflater ignores the root element's layout_ attributes.
     */
    @NonNull
    public static FragmentSetWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSetWallpaperBinding>inflateInternal(inflater, R.layout.fragment_set_wallpaper, null, false, component);
    }
    /**
     * Wraps an already inflated fragment_set_wallpaper tree; a view already bound returns its
     * existing binding.
     */
    @NonNull
    public static FragmentSetWallpaperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
        // Three arguments resolve to ViewDataBinding's protected static bind, not back to this
        // method.
        return (FragmentSetWallpaperBinding)bind(component, view, R.layout.fragment_set_wallpaper);
    }
}
