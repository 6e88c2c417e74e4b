/*
 * Creates PreviewViewModel instances for Dagger; create hands out one shared factory, while get
 * and newInstance build a fresh view model on every call.
 */
package com.ralretia.vn.b1_project.ui.fluid_preview;

import dagger.internal.Factory;

public final class PreviewViewModel_Factory implements Factory<PreviewViewModel> {
  @Override
  public PreviewViewModel get() {
    return newInstance();
  }

  public static PreviewViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreviewViewModel newInstance() {
    return new PreviewViewModel();
  }

  private static final class InstanceHolder {
    private static final PreviewViewModel_Factory INSTANCE = new PreviewViewModel_Factory();
  }
}
