/*
 * Registers OnboardingViewModel with Hilt's view-model lookup. BindsModule puts the instance into
 * a ViewModel map keyed by its fully qualified class name. KeyModule adds that same name to a
 * String set, so the two strings must stay identical.
 */
package com.ralretia.vn.b1_project.ui.onboardding;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnboardingViewModel_HiltModules {
  private OnboardingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.b1_project.ui.onboardding.OnboardingViewModel")
    public abstract ViewModel binds(OnboardingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.vn.b1_project.ui.onboardding.OnboardingViewModel";
    }
  }
}
