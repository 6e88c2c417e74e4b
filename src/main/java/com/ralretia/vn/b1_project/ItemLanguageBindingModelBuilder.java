/*
 * Declares the chained setters for an Epoxy data-binding row that shows one
 * Language.LanguageEntity with a checked flag. The setters also cover ids, layout, bind, unbind
 * and visibility callbacks, span size and a click handler. Each setter returns the builder so
 * calls can be chained, and ItemLanguageBindingModel_ implements every setter.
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
import com.ralretia.vn.b1_project.ui.language.Language;

@EpoxyBuildScope
public interface ItemLanguageBindingModelBuilder {
  /**
   * Any id form gives the key that Epoxy uses to tell rows apart when it diffs the list.
   */
  ItemLanguageBindingModelBuilder id(long id);

  ItemLanguageBindingModelBuilder id(long id1, long id2);

  ItemLanguageBindingModelBuilder id(CharSequence key);

  ItemLanguageBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemLanguageBindingModelBuilder id(CharSequence key, long id);

  ItemLanguageBindingModelBuilder id(Number... ids);

  ItemLanguageBindingModelBuilder layout(int layoutRes);

  ItemLanguageBindingModelBuilder onBind(
      OnModelBoundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemLanguageBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemLanguageBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemLanguageBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemLanguageBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the row's data value, which the model compares by equals when it decides whether to
   * rebind.
   */
  ItemLanguageBindingModelBuilder language(Language.LanguageEntity language);

  ItemLanguageBindingModelBuilder isChecked(Boolean isChecked);

  /**
   * The model wraps this listener into a View listener that also passes the model and its holder;
   * the overload below stores a plain View listener as given.
   */
  ItemLanguageBindingModelBuilder onClick(
      OnModelClickListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ItemLanguageBindingModelBuilder onClick(View.OnClickListener onClick);
}
