package com.ralretia.vn.b1_project.ui.fluid_preview.carousel;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * A builder interface for generated implementations of {@link HoziCarouselModel}
 */
@EpoxyBuildScope
public interface HoziCarouselModelBuilder {
  /**
   * The overloads below set the model id. Ids should be stable and unique within a controller so
   * Epoxy can diff models between builds.
   */
  HoziCarouselModelBuilder id(long id);

  HoziCarouselModelBuilder id(Number... ids);

  HoziCarouselModelBuilder id(long id1, long id2);

  HoziCarouselModelBuilder id(CharSequence key);

  HoziCarouselModelBuilder id(CharSequence key, long id);

  HoziCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Child models shown inside the carousel.
   */
  HoziCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

  /**
   * How many items the layout manager prefetches before the carousel first scrolls into view.
   */
  HoziCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  HoziCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

  /**
   * Sizes each item so this many fit across the visible width; a fractional value leaves part of
   * the next item showing.
   */
  HoziCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  HoziCarouselModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * padding, paddingDp and paddingRes are different ways to set the same padding; the one called
   * last takes effect.
   */
  HoziCarouselModelBuilder padding(Carousel.Padding padding);

  HoziCarouselModelBuilder paddingDp(int paddingDp);

  HoziCarouselModelBuilder paddingRes(int paddingRes);

  /**
   * These listeners receive both the generated model and the bound HoziCarousel view.
   */
  HoziCarouselModelBuilder onBind(
      OnModelBoundListener<HoziCarouselModel_, HoziCarousel> listener);

  HoziCarouselModelBuilder onUnbind(
      OnModelUnboundListener<HoziCarouselModel_, HoziCarousel> listener);

  HoziCarouselModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HoziCarouselModel_, HoziCarousel> listener);

  HoziCarouselModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HoziCarouselModel_, HoziCarousel> listener);
}
