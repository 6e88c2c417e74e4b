/*
 * Binds a language row. A language entry supplies an icon resource and a text resource, a checked
 * flag picks an on or off radio drawable, and a listener makes the whole row clickable. Setters
 * set bits 0x1, 0x2 and 0x4. invalidateAll sets 0x8, which belongs to every mask. executeBindings
 * takes a snapshot of the bits under the lock, resolves each changed value, then pushes it to its
 * view. mDirtyFlags is only touched inside synchronized blocks on the instance.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.b1_project.R;

public class ItemLanguageBindingImpl extends ItemLanguageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots hold the root ConstraintLayout (0), the icon ImageView (1), the label
        // TextView (2) and the check ImageView (3), matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
        );
        this.imageView.setTag(null);
        this.imgCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 belongs to each mask in executeBindings (0x9, 0xa, 0xc), so this one bit
            // refreshes all three views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than 10, 5 or 11. A value of the wrong type fails at the
        // cast.
        if (10 == variableId) {
            setLanguage((com.ralretia.vn.b1_project.ui.language.Language.LanguageEntity) variable);
        } else if (5 == variableId) {
            setIsChecked((Boolean) variable);
        } else if (11 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the entry, marks bit 0x1 and notifies property 10. The icon and text change only at
     * the next executeBindings.
     */
    @Override
    public void setLanguage(@Nullable com.ralretia.vn.b1_project.ui.language.Language.LanguageEntity Language) {
        this.mLanguage = Language;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the same lock as the read keeps setters that run during binding from
            // losing their bits.
            mDirtyFlags = 0;
        }
        com.ralretia.vn.b1_project.ui.language.Language.LanguageEntity language = mLanguage;
        android.graphics.drawable.Drawable imgCheckJavaLangObjectNullAndroidGraphicsDrawableDrawableCImgCheckAndroidContentContextGetDrawableImgCheckAndroidContentContextGetDrawableRDrawableIcRadioBtnOnImgCheckAndroidContentContextGetDrawableImgCheckAndroidContentContextGetDrawableRDrawableIcRadioBtnOff = null;
        int languageLanguage = 0;
        java.lang.Boolean isChecked = mIsChecked;
        int languageIconRes = 0;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.Boolean isCheckedJavaLangObjectNullFalse = false;

        // The language and full-refresh bits both reach this block. A null entry gives 0 for both
        // the text and the icon resource.
        if ((dirtyFlags & 0x9L) != 0) {
            // read language
            languageLanguage = ((language) != (null)) ? language.getLanguage() : 0;
            // read language.iconRes
            languageIconRes = ((language) != (null)) ? language.getIconRes() : 0;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // read isChecked
            isCheckedJavaLangObjectNullFalse = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);


            // Records which branch of the drawable choice applies in the local copy: 0x20 for
            // checked, 0x10 for unchecked.
            if((dirtyFlags & 0xaL) != 0) {
                if(isCheckedJavaLangObjectNullFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read isChecked ? @drawable/ic_radio_btn_on : @drawable/ic_radio_btn_off
            imgCheckJavaLangObjectNullAndroidGraphicsDrawableDrawableCImgCheckAndroidContentContextGetDrawableImgCheckAndroidContentContextGetDrawableRDrawableIcRadioBtnOnImgCheckAndroidContentContextGetDrawableImgCheckAndroidContentContextGetDrawableRDrawableIcRadioBtnOff = isCheckedJavaLangObjectNullFalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgCheck.getContext(), R.drawable.ic_radio_btn_on) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgCheck.getContext(), R.drawable.ic_radio_btn_off);
        }

        if ((dirtyFlags & 0x9L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.imageView, null, null, null, languageIconRes, null, null, null, null);
            // getLanguage() returns an int, so setText(int) looks it up as a string resource id
            // rather than showing the number.
            this.mboundView2.setText(languageLanguage);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The drawable is resolved only when bit 0x2 or 0x8 is set, so an unchanged checked
            // state skips the resource lookup.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgCheck, imgCheckJavaLangObjectNullAndroidGraphicsDrawableDrawableCImgCheckAndroidContentContextGetDrawableImgCheckAndroidContentContextGetDrawableRDrawableIcRadioBtnOnImgCheckAndroidContentContextGetDrawableImgCheckAndroidContentContextGetDrawableRDrawableIcRadioBtnOff);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The listener goes on the row root. A null listener is set as-is, replacing any
            // earlier one.
            this.mboundView0.setOnClickListener(onClick);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): language
        flag 1 (0x2L): isChecked
        flag 2 (0x4L): onClick
        flag 3 (0x8L): null
        flag 4 (0x10L): isChecked ? @drawable/ic_radio_btn_on : @drawable/ic_radio_btn_off (false)
        flag 5 (0x20L): isChecked ? @drawable/ic_radio_btn_on : @drawable/ic_radio_btn_off (true)
    flag mapping end*/
}
