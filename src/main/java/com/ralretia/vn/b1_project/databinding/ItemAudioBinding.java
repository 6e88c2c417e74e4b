/*
 * Declares the binding for the item_audio layout. It exposes four views, the imgIcon card and the
 * name, time and view-count text views. It holds five bindable values: an Audio model, three
 * nullable Boolean flags and a click listener. Setters are abstract, so the implementation decides
 * how each value reaches the views; the getters return the stored value, which may be null. The
 * inflate and bind factories end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_audio, using DataBindingUtil's default component when none is given.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.Audio;

public abstract class ItemAudioBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView imgIcon;
    @NonNull
    public final TextView txtName;
    @NonNull
    public final TextView txtTime;
    @NonNull
    public final TextView txtView;
    /**
     * Boxed, so the unset state is null; the implementation unboxes null as false wherever it
     * reads a flag.
     */
    @Bindable
    protected Boolean mIsEnabled;
    @Bindable
    protected Boolean mIsChecked;
    @Bindable
    protected Boolean mIsFluid;
    /**
     * Supplies the name, total time, view count and icon URL shown in the row; with a null Audio,
     * all four values stay null.
     */
    @Bindable
    protected Audio mAudio;
    @Bindable
    protected android.view.View.OnClickListener mOnClick;
  /**
   * The arguments arrive in the slot order chosen by the implementation's mapBindings call; the
   * superclass keeps the root and the count of observable local fields.
   */
  protected ItemAudioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView imgIcon
        , TextView txtName
        , TextView txtTime
        , TextView txtView
) {
        super(_bindingComponent, _root, _localFieldCount);
this.imgIcon = imgIcon;
this.txtName = txtName;
this.txtTime = txtTime;
this.txtView = txtView;
  }
        public abstract void setIsChecked(@Nullable Boolean IsChecked);
    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }
        public abstract void setIsFluid(@Nullable Boolean IsFluid);
    @Nullable
    public Boolean getIsFluid() {
        return mIsFluid;
    }
        public abstract void setAudio(@Nullable Audio Audio);
    @Nullable
    public Audio getAudio() {
        return mAudio;
    }
        public abstract void setOnClick(@Nullable android.view.View.OnClickListener OnClick);
    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }
    @Nullable
    public Boolean getIsEnabled() {
        return mIsEnabled;
    }
    public abstract void setIsEnabled(@Nullable Boolean IsEnabled);
    @NonNull
    public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take the component explicitly; the non-deprecated ones forward
        // here with the default component.
        return ViewDataBinding.<ItemAudioBinding>inflateInternal(inflater, R.layout.item_audio, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view that the caller must add
        // to a parent itself.
        return ViewDataBinding.<ItemAudioBinding>inflateInternal(inflater, R.layout.item_audio, null, false, component);
    }

    @NonNull
    public static ItemAudioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAudioBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding type for an already-inflated view; the cast assumes the
        // view came from item_audio.
        return (ItemAudioBinding) bind(component, view, R.layout.item_audio);
    }

}
