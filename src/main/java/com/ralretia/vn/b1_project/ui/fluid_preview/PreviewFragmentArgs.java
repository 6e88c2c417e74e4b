/*
 * Carries the two navigation arguments a preview screen needs, an int index and a boolean isFluid,
 * in a raw HashMap keyed by argument name. Instances come from fromBundle, fromSavedStateHandle or
 * Builder.build, and each of those paths stores both keys, so the getters can unbox without a
 * missing-key check. toBundle and toSavedStateHandle write the map back out under the same key
 * strings, so a round trip through either form yields an equal object. The Builder keeps its own
 * map and copies it into a new instance on build.
 */
package com.ralretia.vn.b1_project.ui.fluid_preview;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PreviewFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value; the key strings "index" and "isFluid" must match
   * the ones read and written in every method below.
   */
  private final HashMap arguments = new HashMap();

  private PreviewFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PreviewFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later Builder setters do not change an
    // instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static PreviewFragmentArgs fromBundle(Bundle bundle) {
    PreviewFragmentArgs __result = new PreviewFragmentArgs();
    // Set before any key is read so that unmarshalling the bundle uses this app's class loader.
    bundle.setClassLoader(PreviewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("index")) {
      int index;
      index = bundle.getInt("index");
      __result.arguments.put("index", index);
    } else {
      // Neither argument has a default, so a bundle lacking either key fails here instead of
      // yielding a half-filled object.
      throw new IllegalArgumentException("Required argument \"index\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isFluid")) {
      boolean isFluid;
      isFluid = bundle.getBoolean("isFluid");
      __result.arguments.put("isFluid", isFluid);
    } else {
      throw new IllegalArgumentException("Required argument \"isFluid\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static PreviewFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    PreviewFragmentArgs __result = new PreviewFragmentArgs();
    if (savedStateHandle.contains("index")) {
      int index;
      index = savedStateHandle.get("index");
      __result.arguments.put("index", index);
    } else {
      throw new IllegalArgumentException("Required argument \"index\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isFluid")) {
      boolean isFluid;
      isFluid = savedStateHandle.get("isFluid");
      __result.arguments.put("isFluid", isFluid);
    } else {
      throw new IllegalArgumentException("Required argument \"isFluid\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getIndex() {
    // Unboxes the stored Integer and relies on the key being present, which every construction
    // path ensures.
    return (int) arguments.get("index");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsFluid() {
    return (boolean) arguments.get("isFluid");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The containsKey checks mirror the reading side; since both keys are always set, both values
    // are always written.
    if (arguments.containsKey("index")) {
      int index = (int) arguments.get("index");
      __result.putInt("index", index);
    }
    if (arguments.containsKey("isFluid")) {
      boolean isFluid = (boolean) arguments.get("isFluid");
      __result.putBoolean("isFluid", isFluid);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("index")) {
      int index = (int) arguments.get("index");
      __result.set("index", index);
    }
    if (arguments.containsKey("isFluid")) {
      boolean isFluid = (boolean) arguments.get("isFluid");
      __result.set("isFluid", isFluid);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    PreviewFragmentArgs that = (PreviewFragmentArgs) object;
    // Each key must be present in both or neither and the values must match; with both keys always
    // set this reduces to comparing index and isFluid.
    if (arguments.containsKey("index") != that.arguments.containsKey("index")) {
      return false;
    }
    if (getIndex() != that.getIndex()) {
      return false;
    }
    if (arguments.containsKey("isFluid") != that.arguments.containsKey("isFluid")) {
      return false;
    }
    if (getIsFluid() != that.getIsFluid()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: index 3 and isFluid true give 31*1+3 = 34, then 31*34+1 = 1055.
    result = 31 * result + getIndex();
    result = 31 * result + (getIsFluid() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PreviewFragmentArgs{"
        + "index=" + getIndex()
        + ", isFluid=" + getIsFluid()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's map, so edits made through the setters leave
     * that instance unchanged.
     */
    @SuppressWarnings("unchecked")
    public Builder(PreviewFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int index, boolean isFluid) {
      this.arguments.put("index", index);
      this.arguments.put("isFluid", isFluid);
    }

    /**
     * The constructor copies the builder's map, so repeated build calls return independent
     * instances.
     */
    public PreviewFragmentArgs build() {
      PreviewFragmentArgs result = new PreviewFragmentArgs(arguments);
      return result;
    }

    public PreviewFragmentArgs.Builder setIndex(int index) {
      this.arguments.put("index", index);
      return this;
    }

    public PreviewFragmentArgs.Builder setIsFluid(boolean isFluid) {
      this.arguments.put("isFluid", isFluid);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getIndex() {
      return (int) arguments.get("index");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFluid() {
      return (boolean) arguments.get("isFluid");
    }
  }
}
