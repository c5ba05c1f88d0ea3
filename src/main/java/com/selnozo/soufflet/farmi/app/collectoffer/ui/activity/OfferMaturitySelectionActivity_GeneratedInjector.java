/*
 * Declares the one method that injects members into an OfferMaturitySelectionActivity.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.activity;

public interface OfferMaturitySelectionActivity_GeneratedInjector {
  void injectOfferMaturitySelectionActivity(OfferMaturitySelectionActivity offerMaturitySelectionActivity);
}
