/*
 * Declares a single method through which an implementing component injects the dependencies of a
 * HarvestYearListBottomSheetDialogFragment.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts;

public interface HarvestYearListBottomSheetDialogFragment_GeneratedInjector {
  void injectHarvestYearListBottomSheetDialogFragment(
      HarvestYearListBottomSheetDialogFragment harvestYearListBottomSheetDialogFragment);
}
