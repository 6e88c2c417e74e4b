/*
 * Exposes the relax-sound view-model key from KeyModule.provide as a Dagger Factory<String>.
 * provide passes the value through Preconditions.checkNotNullFromProvides, which throws if the
 * module returns null. create hands out one shared factory held in InstanceHolder.
 */
package com.ralretia.vn.b1_project.ui.relax_sound;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RelaxSoundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RelaxSoundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RelaxSoundViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RelaxSoundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RelaxSoundViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
