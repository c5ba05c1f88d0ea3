/*
 * Declares the one call the activity's Dagger component implements to inject a
 * DeliveryNoteHostActivity.
 */
package com.selnozo.soufflet.farmi.app.deliverynote;

public interface DeliveryNoteHostActivity_GeneratedInjector {
  void injectDeliveryNoteHostActivity(
      DeliveryNoteHostActivity deliveryNoteHostActivity);
}
