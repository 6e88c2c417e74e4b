/*
 * Registers PreviewViewModel with Hilt: KeyModule adds its fully qualified class name to a set of
 * strings, and BindsModule maps that same string to PreviewViewModel as a ViewModel.
 */
package com.ralretia.vn.b1_project.ui.fluid_preview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PreviewViewModel_HiltModules {
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay identical to the @StringKey below, since the set entry and the map
      // key name the same view model.
      return "com.ralretia.vn.b1_project.ui.fluid_preview.PreviewViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.b1_project.ui.fluid_preview.PreviewViewModel")
    public abstract ViewModel binds(PreviewViewModel vm);
  }

  private PreviewViewModel_HiltModules() {
  }
}
