/*
 * Adapts SaleAgreementViewModel_Factory to SaleAgreementViewModel.Factory by forwarding each
 * create call and its Args to the delegate's get.
 */
package com.selnozo.soufflet.farmi.app.saleagreement;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SaleAgreementViewModel_Factory_Impl implements SaleAgreementViewModel.Factory {
  private final SaleAgreementViewModel_Factory delegateFactory;

  SaleAgreementViewModel_Factory_Impl(SaleAgreementViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SaleAgreementViewModel create(SaleAgreementViewModel.Args args) {
    return delegateFactory.get(args);
  }

  public static Provider<SaleAgreementViewModel.Factory> create(
      SaleAgreementViewModel_Factory delegateFactory) {
    // Wraps one adapter in an InstanceFactory, so the provider returns that same adapter on every
    // get.
    return InstanceFactory.create(new SaleAgreementViewModel_Factory_Impl(delegateFactory));
  }
}
