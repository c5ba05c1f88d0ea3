/*
 * Adapts OfferContractAffiliationListViewModel_Factory to the ViewModel's Factory interface. Code
 * holding that interface, such as the fragment's injected viewModelFactory field, can then call
 * create(params) and receive a ViewModel built from those params plus injected dependencies.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OfferContractAffiliationListViewModel_Factory_Impl implements OfferContractAffiliationListViewModel.Factory {
  private final OfferContractAffiliationListViewModel_Factory delegateFactory;

  OfferContractAffiliationListViewModel_Factory_Impl(
      OfferContractAffiliationListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OfferContractAffiliationListViewModel create(OfferContractAffiliationListParams params) {
    return delegateFactory.get(params);
  }

  public static Provider<OfferContractAffiliationListViewModel.Factory> create(
      OfferContractAffiliationListViewModel_Factory delegateFactory) {
    // InstanceFactory wraps a single Impl, so every get on the returned provider yields that same
    // object.
    return InstanceFactory.create(new OfferContractAffiliationListViewModel_Factory_Impl(delegateFactory));
  }
}
