/*
 * Describes one audio row for an Epoxy list that is built with data binding. It holds an Audio
 * value, three nullable Boolean flags and a click listener, and writes them into the item_audio
 * layout's binding variables when the row is bound. Every setter calls onMutation before changing
 * a field. addTo, handlePreBind and handlePostBind then check that the model is not changed once
 * it has been added to a controller. equals and hashCode compare data values, but only check
 * whether each listener is set. The diff-based bind path relies on that same comparison.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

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
import com.ralretia.vn.data.models.Audio;

/**
 * The optional lifecycle listeners below are only forwarded from the matching callbacks. Nothing
 * else reads them besides equals, hashCode and reset.
 */
public class ItemAudioBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemAudioBindingModelBuilder {
  private OnModelBoundListener<ItemAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private Audio audio;
  /**
   * These flags are boxed, so null is a valid state. Null is passed to the binding as is, and it
   * counts as different from both true and false.
   */
  private Boolean isChecked;
  private Boolean isEnabled;
  private Boolean isFluid;
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model and records its state, which the pre-bind and post-bind checks compare
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
    // Throws if any setter ran after addTo. For example, calling audio(x) on a model already in
    // the controller fails here with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The bound listener runs before the check. If the listener changes this model, the check that
    // follows throws.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemAudioBindingModel_ onBind(
      OnModelBoundListener<ItemAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment, so a model that has been locked after addTo is
    // rejected before its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The parent's unbind runs first, so the listener sees the holder after the base class has
    // finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemAudioBindingModel_ onUnbind(
      OnModelUnboundListener<ItemAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is notified before the parent handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemAudioBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemAudioBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemAudioBindingModel_ audio(Audio audio) {
    onMutation();
    this.audio = audio;
    return this;
  }

  public Audio audio() {
    return this.audio;
  }

  @Override
  public ItemAudioBindingModel_ isChecked(Boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  public Boolean isChecked() {
    return this.isChecked;
  }

  @Override
  public ItemAudioBindingModel_ isEnabled(Boolean isEnabled) {
    onMutation();
    this.isEnabled = isEnabled;
    return this;
  }

  public Boolean isEnabled() {
    return this.isEnabled;
  }

  @Override
  public ItemAudioBindingModel_ isFluid(Boolean isFluid) {
    onMutation();
    this.isFluid = isFluid;
    return this;
  }

  public Boolean isFluid() {
    return this.isFluid;
  }

  @Override
  public ItemAudioBindingModel_ onClick(
      OnModelClickListener<ItemAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears any listener. Otherwise the model-aware listener is wrapped so it can be used as
    // a plain View.OnClickListener.
    if (listener == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemAudioBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return this.onClick;
  }

  @Override
  public ItemAudioBindingModel_ id(long id) {
    // Each id overload defers to the parent and returns this class, so chained calls keep access
    // to this model's setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemAudioBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemAudioBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemAudioBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemAudioBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemAudioBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemAudioBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemAudioBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemAudioBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemAudioBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemAudioBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and the
    // attribute's name is reported in the exception. The checks run in order, so a failure stops
    // later variables from being set.
    if (!binding.setVariable(1, audio)) {
      throw new IllegalStateException("The attribute audio was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(5, isChecked)) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(6, isEnabled)) {
      throw new IllegalStateException("The attribute isEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(7, isFluid)) {
      throw new IllegalStateException("The attribute isFluid was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(11, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type cannot be compared field by field, so every variable is set
    // as in a full bind.
    if (!(previousModel instanceof ItemAudioBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemAudioBindingModel_ that = (ItemAudioBindingModel_) previousModel;
    // Only values that differ from the previous model are pushed. For example, if the previous
    // isChecked was true and this one is false, only that variable is set and the others stay as
    // bound. In this path the setVariable results are not checked.
    if ((audio == null) != (that.audio == null)
        || (audio != null && !audio.equals(that.audio))) {
      binding.setVariable(1, audio);
    }
    if ((isChecked == null) != (that.isChecked == null)
        || (isChecked != null && !isChecked.equals(that.isChecked))) {
      binding.setVariable(5, isChecked);
    }
    if ((isEnabled == null) != (that.isEnabled == null)
        || (isEnabled != null && !isEnabled.equals(that.isEnabled))) {
      binding.setVariable(6, isEnabled);
    }
    if ((isFluid == null) != (that.isFluid == null)
        || (isFluid != null && !isFluid.equals(that.isFluid))) {
      binding.setVariable(7, isFluid);
    }
    // onClick is compared only by whether it is null, as in equals. One non-null listener
    // replacing another therefore leaves this variable as it was.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(11, onClick);
    }
  }

  @Override
  public ItemAudioBindingModel_ reset() {
    // Every field returns to null before the parent resets its own state, so a reused model
    // carries nothing from its previous use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    audio = null;
    isChecked = null;
    isEnabled = null;
    isFluid = null;
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemAudioBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemAudioBindingModel_ that = (ItemAudioBindingModel_) o;
    // Listeners only need to be both set or both unset, not the same object. Two models that
    // differ only in which bound listener they hold are equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel
       == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel
       == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (audio != null ? !audio.equals(that.audio) : that.audio != null) {
      return false;
    }
    if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
      return false;
    }
    if (isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null) {
      return false;
    }
    if (isFluid != null ? !isFluid.equals(that.isFluid) : that.isFluid != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 31 and adds the next part. Listeners add 1 when
    // set and 0 when not, which keeps the hash consistent with equals.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (audio != null ? audio.hashCode() : 0);
    result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
    result = 31 * result + (isEnabled != null ? isEnabled.hashCode() : 0);
    result = 31 * result + (isFluid != null ? isFluid.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out, and the parent's text is appended after the
    // closing brace.
    return "ItemAudioBindingModel_{"
        + "audio=" + audio
        + ", isChecked=" + isChecked
        + ", isEnabled=" + isEnabled
        + ", isFluid=" + isFluid
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not been given another resource.
    return R.layout.item_audio;
  }
}
