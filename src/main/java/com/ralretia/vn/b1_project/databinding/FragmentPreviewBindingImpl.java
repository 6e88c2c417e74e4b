/*
 * Builds the fragment_preview binding. The public constructor walks the inflated tree once and
 * collects the root and twelve id-bearing views into a thirteen-slot array. The private
 * constructor then casts each slot into the base class's fields. The layout has no variables or
 * observable fields, so the dirty state is a single full-refresh bit, and executeBindings only
 * clears it; after construction the binding writes nothing to the views.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.b1_project.R;

public class FragmentPreviewBindingImpl extends FragmentPreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, and mapBindings stores the view
        // with that id at that index. Slot 0 holds the root, so these run 1 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.surfaceView, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.imgZoom, 3);
        sViewsWithIds.put(R.id.imgAuto, 4);
        sViewsWithIds.put(R.id.imgSettingAudio, 5);
        sViewsWithIds.put(R.id.imgSetWallpaper, 6);
        sViewsWithIds.put(R.id.txtAuto, 7);
        sViewsWithIds.put(R.id.txtName, 8);
        sViewsWithIds.put(R.id.epoxy, 9);
        sViewsWithIds.put(R.id.layoutAds, 10);
        sViewsWithIds.put(R.id.layoutConstruct, 11);
        sViewsWithIds.put(R.id.txtGotIt, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus the twelve ids above. Example: R.id.epoxy maps to 9, so the
        // EpoxyRecyclerView lands in bindings[9] and is passed as the first view argument below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are listed in the base constructor's alphabetical order, so the indices jump
        // around; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (com.dradanex.fluids.MyGLSurfaceView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[8]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's view tag, which the inflated layout used to mark it for mapBindings.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding and later bind calls
        // on the same view return this instance.
        setRootTag(root);
        // Runs after the field assignments. It replaces the all-ones starting value of mDirtyFlags
        // with 0x1 and schedules the first, empty, bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag in use, so assigning it rather than OR-ing loses nothing.
            mDirtyFlags = 0x1L;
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
        // The layout declares no variables, so nothing is stored; the result is true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock as invalidateAll means a concurrent invalidate either lands
        // before the clear or sets the bit again afterwards and requests another pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
