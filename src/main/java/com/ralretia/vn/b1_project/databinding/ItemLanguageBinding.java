/*
 * Abstract binding for the item_language layout. It exposes two image views and holds the language
 * entry, checked flag and click listener that the concrete class's setters write. Getters just
 * return the stored field, while setters are abstract so the subclass can mark dirty bits and
 * schedule a rebind. Every static inflate and bind helper ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.item_language.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.ui.language.Language;

public abstract class ItemLanguageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imgCheck;

    /**
     * Bindable fields are protected so the concrete binding can assign them inside its setters
     * before refreshing the views.
     */
    @Bindable
    protected Language.LanguageEntity mLanguage;

    @Bindable
    protected Boolean mIsChecked;

    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * The concrete class finds the views first and passes them in; _localFieldCount is the number
     * of observable fields the base class tracks.
     */
    protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageView imageView, ImageView imgCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.imgCheck = imgCheck;
    }

    public abstract void setLanguage(@Nullable Language.LanguageEntity language);

    @Nullable
    public Language.LanguageEntity getLanguage() {
        return mLanguage;
    }

    public abstract void setIsChecked(@Nullable Boolean isChecked);

    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }
    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component set in DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the inflated view is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
    }
    @NonNull
    public static ItemLanguageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_language layout, otherwise the lookup or cast
        // fails.
        return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
    }
}
