/*
 * Declares the chained setters for an Epoxy data-binding row that carries no data of its own: ids,
 * layout, bind and unbind callbacks, visibility callbacks and span size. Each setter returns the
 * builder so calls can be chained, and the callback types are tied to ItemListAudioBindingModel_,
 * which is handed to each callback.
 */
package com.ralretia.vn.b1_project;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemListAudioBindingModelBuilder {
  /**
   * Every id form yields the key Epoxy uses to match this row across list updates.
   */
  ItemListAudioBindingModelBuilder id(long id);

  ItemListAudioBindingModelBuilder id(long id1, long id2);

  ItemListAudioBindingModelBuilder id(CharSequence key);

  ItemListAudioBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemListAudioBindingModelBuilder id(CharSequence key, long id);

  ItemListAudioBindingModelBuilder id(Number... ids);

  ItemListAudioBindingModelBuilder layout(int layoutRes);

  ItemListAudioBindingModelBuilder onBind(
      OnModelBoundListener<ItemListAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemListAudioBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemListAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemListAudioBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemListAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemListAudioBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemListAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Lets the row span a different number of grid columns than the default.
   */
  ItemListAudioBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
