/*
 * Abstract binding for the item_pager_home layout. It exposes four views (a background, an image,
 * a text and another view) plus an image value and a click listener. The getters return the stored
 * fields, while the abstract setters are left to the concrete class to store values and refresh
 * views. The static inflate and bind helpers all end in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_pager_home.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class ItemPagerHomeBinding extends ViewDataBinding {
    @NonNull
    public final View bg;

    @NonNull
    public final ImageView ivPageHome;

    @NonNull
    public final TextView tvStartNow;

    @NonNull
    public final View view1;

    /**
     * Held as an Integer so it can be null; the concrete binding decides how it reaches the image
     * view.
     */
    @Bindable
    protected Integer mImage;

    /**
     * Stored for the concrete binding to attach to a view; protected so the subclass setter can
     * assign it.
     */
    @Bindable
    protected View.OnClickListener mClickItem;

    /**
     * The concrete class locates the four views and passes them in, in this order, along with the
     * observable field count.
     */
    protected ItemPagerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   View bg, ImageView ivPageHome, TextView tvStartNow, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.ivPageHome = ivPageHome;
        this.tvStartNow = tvStartNow;
        this.view1 = view1;
    }

    /**
     * Concrete implementations store the value and schedule a rebind, so the view updates later
     * rather than inside this call.
     */
    public abstract void setImage(@Nullable Integer image);

    @Nullable
    public Integer getImage() {
        return mImage;
    }

    public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

    @Nullable
    public View.OnClickListener getClickItem() {
        return mClickItem;
    }
    @NonNull
    public static ItemPagerHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPagerHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the view is added to it only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemPagerHomeBinding>inflateInternal(inflater, R.layout.item_pager_home, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPagerHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPagerHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, leaving attachment to the caller.
        return ViewDataBinding.<ItemPagerHomeBinding>inflateInternal(inflater, R.layout.item_pager_home, null, false, component);
    }
    @NonNull
    public static ItemPagerHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPagerHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_pager_home layout.
        return (ItemPagerHomeBinding)bind(component, view, R.layout.item_pager_home);
    }
}
