/*
 * Declares the single method through which a RelaxSoundFragment receives its injected members.
 */
package com.ralretia.vn.b1_project.ui.relax_sound;

public interface RelaxSoundFragment_GeneratedInjector {
  void injectRelaxSoundFragment(RelaxSoundFragment relaxSoundFragment);
}
