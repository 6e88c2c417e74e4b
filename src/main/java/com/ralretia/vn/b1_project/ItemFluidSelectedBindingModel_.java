/*
 * Binds one selected-fluid row in an Epoxy list through data binding, pushing a Fluid, a progress
 * value, a progress-visibility flag and a click listener into the item_fluid_selected layout.
 * Fluent setters call onMutation before storing a value, so changes made after the model is added
 * to a controller are caught by the library. On bind the layout variables are set either in full
 * or only where they differ from the previous model of this class. Bind, unbind and visibility
 * events are forwarded to optional listeners, and equals and hashCode feed the list diffing,
 * comparing listeners only by whether they are set.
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
import com.ralretia.vn.data.models.Fluid;

public class ItemFluidSelectedBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemFluidSelectedBindingModelBuilder {
  /**
   * Called after each bind from handlePostBind; null means no callback, and equals and hashCode
   * count only whether it is set.
   */
  private OnModelBoundListener<ItemFluidSelectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemFluidSelectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemFluidSelectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemFluidSelectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The four bound values below start as null and are passed to the layout unchanged, so the
   * layout must cope with null for each.
   */
  private Fluid fluid;

  private Integer progress;

  private Boolean isShowProgress;

  private View.OnClickListener onClickItem;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model first; the debug step then records its state so later
    // bind-time checks can detect changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // Runs before the layout variables are set, failing if any setter changed the model after it
    // was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBinding,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the post-bind check, so a listener that mutates this model makes
      // that check fail.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemFluidSelectedBindingModel_ onBind(
      OnModelBoundListener<ItemFluidSelectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Called before the assignment so that replacing a listener on a model already added is
    // reported rather than silently applied.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The base unbind runs first, so the unbound listener sees the holder after the library has
    // finished its own unbind work.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public ItemFluidSelectedBindingModel_ onUnbind(
      OnModelUnboundListener<ItemFluidSelectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The user listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public ItemFluidSelectedBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemFluidSelectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Forwards the visible fractions and pixel sizes unchanged, before the base class handles
      // them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public ItemFluidSelectedBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemFluidSelectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemFluidSelectedBindingModel_ fluid(Fluid fluid) {
    onMutation();
    this.fluid = fluid;
    return this;
  }

  public Fluid fluid() {
    return fluid;
  }

  @Override
  public ItemFluidSelectedBindingModel_ progress(Integer progress) {
    onMutation();
    this.progress = progress;
    return this;
  }

  public Integer progress() {
    return progress;
  }

  @Override
  public ItemFluidSelectedBindingModel_ isShowProgress(Boolean isShowProgress) {
    onMutation();
    this.isShowProgress = isShowProgress;
    return this;
  }

  public Boolean isShowProgress() {
    return isShowProgress;
  }

  @Override
  public ItemFluidSelectedBindingModel_ onClickItem(
      OnModelClickListener<ItemFluidSelectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Passing null clears the click handler; a non-null model listener is wrapped into a
    // View.OnClickListener so the layout receives a plain view listener.
    if (listener == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemFluidSelectedBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    this.onClickItem = onClickItem;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  @Override
  public ItemFluidSelectedBindingModel_ id(long id) {
    // Each id overload delegates to the base class and returns this typed model so calls can keep
    // chaining.
    super.id(id);
    return this;
  }

  @Override
  public ItemFluidSelectedBindingModel_ id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemFluidSelectedBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemFluidSelectedBindingModel_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemFluidSelectedBindingModel_ id(@NonNull CharSequence key1, @NonNull CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemFluidSelectedBindingModel_ id(@NonNull CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemFluidSelectedBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemFluidSelectedBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemFluidSelectedBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemFluidSelectedBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemFluidSelectedBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int), and it must declare all four binding
    // variables set below.
    return R.layout.item_fluid_selected;
  }

  // Data binding variable ids: 3 = fluid, 13 = progress, 9 = isShowProgress, 12 = onClickItem
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, which turns a layout
    // mismatch into an immediate exception at bind time.
    if (!binding.setVariable(3, fluid)) {
      throw new IllegalStateException("The attribute fluid was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(13, progress)) {
      throw new IllegalStateException("The attribute progress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(9, isShowProgress)) {
      throw new IllegalStateException("The attribute isShowProgress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(12, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to compare against, so every variable
    // is set through the full path, including its checks.
    if (!(previousModel instanceof ItemFluidSelectedBindingModel_)) {
      setDataBindingVariables(binding);
    } else {
      ItemFluidSelectedBindingModel_ that = (ItemFluidSelectedBindingModel_) previousModel;
      // A change between null and non-null always rebinds; equal non-null values are skipped; when
      // both are null no branch runs, so e.g. previous fluid A and new fluid B rebinds, while A
      // and A does nothing.
      if ((fluid == null) != (that.fluid == null)) {
        binding.setVariable(3, fluid);
      } else if (fluid != null && fluid.equals(that.fluid)) {
        // Consume this property
      } else if (fluid != null) {
        binding.setVariable(3, fluid);
      }
      // Same three cases for progress, e.g. previous 40 and new 40 skips the set, while 40 and 60
      // reaches the last branch and sets 60.
      if ((progress == null) != (that.progress == null)) {
        binding.setVariable(13, progress);
      } else if (progress != null && progress.equals(that.progress)) {
        // Consume this property
      } else if (progress != null) {
        binding.setVariable(13, progress);
      }
      if ((isShowProgress == null) != (that.isShowProgress == null)) {
        binding.setVariable(9, isShowProgress);
      } else if (isShowProgress != null && isShowProgress.equals(that.isShowProgress)) {
        // Consume this property
      } else if (isShowProgress != null) {
        binding.setVariable(9, isShowProgress);
      }
      // Listeners are compared only by presence, so swapping one non-null listener for another
      // leaves the old one in the layout on this path, matching how equals treats them.
      if ((onClickItem == null) != (that.onClickItem == null)) {
        binding.setVariable(12, onClickItem);
      }
    }
  }

  @Override
  public ItemFluidSelectedBindingModel_ reset() {
    // Clears every listener and bound value before the base reset, so a reused model starts with
    // nothing set.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    fluid = null;
    progress = null;
    isShowProgress = null;
    onClickItem = null;
    super.reset();
    return this;
  }

  @SuppressWarnings({ "NotEqualsUsedOnEpoxyModel", "EqualsWhichDoesntCheckParameterClass" })
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The type check comes before the base comparison, so any object of another class is unequal
    // without further work.
    if (!(o instanceof ItemFluidSelectedBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemFluidSelectedBindingModel_ that = (ItemFluidSelectedBindingModel_) o;
    // Listeners are compared by presence only, since listener objects are often recreated on each
    // build and would otherwise make every model look changed.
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
    // Null-safe comparison: two nulls are equal, and one null against a value is unequal.
    if (fluid != null ? !fluid.equals(that.fluid) : that.fluid != null) {
      return false;
    }
    if (progress != null ? !progress.equals(that.progress) : that.progress != null) {
      return false;
    }
    if (isShowProgress != null ? !isShowProgress.equals(that.isShowProgress) : that.isShowProgress != null) {
      return false;
    }
    // Same presence-only rule as the other listeners, which keeps equals consistent with the
    // diffed binding above.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds in as 31 times the running result plus its hash; listeners add 1 if set and
    // 0 if not, so e.g. a bound listener alone adds 1 at its step and keeps the hash consistent
    // with equals.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (fluid != null ? fluid.hashCode() : 0);
    result = 31 * result + (progress != null ? progress.hashCode() : 0);
    result = 31 * result + (isShowProgress != null ? isShowProgress.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the bound values, then appends the base class description; listeners besides
    // onClickItem are left out.
    return "ItemFluidSelectedBindingModel_{"
        + "fluid=" + fluid
        + ", progress=" + progress
        + ", isShowProgress=" + isShowProgress
        + ", onClickItem=" + onClickItem
        + "}"
        + super.toString();
  }
}
