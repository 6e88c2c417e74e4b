/*
 * Describes one item_ad_audio row for an Epoxy controller and binds its two string properties,
 * space and screen, as data binding variables. Setters call onMutation before changing state and
 * return this for chaining. Epoxy calls handlePreBind before binding and handlePostBind after it,
 * with state checks on both sides. On a rebind with a previous model, only the variables that
 * changed are set. equals and hashCode cover both strings and whether each listener is set, which
 * is what Epoxy's diffing compares.
 */
package com.ralretia.vn.b1_project;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ItemAdAudioBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemAdAudioBindingModelBuilder {
  /**
   * Listeners set through onBind, onUnbind and the two visibility setters. Each may be null, and
   * reset clears them all.
   */
  private OnModelBoundListener<ItemAdAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemAdAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * The visibility listeners are called only when Epoxy reports visibility for this model.
   */
  private OnModelVisibilityStateChangedListener<ItemAdAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemAdAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed to the layout as data binding variables on each bind; a null value is passed through as
   * null.
   */
  private String space;

  private String screen;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added, so the validate calls below can detect later
    // changes.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // Throws if the model's hashCode changed after it was added, for example because space was set
    // again.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBinding,
      int position) {
    // The bound listener runs only after the layout variables are set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    // This check runs after the listener, so a listener that changes the model is caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemAdAudioBindingModel_ onBind(
      OnModelBoundListener<ItemAdAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation lets Epoxy reject changes to a model that is already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The base class handles the holder first, and the listener is told afterwards.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public ItemAdAudioBindingModel_ onUnbind(
      OnModelUnboundListener<ItemAdAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The listener hears the visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public ItemAdAudioBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemAdAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The listener gets the same four values in the same order, ahead of the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public ItemAdAudioBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemAdAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemAdAudioBindingModel_ space(String space) {
    onMutation();
    this.space = space;
    return this;
  }

  public String space() {
    return space;
  }

  @Override
  public ItemAdAudioBindingModel_ screen(String screen) {
    onMutation();
    this.screen = screen;
    return this;
  }

  public String screen() {
    return screen;
  }

  @Override
  public ItemAdAudioBindingModel_ id(long id) {
    // The id overloads only narrow the return type, so chained calls keep this class.
    super.id(id);
    return this;
  }

  @Override
  public ItemAdAudioBindingModel_ id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemAdAudioBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemAdAudioBindingModel_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemAdAudioBindingModel_ id(@NonNull CharSequence key1, @NonNull CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemAdAudioBindingModel_ id(@NonNull CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemAdAudioBindingModel_ layout(@LayoutRes int layoutRes) {
    // A layout set here replaces item_ad_audio, but it must still declare space and screen or
    // binding throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemAdAudioBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemAdAudioBindingModel_ show() {
    // show and hide pass through to Epoxy's visibility flag and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public ItemAdAudioBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemAdAudioBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(...) was called.
    return R.layout.item_ad_audio;
  }

  // Data binding variable ids: 15 = space, 14 = screen
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, and that becomes an
    // IllegalStateException here.
    if (!binding.setVariable(15, space)) {
      throw new IllegalStateException("The attribute space was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // screen is checked after space, so a layout missing both reports space.
    if (!binding.setVariable(14, screen)) {
      throw new IllegalStateException("The attribute screen was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so every variable is
    // set.
    if (!(previousModel instanceof ItemAdAudioBindingModel_)) {
      setDataBindingVariables(binding);
    } else {
      ItemAdAudioBindingModel_ that = (ItemAdAudioBindingModel_) previousModel;
      // The variable is set only when its value changed. Previous a with new a skips it, previous
      // a with new null sets null, and both null skips it.
      if ((space == null) != (that.space == null)) {
        binding.setVariable(15, space);
      } else if (space != null && space.equals(that.space)) {
        // Consume this property
      } else if (space != null) {
        // A changed non-null value, such as b after a, is set again.
        binding.setVariable(15, space);
      }
      // screen follows the same rule as space.
      if ((screen == null) != (that.screen == null)) {
        binding.setVariable(14, screen);
      } else if (screen != null && screen.equals(that.screen)) {
        // Consume this property
      } else if (screen != null) {
        binding.setVariable(14, screen);
      }
    }
  }

  @Override
  public ItemAdAudioBindingModel_ reset() {
    // Clears all listeners and both strings, so a reused model starts with no listeners and null
    // variables.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    space = null;
    screen = null;
    super.reset();
    return this;
  }

  @SuppressWarnings({ "NotEqualsUsedOnEpoxyModel", "EqualsWhichDoesntCheckParameterClass" })
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Any other class is never equal, and after this the base fields must match too.
    if (!(o instanceof ItemAdAudioBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemAdAudioBindingModel_ that = (ItemAdAudioBindingModel_) o;
    // Listeners are compared only by presence, so two models with different non-null bound
    // listeners are still equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Strings compare by value, with null equal only to null.
    if (space != null ? !space.equals(that.space) : that.space != null) {
      return false;
    }
    if (screen != null ? !screen.equals(that.screen) : that.screen != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching equals. For example, with only the bound listener set,
    // this step gives 31*h+1, where h is the base hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (space != null ? space.hashCode() : 0);
    result = 31 * result + (screen != null ? screen.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists space and screen, then appends the base class's text.
    return "ItemAdAudioBindingModel_{"
        + "space=" + space
        + ", screen=" + screen
        + "}"
        + super.toString();
  }
}
