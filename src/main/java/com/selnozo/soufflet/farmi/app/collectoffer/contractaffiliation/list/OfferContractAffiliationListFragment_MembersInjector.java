/*
 * Fills the fragment's viewModelFactory field for Dagger. injectMembers reads the provider on each
 * call and passes the value to the static injectViewModelFactory. That method writes the field
 * directly, so the field must stay visible within this package.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfferContractAffiliationListFragment_MembersInjector implements MembersInjector<OfferContractAffiliationListFragment> {
  private final Provider<OfferContractAffiliationListViewModel.Factory> viewModelFactoryProvider;

  public OfferContractAffiliationListFragment_MembersInjector(
      Provider<OfferContractAffiliationListViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(OfferContractAffiliationListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<OfferContractAffiliationListFragment> create(
      Provider<OfferContractAffiliationListViewModel.Factory> viewModelFactoryProvider) {
    return new OfferContractAffiliationListFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Static, so callers that already hold a factory can set the field without a provider. It
   * performs no null check on the value.
   */
  public static void injectViewModelFactory(OfferContractAffiliationListFragment instance,
      OfferContractAffiliationListViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
