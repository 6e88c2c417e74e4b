/*
 * Builds the navigation requests for leaving the home screen. The settings and relax-sound actions
 * carry no arguments and only wrap a fixed action id in ActionOnlyNavDirections. The preview
 * action carries an index and an isFluid flag in a HashMap keyed by argument name. getArguments
 * copies those entries into a Bundle under the same key names, so the strings "index" and
 * "isFluid" must match the names the destination expects.
 */
package com.ralretia.vn.b1_project.ui.home;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

import java.util.HashMap;

public class HomeFragmentDirections {
  private HomeFragmentDirections() {
  }

  public static NavDirections actionHomeFragmentToSettingFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_settingFragment);
  }

  /**
   * Both values are required here, so every preview action starts with both keys in its map.
   */
  public static ActionHomeFragmentToPreviewFragment actionHomeFragmentToPreviewFragment(
      int index, boolean isFluid) {
    return new ActionHomeFragmentToPreviewFragment(index, isFluid);
  }

  public static NavDirections actionHomeFragmentToRelaxSoundFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_relaxSoundFragment);
  }

  public static class ActionHomeFragmentToPreviewFragment implements NavDirections {
    /**
     * Keys are argument names and values are boxed Integer and Boolean, which the getters unbox
     * with casts.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToPreviewFragment(int index, boolean isFluid) {
      arguments.put("index", index);
      arguments.put("isFluid", isFluid);
    }

    /**
     * Returns this so calls chain; for example, actionHomeFragmentToPreviewFragment(0,
     * false).setIndex(3) puts index 3 into the Bundle.
     */
    public ActionHomeFragmentToPreviewFragment setIndex(int index) {
      arguments.put("index", index);
      return this;
    }

    public ActionHomeFragmentToPreviewFragment setIsFluid(boolean isFluid) {
      arguments.put("isFluid", isFluid);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Copies only keys present in the map; the constructor always puts both, and nothing removes
      // them.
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

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_previewFragment;
    }

    public int getIndex() {
      // The unboxing cast would throw NullPointerException if the key were absent, but the
      // constructor always sets it.
      return (int) arguments.get("index");
    }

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
      ActionHomeFragmentToPreviewFragment that = (ActionHomeFragmentToPreviewFragment) object;
      // Compares presence and then value for each argument, then the action id, so two actions are
      // equal only when all three agree.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: index 2 with isFluid true gives 31*1+2=33, then 33*31+1=1024, then 1024*31 plus
      // the action id.
      result = 31 * result + getIndex();
      result = 31 * result + (getIsFluid() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToPreviewFragment(actionId=" + getActionId() + "){"
          + "index=" + getIndex()
          + ", isFluid=" + getIsFluid()
          + "}";
    }
  }
}
