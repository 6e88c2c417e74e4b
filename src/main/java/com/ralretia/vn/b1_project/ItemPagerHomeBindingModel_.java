/*
 * Holds the state of one home-pager item, which is an image value, a click listener and four
 * lifecycle listeners, and binds it into the item_pager_home layout. Every setter calls onMutation
 * before it writes, and handlePreBind and handlePostBind check that the state has not changed
 * since the model was added to a controller. On bind, setDataBindingVariables pushes image and
 * clickItem into the layout. The overload that receives the previous model skips values that did
 * not change. equals and hashCode compare listeners only by whether they are present.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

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
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class ItemPagerHomeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemPagerHomeBindingModelBuilder {
  private OnModelBoundListener<ItemPagerHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemPagerHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemPagerHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemPagerHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nullable and compared by value. Null is a valid state, and a full bind still writes it into
   * the layout.
   */
  private Integer image;

  /**
   * Holds either the plain listener or a wrapper around a model-aware listener. Once a listener is
   * wrapped, the model listener itself is not kept.
   */
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added to the controller first. addWithDebugValidation then sets up the check
    // that later bind steps run through validateStateHasNotChangedSinceAdded.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // This runs before any layout variable is written. It throws if a setter changed the model
    // after the model was added, and the message reports the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBinding,
      int position) {
    // The bound listener runs after the variables are set. The second check then catches a
    // listener that changes this model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemPagerHomeBindingModel_ onBind(
      OnModelBoundListener<ItemPagerHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The base class unbinds first, and only then is the listener given the same holder.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public ItemPagerHomeBindingModel_ onUnbind(
      OnModelUnboundListener<ItemPagerHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The model's listener hears about the new visibility state before the base class handles it.
    // The same order applies to onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public ItemPagerHomeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemPagerHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public ItemPagerHomeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemPagerHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemPagerHomeBindingModel_ image(Integer image) {
    // onMutation runs before the field changes, which lets the base class reject an edit to a
    // model that a controller already holds.
    onMutation();
    this.image = image;
    return this;
  }

  public Integer image() {
    return image;
  }

  @Override
  public ItemPagerHomeBindingModel_ clickItem(
      OnModelClickListener<ItemPagerHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler. Any other listener is wrapped into a
    // View.OnClickListener that can hand this model and its holder to the callback.
    if (listener == null) {
      this.clickItem = null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemPagerHomeBindingModel_ clickItem(View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  public View.OnClickListener clickItem() {
    return clickItem;
  }

  @Override
  public ItemPagerHomeBindingModel_ id(long id) {
    // Each id, layout, span and show overload forwards to the base class and returns this type, so
    // a chain keeps access to image and clickItem.
    super.id(id);
    return this;
  }

  @Override
  public ItemPagerHomeBindingModel_ id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemPagerHomeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemPagerHomeBindingModel_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemPagerHomeBindingModel_ id(@NonNull CharSequence key1, @NonNull CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemPagerHomeBindingModel_ id(@NonNull CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemPagerHomeBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemPagerHomeBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemPagerHomeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemPagerHomeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemPagerHomeBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when no other layout was set through layout(int).
    return R.layout.item_pager_home;
  }

  // Data binding variable ids: 4 = image, 2 = clickItem
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. In that case a
    // mismatch between the model and the layout fails at once with an exception, rather than
    // binding nothing.
    if (!binding.setVariable(4, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(2, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of any other type gets a full bind of both variables.
    if (!(previousModel instanceof ItemPagerHomeBindingModel_)) {
      setDataBindingVariables(binding);
    } else {
      ItemPagerHomeBindingModel_ that = (ItemPagerHomeBindingModel_) previousModel;
      // Example: old image 7 and new 7 writes nothing, old 7 and new 9 writes 9, old 7 and new
      // null writes null through this branch, and both null writes nothing.
      if ((image == null) != (that.image == null)) {
        binding.setVariable(4, image);
      } else if (image != null && image.equals(that.image)) {
        // Consume this property
      } else if (image != null) {
        binding.setVariable(4, image);
      }
      // clickItem is written only when one side is null and the other is not. This matches equals,
      // which also compares it by presence alone, so two different non-null listeners cause no
      // write.
      if ((clickItem == null) != (that.clickItem == null)) {
        binding.setVariable(2, clickItem);
      }
    }
  }

  @Override
  public ItemPagerHomeBindingModel_ reset() {
    // Every listener and value is cleared before the base reset, so a reused model starts with
    // nothing set.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    image = null;
    clickItem = null;
    super.reset();
    return this;
  }

  @SuppressWarnings({ "NotEqualsUsedOnEpoxyModel", "EqualsWhichDoesntCheckParameterClass" })
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The test uses instanceof rather than the exact class, and super.equals compares the
    // base-class state first.
    if (!(o instanceof ItemPagerHomeBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemPagerHomeBindingModel_ that = (ItemPagerHomeBindingModel_) o;
    // Listeners count only by whether they are present. Replacing one non-null listener with
    // another leaves the model equal.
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
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the same fields as equals with the factor 31. Listeners add 1 or 0, so the hash
    // agrees with presence-only equality.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints image and clickItem, then appends the base class's text.
    return "ItemPagerHomeBindingModel_{"
        + "image=" + image
        + ", clickItem=" + clickItem
        + "}"
        + super.toString();
  }
}
