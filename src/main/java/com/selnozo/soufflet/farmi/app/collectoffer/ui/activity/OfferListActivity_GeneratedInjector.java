/*
 * Declares the single hook that performs member injection on an OfferListActivity.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.activity;

public interface OfferListActivity_GeneratedInjector {
  void injectOfferListActivity(OfferListActivity offerListActivity);
}
