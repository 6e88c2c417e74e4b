/*
 * Declares a single method that takes a PreviewFragment to be injected.
 */
package com.ralretia.vn.b1_project.ui.fluid_preview;

public interface PreviewFragment_GeneratedInjector {
  void injectPreviewFragment(PreviewFragment previewFragment);
}
