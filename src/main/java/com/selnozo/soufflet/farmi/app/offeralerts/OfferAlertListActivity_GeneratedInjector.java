/*
 * Declares the injection entry point that Hilt_OfferAlertListActivity casts its component to.
 */
package com.selnozo.soufflet.farmi.app.offeralerts;

public interface OfferAlertListActivity_GeneratedInjector {
  void injectOfferAlertListActivity(OfferAlertListActivity offerAlertListActivity);
}
