/*
 * Abstract binding for the item_list_audio layout. It holds one Epoxy recycler view and no
 * bindable variables. All four inflate and bind helpers end in ViewDataBinding.inflateInternal or
 * bind with R.layout.item_list_audio, so they differ only in parent, attachment and binding
 * component.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

public abstract class ItemListAudioBinding extends ViewDataBinding {
    /**
     * This is the only view exposed; the caller sets up its models directly, since the binding
     * pushes no data into it.
     */
    @NonNull
    public final EpoxyRecyclerView epoxy;

    protected ItemListAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   EpoxyRecyclerView epoxy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.epoxy = epoxy;
    }

    @NonNull
    public static ItemListAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemListAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemListAudioBinding>inflateInternal(inflater, R.layout.item_list_audio, root, attachToRoot, component);
    }
    @NonNull
    public static ItemListAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemListAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, leaving the caller to attach the view.
        return ViewDataBinding.<ItemListAudioBinding>inflateInternal(inflater, R.layout.item_list_audio, null, false, component);
    }
    @NonNull
    public static ItemListAudioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemListAudioBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_list_audio layout.
        return (ItemListAudioBinding)bind(component, view, R.layout.item_list_audio);
    }
}
