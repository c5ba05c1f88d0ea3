/*
 * Declares the single call that the Hilt fragment component uses to inject
 * OfferContractAffiliationListFragment's members.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list;

public interface OfferContractAffiliationListFragment_GeneratedInjector {
  void injectOfferContractAffiliationListFragment(
      OfferContractAffiliationListFragment offerContractAffiliationListFragment);
}
