/*
 * Builds the three navigation actions leaving the splash screen: to language, onboarding or home.
 * Each returns an ActionOnlyNavDirections, which carries an action id and no arguments. The
 * private constructor blocks instances.
 */
package com.ralretia.vn.b1_project.ui.splash;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  public static NavDirections actionSplashFragmentToLanguageFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_languageFragment);
  }

  public static NavDirections actionSplashFragmentToOnboardingFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_onboardingFragment);
  }

  public static NavDirections actionSplashFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_homeFragment);
  }
}
