/*
 * Offers the single navigation request out of onboarding: an action to the home screen that takes
 * no arguments, wrapped in ActionOnlyNavDirections.
 */
package com.ralretia.vn.b1_project.ui.onboardding;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

public class OnboardingFragmentDirections {
  private OnboardingFragmentDirections() {
  }

  public static NavDirections actionOnboardingFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_onboardingFragment_to_homeFragment);
  }
}
