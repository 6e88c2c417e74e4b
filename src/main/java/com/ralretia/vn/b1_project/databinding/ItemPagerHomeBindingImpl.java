/*
 * Keeps two variables, image and clickItem, each with its own dirty bit, plus a third bit that
 * forces a full refresh. A setter stores the value, sets its bit, notifies property observers and
 * requests a rebind. executeBindings later takes the bits under the lock and pushes only the
 * changed values into the views. Several setter calls before a pass build up bits, so one pass
 * applies them all.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.b1_project.R;

/**
 * Binds a home page: the root takes clickItem, ivPageHome (tag binding_1) shows image. bg,
 * tvStartNow and view1 are found by id in slots 2 to 4.
 */
public class ItemPagerHomeBindingImpl extends ItemPagerHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is missing because ivPageHome is found by its tag, not its id; slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 2);
        sViewsWithIds.put(R.id.tvStartNow, 3);
        sViewsWithIds.put(R.id.view1, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPagerHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, ivPageHome, and the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemPagerHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow the base constructor's order: bg, ivPageHome, tvStartNow, view1.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[4]
        );
        // Clears the marker tag that placed ivPageHome in slot 1.
        this.ivPageHome.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit. executeBindings tests it inside both masks, 0x5 and
            // 0x6, so it reloads the image and resets the listener.
            mDirtyFlags = 0x4L;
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
        // Ids 4 and 2 are the numbers the setters pass to notifyPropertyChanged; any other id
        // returns false. A value of the wrong type fails the cast with ClassCastException.
        if (4 == variableId) {
            setImage((Integer) variable);
        } else if (2 == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImage(@Nullable Integer Image) {
        // The field is written outside the lock; only the flag update is guarded, and
        // executeBindings reads the field after taking its flag snapshot.
        this.mImage = Image;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks on this binding that property 4 changed; the rebind
        // itself is only scheduled, not run here.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized (this) {
            // OR keeps any image or full-refresh bit already pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step means a setter that runs after this sets its
            // bit again and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer image = mImage;
        android.view.View.OnClickListener clickItem = mClickItem;

        // 0x5 is the image bit 0x1 plus the full-refresh bit 0x4. Example: after only
        // setClickItem, dirtyFlags is 0x2; 0x2 & 0x5 is 0, so the image is not reloaded, while 0x2
        // & 0x6 is 0x2, so the listener is set.
        if ((dirtyFlags & 0x5L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.ivPageHome, null, null, null, image, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null clickItem removes any earlier listener from the root.
            this.mboundView0.setOnClickListener(clickItem);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // image and clickItem are plain values, not observables, so no field change ever triggers
        // a rebind.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): clickItem
        flag 2 (0x4L): null
    flag mapping end*/
}
