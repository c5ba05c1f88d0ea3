/*
 * Adapts SaleAgreementSummaryViewModel_Factory to the SaleAgreementSummaryViewModel.Factory
 * interface, so a fragment can build a view model for its own Args through that interface. The
 * static create method wraps one adapter in an InstanceFactory, so the returned provider gives the
 * same adapter each time.
 */
package com.selnozo.soufflet.farmi.app.saleagreementsummary;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SaleAgreementSummaryViewModel_Factory_Impl implements
    SaleAgreementSummaryViewModel.Factory {
  private final SaleAgreementSummaryViewModel_Factory delegateFactory;

  SaleAgreementSummaryViewModel_Factory_Impl(
      SaleAgreementSummaryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Passes args straight to the delegate, which reads its providers and builds a new view model on
   * every call.
   */
  @Override
  public SaleAgreementSummaryViewModel create(
      SaleAgreementSummaryViewModel.Args args) {
    return delegateFactory.get(args);
  }

  public static Provider<SaleAgreementSummaryViewModel.Factory> create(
      SaleAgreementSummaryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SaleAgreementSummaryViewModel_Factory_Impl(delegateFactory));
  }
}
