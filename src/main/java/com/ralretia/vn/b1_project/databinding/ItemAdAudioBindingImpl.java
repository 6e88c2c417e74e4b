/*
 * Implements the ad item binding. setSpace and setScreen store their string, set dirty bit 0x1 or
 * 0x2, notify observers by variable id and request a rebind. executeBindings later snapshots both
 * strings and calls BindingAdapterKt.loadNative with frameAd when any of the three bits is set.
 * Bit 0x4 marks a full invalidate. setVariable routes the numeric ids 15 and 14 to the two
 * setters, so generic code can set them by id.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAdAudioBindingImpl extends ItemAdAudioBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAdAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAdAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.frameAd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside the two variable bits, yet it is inside the 0x7 mask in
                // executeBindings, so an invalidate reloads the ad even when neither string has
                // been set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15 and 14 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false, so the caller knows it was not handled.
        if (15 == variableId) {
            setSpace((String) variable);
        }
        else if (14 == variableId) {
            setScreen((String) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setSpace(@Nullable String Space) {
        this.mSpace = Space;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // The rebind is deferred; loadNative runs only when executeBindings next processes the
        // dirty bits.
        super.requestRebind();
    }
    public void setScreen(@Nullable String Screen) {
        this.mScreen = Screen;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock keeps a bit set by a concurrent setter for
            // the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String space = mSpace;
        java.lang.String screen = mScreen;

        // Example: after setSpace alone the flags are 0x1, and 0x1 & 0x7 is nonzero, so loadNative
        // runs with the current screen value as well, which may still be null.
        if ((dirtyFlags & 0x7L) != 0) {



                com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadNative(this.frameAd, space, screen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
