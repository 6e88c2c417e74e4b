/*
 * Declares the chained setters for one home-pager item model, each returning the builder so calls
 * can be strung together. ItemPagerHomeBindingModel_ implements it: it stores the values, and
 * during a bind it writes image and clickItem into the item_pager_home layout.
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

@EpoxyBuildScope
public interface ItemPagerHomeBindingModelBuilder {
  /**
   * The id overloads give the item its identity in the controller. Forms that take several parts,
   * such as a key plus a number or several keys, combine those parts into one id.
   */
  ItemPagerHomeBindingModelBuilder id(long id);

  ItemPagerHomeBindingModelBuilder id(long id1, long id2);

  ItemPagerHomeBindingModelBuilder id(CharSequence key);

  ItemPagerHomeBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemPagerHomeBindingModelBuilder id(CharSequence key, long id);

  ItemPagerHomeBindingModelBuilder id(Number... ids);

  ItemPagerHomeBindingModelBuilder layout(int layoutRes);

  /**
   * The bound, unbound and visibility listeners receive the concrete model and its data-binding
   * holder, so a callback can read image or clickItem without a cast.
   */
  ItemPagerHomeBindingModelBuilder onBind(
      OnModelBoundListener<ItemPagerHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemPagerHomeBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemPagerHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemPagerHomeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemPagerHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemPagerHomeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemPagerHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemPagerHomeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ItemPagerHomeBindingModelBuilder image(Integer image);

  /**
   * There are two clickItem forms. The model-aware listener is wrapped, and the plain View
   * listener is stored as it is. Both end up in the same field, so the later call wins.
   */
  ItemPagerHomeBindingModelBuilder clickItem(
      OnModelClickListener<ItemPagerHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

  ItemPagerHomeBindingModelBuilder clickItem(View.OnClickListener clickItem);
}
