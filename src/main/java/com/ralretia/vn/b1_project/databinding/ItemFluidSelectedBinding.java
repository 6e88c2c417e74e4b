/*
 * Declares the binding for the item_fluid_selected layout. It exposes a circular image view and a
 * circular progress bar, plus four bindable values: a Fluid model, a nullable progress Integer, a
 * nullable show-progress flag and an item click listener. Setters are abstract, so an
 * implementation decides how each value reaches the views and when a rebind is requested. Getters
 * return the stored value, which is null until set. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_fluid_selected, and DataBindingUtil's
 * default component fills in when the caller gives none.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.Fluid;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemFluidSelectedBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView image;
    @NonNull
    public final CircularProgressBar progressCircular;
    @Bindable
    protected Fluid mFluid;
    /**
     * Boxed, so an unset progress is null and stays distinct from 0.
     */
    @Bindable
    protected Integer mProgress;
    /**
     * Null until set; a Boolean lets the unset state differ from false.
     */
    @Bindable
    protected Boolean mIsShowProgress;
    @Bindable
    protected android.view.View.OnClickListener mOnClickItem;
  protected ItemFluidSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView image
        , CircularProgressBar progressCircular
) {
        // _localFieldCount tells the superclass how many observable fields the implementation
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
this.image = image;
this.progressCircular = progressCircular;
  }
        public abstract void setFluid(@Nullable Fluid Fluid);
    @Nullable
    public Fluid getFluid() {
        return mFluid;
    }
        public abstract void setProgress(@Nullable Integer Progress);
    @Nullable
    public Integer getProgress() {
        return mProgress;
    }
        public abstract void setIsShowProgress(@Nullable Boolean IsShowProgress);
    @Nullable
    public Boolean getIsShowProgress() {
        return mIsShowProgress;
    }
        public abstract void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem);
    @Nullable
    public android.view.View.OnClickListener getOnClickItem() {
        return mOnClickItem;
    }
    @NonNull
    public static ItemFluidSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form keeps the caller's choice of parent and attach and takes the
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFluidSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFluidSelectedBinding>inflateInternal(inflater, R.layout.item_fluid_selected, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFluidSelectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFluidSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached and the caller must attach it.
        return ViewDataBinding.<ItemFluidSelectedBinding>inflateInternal(inflater, R.layout.item_fluid_selected, null, false, component);
    }

    @NonNull
    public static ItemFluidSelectedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFluidSelectedBinding bind(@NonNull View view, @Nullable Object component) {
        // bind works on an already-inflated view; the layout id picks the binding type, and the
        // cast assumes the view came from item_fluid_selected.
        return (ItemFluidSelectedBinding) bind(component, view, R.layout.item_fluid_selected);
    }

}
