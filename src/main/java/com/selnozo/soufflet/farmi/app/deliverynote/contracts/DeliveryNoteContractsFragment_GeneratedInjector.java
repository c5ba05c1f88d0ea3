/*
 * Declares the one call the fragment's Dagger component implements to inject a
 * DeliveryNoteContractsFragment.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.contracts;

public interface DeliveryNoteContractsFragment_GeneratedInjector {
  void injectDeliveryNoteContractsFragment(
      DeliveryNoteContractsFragment deliveryNoteContractsFragment);
}
