/*
 * Contract the activity component fulfils to fill an OfferAlertTunnelActivity's injected fields.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel;

public interface OfferAlertTunnelActivity_GeneratedInjector {
  void injectOfferAlertTunnelActivity(OfferAlertTunnelActivity offerAlertTunnelActivity);
}
