/*
 * Binds a selectable fluid card to four values: a progress number, a fluid, a click listener and a
 * show-progress flag. Each setter stores its value, ORs its own bit into mDirtyFlags and asks for
 * a rebind. executeBindings later copies and clears those bits under the lock and updates only the
 * views whose bits are set: the circle image, the inner layout's click listener, and the circular
 * progress bar's visibility and value. The extra 0x10 bit set by invalidateAll is part of every
 * mask, so it forces all four updates at once.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFluidSelectedBindingImpl extends ItemFluidSelectedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemFluidSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the tagged views under root, since no included
        // layouts or id map are given. The private constructor's casts expect slot 0 to be the
        // card, 1 the constraint layout, 2 the progress bar and 3 the circle image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemFluidSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
                , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[2]
        );
        // Clears the tag that mapBindings used to find this view, now that the reference is held
        // in a field.
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressCircular.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the views show defaults before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x10 alone is enough to refresh every view because
            // each mask in executeBindings (0x11, 0x12, 0x14, 0x18) contains it.
            mDirtyFlags = 0x10L;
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
        // Dispatches on the variable id and returns false for an id this layout does not use,
        // which tells the caller the value was not taken. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (13 == variableId) {
            setProgress((Integer) variable);
        } else if (3 == variableId) {
            setFluid((com.ralretia.vn.data.models.Fluid) variable);
        } else if (12 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        } else if (9 == variableId) {
            setIsShowProgress((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The setters differ only in their bit and property id, here 0x1 and 13. Each stores the
     * value, marks its bit, notifies observers, then requests a rebind, so the views change only
     * when executeBindings runs.
     */
    @Override
    public void setProgress(@Nullable Integer Progress) {
        this.mProgress = Progress;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setFluid(@Nullable com.ralretia.vn.data.models.Fluid Fluid) {
        this.mFluid = Fluid;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setIsShowProgress(@Nullable Boolean IsShowProgress) {
        this.mIsShowProgress = IsShowProgress;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter called while binding is
        // underway sets a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer progress = mProgress;
        com.ralretia.vn.data.models.Fluid fluid = mFluid;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        int progressProgressUnboxed = 0;
        java.lang.Boolean isShowProgress = mIsShowProgress;
        int progressFluidRes = 0;
        java.lang.Boolean isShowProgressJavaLangObjectNullFalse = false;

        // For example, after only setFluid the copy is 0x2. Only the 0x12 tests pass, so the image
        // reloads while the progress bar and click listener are left as they were.
        if ((dirtyFlags & 0x11L) != 0) {
            // read progress
            progressProgressUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(progress);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // read fluid
            progressFluidRes = ((fluid) != (null)) ? fluid.getRes() : 0;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read isShowProgress
            isShowProgressJavaLangObjectNullFalse = androidx.databinding.ViewDataBinding.safeUnbox(isShowProgress);
        }

        if ((dirtyFlags & 0x12L) != 0) {
            // Only the fifth loadImage argument, the resource, is supplied; every other argument
            // is null.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.image, null, null, null, progressFluidRes, null, null, null, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView1.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.progressCircular, isShowProgressJavaLangObjectNullFalse);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.progressCircular.setProgress(progressProgressUnboxed);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (local field count 0), so no field change ever triggers a
        // rebind.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): fluid
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): isShowProgress
        flag 4 (0x10L): null
    flag mapping end*/
}
