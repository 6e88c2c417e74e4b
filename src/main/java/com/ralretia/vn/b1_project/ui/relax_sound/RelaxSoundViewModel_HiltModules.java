/*
 * Registers RelaxSoundViewModel with Hilt's view-model lookup. BindsModule puts the instance into
 * a ViewModel map keyed by its fully qualified class name. KeyModule adds that same name to a
 * String set, so the two strings must stay identical.
 */
package com.ralretia.vn.b1_project.ui.relax_sound;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RelaxSoundViewModel_HiltModules {
  private RelaxSoundViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.b1_project.ui.relax_sound.RelaxSoundViewModel")
    public abstract ViewModel binds(RelaxSoundViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.vn.b1_project.ui.relax_sound.RelaxSoundViewModel";
    }
  }
}
