/*
 * Entry point a component uses to fill the injected fields of a GlobalDeliveryActivity.
 */
package com.selnozo.soufflet.farmi.app.contract.itemdetail.global;

public interface GlobalDeliveryActivity_GeneratedInjector {
  void injectGlobalDeliveryActivity(GlobalDeliveryActivity globalDeliveryActivity);
}
