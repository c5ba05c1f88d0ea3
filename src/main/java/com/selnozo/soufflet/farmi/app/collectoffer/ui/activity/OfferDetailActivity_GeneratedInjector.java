/*
 * Declares the call a Hilt component uses to fill the dependencies of an OfferDetailActivity.
 * Hilt_OfferDetailActivity.inject casts its component to this type.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.activity;

public interface OfferDetailActivity_GeneratedInjector {
  void injectOfferDetailActivity(OfferDetailActivity offerDetailActivity);
}
