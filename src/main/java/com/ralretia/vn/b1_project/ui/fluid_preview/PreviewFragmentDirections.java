/*
 * Builds the navigation request that moves from the preview screen to the set-wallpaper screen.
 * The static factory method creates an action object holding a non-null name and an isFluid flag
 * in a HashMap, and the setters can change them afterwards. The navigation library reads
 * getActionId for the destination action and getArguments for a Bundle carrying "name" and
 * "isFluid", which the receiving screen must read under those same keys.
 */
package com.ralretia.vn.b1_project.ui.fluid_preview;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

import java.util.HashMap;

public class PreviewFragmentDirections {
  private PreviewFragmentDirections() {
  }

  public static ActionPreviewFragmentToSetWallpaperFragment actionPreviewFragmentToSetWallpaperFragment(
      String name, boolean isFluid) {
    return new ActionPreviewFragmentToSetWallpaperFragment(name, isFluid);
  }

  @SuppressWarnings("NullableProblems")
  public static class ActionPreviewFragmentToSetWallpaperFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects a null name up front so getArguments and equals never see a null name; setName
     * enforces the same rule.
     */
    private ActionPreviewFragmentToSetWallpaperFragment(String name, boolean isFluid) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      this.arguments.put("isFluid", isFluid);
    }

    public ActionPreviewFragmentToSetWallpaperFragment setName(String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    public ActionPreviewFragmentToSetWallpaperFragment setIsFluid(boolean isFluid) {
      this.arguments.put("isFluid", isFluid);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes made through the setters after one call
      // show up in the next.
      Bundle __result = new Bundle();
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

    @Override
    public int getActionId() {
      // The id is a resource constant, identical for every instance, yet it is still compared in
      // equals and mixed into hashCode.
      return R.id.action_previewFragment_to_setWallpaperFragment;
    }

    @SuppressWarnings("unchecked")
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFluid() {
      return (boolean) arguments.get("isFluid");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionPreviewFragmentToSetWallpaperFragment that = (ActionPreviewFragmentToSetWallpaperFragment) object;
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      // Names are compared with equals, not identity, so two actions built from different String
      // objects with the same text are equal.
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
        return false;
      }
      if (arguments.containsKey("isFluid") != that.arguments.containsKey("isFluid")) {
        return false;
      }
      if (getIsFluid() != that.getIsFluid()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + (getIsFluid() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPreviewFragmentToSetWallpaperFragment(actionId=" + getActionId() + "){"
          + "name=" + getName()
          + ", isFluid=" + getIsFluid()
          + "}";
    }
  }
}
