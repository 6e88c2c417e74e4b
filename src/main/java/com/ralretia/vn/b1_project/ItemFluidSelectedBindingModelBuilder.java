/*
 * Declares the chained setters for a selected fluid item model. They cover its id and layout,
 * bind, unbind and visibility listeners, span size, the fluid value, a progress flag and amount,
 * and a click handler. Each call returns the builder, so setters can be chained in any order.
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
import com.ralretia.vn.data.models.Fluid;

/**
 * A builder interface for the selected fluid item model. Each method returns a builder so calls
 * can be chained.
 */
@EpoxyBuildScope
public interface ItemFluidSelectedBindingModelBuilder {

  ItemFluidSelectedBindingModelBuilder id(long id);

  ItemFluidSelectedBindingModelBuilder id(long id1, long id2);

  ItemFluidSelectedBindingModelBuilder id(CharSequence key);

  ItemFluidSelectedBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemFluidSelectedBindingModelBuilder id(CharSequence key, long id);

  ItemFluidSelectedBindingModelBuilder id(Number... ids);

  ItemFluidSelectedBindingModelBuilder layout(int layoutRes);

  ItemFluidSelectedBindingModelBuilder onBind(
      OnModelBoundListener<ItemFluidSelectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemFluidSelectedBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemFluidSelectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemFluidSelectedBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemFluidSelectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemFluidSelectedBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemFluidSelectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemFluidSelectedBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ItemFluidSelectedBindingModelBuilder fluid(Fluid fluid);

  /**
   * Boxed, so null can be passed as well as true or false.
   */
  ItemFluidSelectedBindingModelBuilder isShowProgress(Boolean isShowProgress);

  /**
   * Boxed Integer, so null is accepted. No range is enforced at this level.
   */
  ItemFluidSelectedBindingModelBuilder progress(Integer progress);

  /**
   * Takes a listener that receives the model and holder, unlike the plain view listener overload
   * below.
   */
  ItemFluidSelectedBindingModelBuilder onClickItem(
      OnModelClickListener<ItemFluidSelectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  /**
   * Either onClickItem overload sets the same click handler.
   */
  ItemFluidSelectedBindingModelBuilder onClickItem(View.OnClickListener onClickItem);
}
