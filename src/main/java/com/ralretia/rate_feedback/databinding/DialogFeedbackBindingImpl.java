/*
 * Binds the dialog_feedback layout, which declares no variables, so binding only locates views.
 * mapBindings walks the root once and fills a five-slot array. Slot 0 is the root LinearLayout,
 * and slots 1 to 4 are the views listed in sViewsWithIds. The dirty flag has a single bit, set by
 * invalidateAll and cleared by executeBindings, which has nothing else to do.
 */
package com.ralretia.rate_feedback.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.rate_feedback.R;

public class DialogFeedbackBindingImpl extends DialogFeedbackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgCancel, 1);
        sViewsWithIds.put(R.id.rgFeedback, 2);
        sViewsWithIds.put(R.id.edtFeedback, 3);
        sViewsWithIds.put(R.id.tvSubmit, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass parameter order, not slot order: edtFeedback is
        // slot 3 and imgCancel is slot 1.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RadioGroup) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag was needed only to pick this class, so it is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // There are no variables, so any id is accepted and nothing changes.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change never asks for a rebind.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
