/*
 * Holds and converts the two arguments of the set-wallpaper screen: a non-null name and an isFluid
 * flag. An instance is read from a Bundle or a SavedStateHandle, or built through Builder, and can
 * be written back to either form. Every path stores the values in a HashMap keyed by argument
 * name. Both readers throw IllegalArgumentException when a key is missing or name is null, so any
 * instance they return holds both keys.
 */
package com.ralretia.vn.b1_project.ui.set_wallpaper;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SetWallpaperFragmentArgs implements NavArgs {
  /**
   * Boxed values keyed by "name" and "isFluid"; the getters unbox them with casts.
   */
  private final HashMap arguments = new HashMap();

  private SetWallpaperFragmentArgs() {
  }

  private SetWallpaperFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SetWallpaperFragmentArgs fromBundle(Bundle bundle) {
    SetWallpaperFragmentArgs __result = new SetWallpaperFragmentArgs();
    // Sets this class's loader on the bundle before any value is read from it.
    bundle.setClassLoader(SetWallpaperFragmentArgs.class.getClassLoader());
    // A missing key and a null value are separate errors: a bundle that maps "name" to null fails
    // the null check, and a bundle without the key fails the else branch.
    if (bundle.containsKey("name")) {
      String name;
      name = bundle.getString("name");
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isFluid")) {
      boolean isFluid;
      // Presence was checked above; getBoolean returns false if the stored value is not a boolean.
      isFluid = bundle.getBoolean("isFluid");
      __result.arguments.put("isFluid", isFluid);
    } else {
      throw new IllegalArgumentException("Required argument \"isFluid\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static SetWallpaperFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    SetWallpaperFragmentArgs __result = new SetWallpaperFragmentArgs();
    if (savedStateHandle.contains("name")) {
      String name;
      // SavedStateHandle.get is generic, so the String type comes from the variable it is assigned
      // to.
      name = savedStateHandle.get("name");
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isFluid")) {
      boolean isFluid;
      // Assigning to a primitive unboxes the result, so a present key holding null would throw
      // NullPointerException here.
      isFluid = savedStateHandle.get("isFluid");
      __result.arguments.put("isFluid", isFluid);
    } else {
      throw new IllegalArgumentException("Required argument \"isFluid\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getName() {
    return (String) arguments.get("name");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsFluid() {
    // The unboxing cast relies on isFluid being present, which the readers and both Builder
    // constructors ensure.
    return (boolean) arguments.get("isFluid");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes only keys present in the map, so a fromBundle call on this output rebuilds equal
    // arguments.
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __result.putString("name", name);
    }
    if (arguments.containsKey("isFluid")) {
      boolean isFluid = (boolean) arguments.get("isFluid");
      __result.putBoolean("isFluid", isFluid);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, writing the same keys with set on a fresh SavedStateHandle so that
    // fromSavedStateHandle can read them back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __result.set("name", name);
    }
    if (arguments.containsKey("isFluid")) {
      boolean isFluid = (boolean) arguments.get("isFluid");
      __result.set("isFluid", isFluid);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SetWallpaperFragmentArgs that = (SetWallpaperFragmentArgs) object;
    if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
      return false;
    }
    // Null-safe name comparison: the names match when both are null or when equals holds.
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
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
    // Example: name "a" (hashCode 97) with isFluid false gives 31*1+97=128, then 128*31+0=3968.
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getIsFluid() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SetWallpaperFragmentArgs{"
        + "name=" + getName()
        + ", isFluid=" + getIsFluid()
        + "}";
  }

  /**
   * A mutable copy of the arguments used to derive new instances; the setters return this so calls
   * chain.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(SetWallpaperFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Rejects a null name at construction, the same non-null rule the readers and setName apply.
     */
    public Builder(String name, boolean isFluid) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      this.arguments.put("isFluid", isFluid);
    }

    public SetWallpaperFragmentArgs build() {
      // The constructor copies the map, so the Builder can be changed and built again without
      // altering instances it already returned.
      SetWallpaperFragmentArgs result = new SetWallpaperFragmentArgs(arguments);
      return result;
    }

    public Builder setName(String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    public Builder setIsFluid(boolean isFluid) {
      this.arguments.put("isFluid", isFluid);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFluid() {
      // Unboxes isFluid; both Builder constructors make sure the key is present.
      return (boolean) arguments.get("isFluid");
    }
  }
}
