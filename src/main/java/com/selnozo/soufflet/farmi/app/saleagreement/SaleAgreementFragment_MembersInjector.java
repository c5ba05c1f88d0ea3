/*
 * Dagger members injector that sets the viewModelFactory field of a SaleAgreementFragment, reading
 * its provider once per injectMembers call.
 */
package com.selnozo.soufflet.farmi.app.saleagreement;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleAgreementFragment_MembersInjector implements MembersInjector<SaleAgreementFragment> {
  private final Provider<SaleAgreementViewModel.Factory> viewModelFactoryProvider;

  public SaleAgreementFragment_MembersInjector(
      Provider<SaleAgreementViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SaleAgreementFragment> create(
      Provider<SaleAgreementViewModel.Factory> viewModelFactoryProvider) {
    return new SaleAgreementFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SaleAgreementFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so it cannot be private; code reading it before injection sees its
   * earlier value.
   */
  public static void injectViewModelFactory(SaleAgreementFragment instance,
      SaleAgreementViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
