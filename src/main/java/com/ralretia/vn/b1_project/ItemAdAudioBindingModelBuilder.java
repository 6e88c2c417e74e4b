/*
 * A fluent builder for configuring an ItemAdAudioBindingModel_ in an Epoxy list. Each method
 * returns the builder, so the id, layout, screen and space values and the lifecycle listeners can
 * be set in one chained expression.
 */
package com.ralretia.vn.b1_project;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link ItemAdAudioBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemAdAudioBindingModelBuilder {
  /**
   * The id overloads accept longs, strings, pairs or varargs, so callers can key a row by whatever
   * identity they already have.
   */
  ItemAdAudioBindingModelBuilder id(long id);

  ItemAdAudioBindingModelBuilder id(long key1, long key2);

  ItemAdAudioBindingModelBuilder id(CharSequence key);

  ItemAdAudioBindingModelBuilder id(CharSequence key1, long key2);

  ItemAdAudioBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemAdAudioBindingModelBuilder id(Number... ids);

  /**
   * Takes a layout resource id for the row.
   */
  ItemAdAudioBindingModelBuilder layout(int layoutRes);

  /**
   * screen and space take plain strings; BR also defines variables with these names.
   */
  ItemAdAudioBindingModelBuilder screen(String screen);

  ItemAdAudioBindingModelBuilder space(String space);

  /**
   * The generic types give each listener the concrete model and its DataBindingHolder.
   */
  ItemAdAudioBindingModelBuilder onBind(
      OnModelBoundListener<ItemAdAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAdAudioBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemAdAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAdAudioBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemAdAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAdAudioBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemAdAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets a grid layout ask this model for its span size instead of using the default.
   */
  ItemAdAudioBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
