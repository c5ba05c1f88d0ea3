/*
 * Hilt entry point through which a
 * CollectOfferVarietyTypeDeliveryAddressListBottomSheetDialogFragment receives its injected
 * fields; the method takes the fragment instance to fill.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers;

public interface CollectOfferVarietyTypeDeliveryAddressListBottomSheetDialogFragment_GeneratedInjector {
  void injectCollectOfferVarietyTypeDeliveryAddressListBottomSheetDialogFragment(
      CollectOfferVarietyTypeDeliveryAddressListBottomSheetDialogFragment collectOfferVarietyTypeDeliveryAddressListBottomSheetDialogFragment);
}
