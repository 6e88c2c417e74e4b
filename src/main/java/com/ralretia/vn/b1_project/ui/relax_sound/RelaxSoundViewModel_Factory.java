/*
 * Creates RelaxSoundViewModel for Dagger with its no-argument constructor. get returns a new view
 * model on every call. create always returns one shared factory, which InstanceHolder holds and
 * builds on first use.
 */
package com.ralretia.vn.b1_project.ui.relax_sound;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RelaxSoundViewModel_Factory implements Factory<RelaxSoundViewModel> {
  @Override
  public RelaxSoundViewModel get() {
    return newInstance();
  }

  public static RelaxSoundViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RelaxSoundViewModel newInstance() {
    return new RelaxSoundViewModel();
  }

  private static final class InstanceHolder {
    private static final RelaxSoundViewModel_Factory INSTANCE = new RelaxSoundViewModel_Factory();
  }
}
