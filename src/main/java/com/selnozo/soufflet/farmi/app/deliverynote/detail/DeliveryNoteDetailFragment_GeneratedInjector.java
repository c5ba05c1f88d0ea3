/*
 * Contract a Dagger component implements to fill the injected fields of a
 * DeliveryNoteDetailFragment.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.detail;

public interface DeliveryNoteDetailFragment_GeneratedInjector {
  void injectDeliveryNoteDetailFragment(DeliveryNoteDetailFragment deliveryNoteDetailFragment);
}
