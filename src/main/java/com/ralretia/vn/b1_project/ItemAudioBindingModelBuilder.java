/*
 * Declares the chained setters through which a controller configures an Epoxy data-binding row for
 * one Audio: its id, layout, bind, unbind and visibility callbacks, span size, the audio value,
 * three Boolean flags and a click handler. Every setter returns the builder, so calls can be
 * chained in any order before the model is added. The callback types are bound to
 * ItemAudioBindingModel_, so each callback receives that model together with its data-binding
 * holder.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ralretia.vn.data.models.Audio;

@EpoxyBuildScope
public interface ItemAudioBindingModelBuilder {
  /**
   * The id forms accept numbers, strings, or a string with a number, and each produces the key
   * Epoxy uses to match this row across list updates.
   */
  ItemAudioBindingModelBuilder id(long id);

  ItemAudioBindingModelBuilder id(long id1, long id2);

  ItemAudioBindingModelBuilder id(CharSequence key);

  ItemAudioBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemAudioBindingModelBuilder id(CharSequence key, long id);

  ItemAudioBindingModelBuilder id(Number... ids);

  ItemAudioBindingModelBuilder layout(int layoutRes);

  ItemAudioBindingModelBuilder onBind(
      OnModelBoundListener<ItemAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemAudioBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemAudioBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemAudioBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemAudioBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ItemAudioBindingModelBuilder audio(Audio audio);

  ItemAudioBindingModelBuilder isChecked(Boolean isChecked);

  ItemAudioBindingModelBuilder isEnabled(Boolean isEnabled);

  ItemAudioBindingModelBuilder isFluid(Boolean isFluid);

  /**
   * One form takes a listener that also receives the model and holder; the other takes a plain
   * View listener.
   */
  ItemAudioBindingModelBuilder onClick(
      OnModelClickListener<ItemAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ItemAudioBindingModelBuilder onClick(View.OnClickListener onClick);
}
