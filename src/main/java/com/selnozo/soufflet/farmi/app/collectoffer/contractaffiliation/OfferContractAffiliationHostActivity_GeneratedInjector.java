/*
 * Declares the single call that the Hilt activity component uses to inject
 * OfferContractAffiliationHostActivity's members.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation;

public interface OfferContractAffiliationHostActivity_GeneratedInjector {
  void injectOfferContractAffiliationHostActivity(
      OfferContractAffiliationHostActivity offerContractAffiliationHostActivity);
}
