/*
 * Contract the activity component fulfils to fill an OfferAlertSiloActivity's injected fields.
 */
package com.selnozo.soufflet.farmi.app.offeralertsilo;

public interface OfferAlertSiloActivity_GeneratedInjector {
  void injectOfferAlertSiloActivity(OfferAlertSiloActivity offerAlertSiloActivity);
}
