package com.ralretia.vn.b1_project.ui.fluid_preview;

import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.base.BaseEvent;
import com.ralretia.vn.b1_project.base.BaseFragment;
import com.ralretia.vn.b1_project.base.BaseNavigation;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class. With no Hilt component here it only passes through to BaseFragment; view models come from
 * BaseFragment's default factory.
 */
public abstract class Hilt_PreviewFragment<VB extends ViewDataBinding, E extends BaseEvent<VB>, N extends BaseNavigation> extends BaseFragment<VB, E, N> {
  /**
   * Package-private, so only classes in this package can extend it.
   */
  Hilt_PreviewFragment() {
    super();
  }
}
