/*
 * Abstract data binding for R.layout.dialog_set_time_stop_audio that exposes the layout's
 * RadioGroup to callers. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads wrap a view that is already inflated. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the
 * RadioGroup through the protected constructor.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class DialogSetTimeStopAudioBinding extends ViewDataBinding {

    @NonNull
    public final RadioGroup radioGroup;

    /**
     * The concrete subclass passes 0 for _localFieldCount, since it observes no fields. radioGroup
     * is the view that subclass found under R.id.radioGroup.
     */
    protected DialogSetTimeStopAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioGroup radioGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioGroup = radioGroup;
    }

    @NonNull
    public static DialogSetTimeStopAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated view to root. With false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSetTimeStopAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSetTimeStopAudioBinding>inflateInternal(inflater, R.layout.dialog_set_time_stop_audio, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSetTimeStopAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSetTimeStopAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the new root is attached nowhere and gets no
        // layout parameters from a parent.
        return ViewDataBinding.<DialogSetTimeStopAudioBinding>inflateInternal(inflater, R.layout.dialog_set_time_stop_audio, null, false, component);
    }
    @NonNull
    public static DialogSetTimeStopAudioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSetTimeStopAudioBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of this layout, since the lookup is keyed by
        // R.layout.dialog_set_time_stop_audio.
        return (DialogSetTimeStopAudioBinding)bind(component, view, R.layout.dialog_set_time_stop_audio);
    }
}
