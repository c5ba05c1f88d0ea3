/*
 * Single hook through which a FarmListBottomSheetDialogFragment instance is handed over to have
 * its dependencies injected.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace;

public interface FarmListBottomSheetDialogFragment_GeneratedInjector {
  void injectFarmListBottomSheetDialogFragment(
      FarmListBottomSheetDialogFragment farmListBottomSheetDialogFragment);
}
