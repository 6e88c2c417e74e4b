/*
 * Binds one audio row. Five setters store their values, and four of them, all except setIsEnabled,
 * also set a dirty bit, notify observers and ask for a rebind. executeBindings snapshots and
 * clears the bits, works out only the values whose inputs changed, and then writes them to the
 * views. The checked flag drives the background and the selection icon, the Audio model fills the
 * image and three texts, the fluid flag toggles the icon and the view-count visibility, and the
 * listener goes on the inner layout. Bit 0x20 marks a full invalidate and is in every mask.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.Audio;

public class ItemAudioBindingImpl extends ItemAudioBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // img_icon has an id but no expression, so it takes slot 7, after slots 0 to 6, which are
        // filled from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_icon, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 to 6 for views with bindings and 7 for img_icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Views without public fields are kept here: mboundView1 takes the click listener and
        // background, mboundView2 the icon image and mboundView5 the selection icon.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.txtName.setTag(null);
        this.txtTime.setTag(null);
        this.txtView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits above the variable bits and is part of every mask tested in
                // executeBindings, so a full invalidate refreshes all views.
                mDirtyFlags = 0x20L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged; unknown ids return
        // false.
        if (6 == variableId) {
            setIsEnabled((Boolean) variable);
        }
        else if (5 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (7 == variableId) {
            setIsFluid((Boolean) variable);
        }
        else if (1 == variableId) {
            setAudio((com.ralretia.vn.data.models.Audio) variable);
        }
        else if (11 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setIsEnabled(@Nullable Boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
    }
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            // Bit 0x2 selects the background and selection-icon group in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setIsFluid(@Nullable Boolean IsFluid) {
        this.mIsFluid = IsFluid;
        synchronized(this) {
            // Bit 0x4 selects the visibility group.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setAudio(@Nullable Audio Audio) {
        this.mAudio = Audio;
        synchronized(this) {
            // Bit 0x8 selects the image and text group.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x10 selects the click-listener group.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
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
            // Clearing under the lock means a setter that runs during binding leaves its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.Boolean isFluid = mIsFluid;
        com.ralretia.vn.data.models.Audio audio = mAudio;
        android.view.View.OnClickListener onClick = mOnClick;

        // Each local is written and later read only under the same mask, so these defaults never
        // reach a view.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsChecked = false;
        android.graphics.drawable.Drawable mboundView1GetDrawableMboundView1AndroidBgrAudioCheckedComIfMboundView1AndroidBgrAudioNotChecked = null;
        android.graphics.drawable.Drawable mboundView5GetDrawableMboundView5AndroidIcSelectedAudioMboundView5AndroidIcNotSelectedComIfMboundView5AndroidIcSelectedAudioMboundView5AndroidIcNotSelected = null;
        java.lang.String audioName = null;
        java.lang.String audioNumberListen = null;
        java.lang.String audioIconURL = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFluid = false;
        java.lang.String audioTotalTime = null;

        // 0x22 is the isChecked bit 0x2 plus the invalidate bit 0x20.
        if ((dirtyFlags & 0x22L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isChecked)
                androidxDatabindingViewDataBindingSafeUnboxIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
            if((dirtyFlags & 0x22L) != 0) {
                // safeUnbox maps a null isChecked to false, so an unset flag takes this else
                // branch and ends up with the not-checked background and icon.
                if(androidxDatabindingViewDataBindingSafeUnboxIsChecked) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isChecked) ? @drawable/bgr_audio_checked : @drawable/bgr_audio_not_checked
                mboundView1GetDrawableMboundView1AndroidBgrAudioCheckedComIfMboundView1AndroidBgrAudioNotChecked = androidxDatabindingViewDataBindingSafeUnboxIsChecked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bgr_audio_checked) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bgr_audio_not_checked);
                // read androidx.databinding.ViewDataBinding.safeUnbox(isChecked) ? @drawable/ic_selected_audio : @drawable/ic_not_selected
                mboundView5GetDrawableMboundView5AndroidIcSelectedAudioMboundView5AndroidIcNotSelectedComIfMboundView5AndroidIcSelectedAudioMboundView5AndroidIcNotSelected = androidxDatabindingViewDataBindingSafeUnboxIsChecked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_selected_audio) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_not_selected);
        }
        // 0x28 is the audio bit 0x8 plus 0x20; with a null audio, the four strings stay null and
        // are passed on as null.
        if ((dirtyFlags & 0x28L) != 0) {


                if (audio != null) {
                    // read audio.name
                    audioName = audio.getName();
                    // read audio.numberListen
                    audioNumberListen = audio.getNumberListen();
                    // read audio.iconURL
                    audioIconURL = audio.getIconURL();
                    // read audio.totalTime
                    audioTotalTime = audio.getTotalTime();
                }
        }
        // 0x24 covers isFluid and a full invalidate; a null isFluid unboxes to false.
        if ((dirtyFlags & 0x24L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isFluid)
                androidxDatabindingViewDataBindingSafeUnboxIsFluid = androidx.databinding.ViewDataBinding.safeUnbox(isFluid);
            if((dirtyFlags & 0x24L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsFluid) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // 0x30: the listener is set again when it changes or on an invalidate, and a null listener
        // is passed straight to setOnClickListener.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView1.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Each drawable was loaded from its own view's context in the 0x22 group above.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1GetDrawableMboundView1AndroidBgrAudioCheckedComIfMboundView1AndroidBgrAudioNotChecked);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5GetDrawableMboundView5AndroidIcSelectedAudioMboundView5AndroidIcNotSelectedComIfMboundView5AndroidIcSelectedAudioMboundView5AndroidIcNotSelected);
        }
        if ((dirtyFlags & 0x28L) != 0) {


                // Only the URL is given; the other arguments of loadImage are passed as null.
                com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView2, audioIconURL, null, null, null, null, null, null, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, audioName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, audioTotalTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtView, audioNumberListen);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Example: isFluid true shows the selection icon and makes txtView INVISIBLE, so it
            // keeps its space; false hides the icon with GONE and shows the count.
            this.mboundView5.setVisibility((androidxDatabindingViewDataBindingSafeUnboxIsFluid) ? View.VISIBLE : View.GONE);
            this.txtView.setVisibility((androidxDatabindingViewDataBindingSafeUnboxIsFluid) ? View.INVISIBLE : View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
