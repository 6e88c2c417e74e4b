/*
 * Builds the single navigation action from the language screen to onboarding; the private
 * constructor leaves only the static factory.
 */
package com.ralretia.vn.b1_project.ui.language;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

public class LanguageFragmentDirections {
  private LanguageFragmentDirections() {
  }

  public static NavDirections actionLanguageFragmentToOnboardingFragment() {
    return new ActionOnlyNavDirections(R.id.action_languageFragment_to_onboardingFragment);
  }
}
