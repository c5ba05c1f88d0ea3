/*
 * Contract a Dagger component implements to fill the injected fields of a DeliveryFormActivity.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.form;

public interface DeliveryFormActivity_GeneratedInjector {
  void injectDeliveryFormActivity(DeliveryFormActivity deliveryFormActivity);
}
