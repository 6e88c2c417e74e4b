/*
 * Declares the binding for the item_ad_audio layout. It holds the frameAd container and two
 * bindable strings, mSpace and mScreen, whose setters are left to the implementation. The getters
 * only return the last stored values. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_ad_audio, and DataBindingUtil's
 * default component is used when the caller gives none.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class ItemAdAudioBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameAd;
    @Bindable
    protected String mSpace;
    @Bindable
    protected String mScreen;
  protected ItemAdAudioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameAd
) {
        super(_bindingComponent, _root, _localFieldCount);
this.frameAd = frameAd;
  }
        public abstract void setSpace(@Nullable String Space);
    @Nullable
    public String getSpace() {
        return mSpace;
    }
        public abstract void setScreen(@Nullable String Screen);
    @Nullable
    public String getScreen() {
        return mScreen;
    }
    @NonNull
    public static ItemAdAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAdAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take the component explicitly; the non-deprecated ones forward
        // here with the default component.
        return ViewDataBinding.<ItemAdAudioBinding>inflateInternal(inflater, R.layout.item_ad_audio, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAdAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAdAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view that the caller must add
        // to a parent itself.
        return ViewDataBinding.<ItemAdAudioBinding>inflateInternal(inflater, R.layout.item_ad_audio, null, false, component);
    }

    @NonNull
    public static ItemAdAudioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAdAudioBinding bind(@NonNull View view, @Nullable Object component) {
        // bind works on a view that is already inflated; the layout id tells the binder which
        // binding type to build, and the cast assumes view came from item_ad_audio.
        return (ItemAdAudioBinding) bind(component, view, R.layout.item_ad_audio);
    }

}
