/*
 * Dagger factory for the stateless quantity helper: create hands out one shared factory kept in
 * InstanceHolder, while each get builds a new helper.
 */
package com.selnozo.soufflet.farmi.app.saleagreement;

import dagger.internal.Factory;

public final class SaleAgreementQuantityErrorHelper_Factory implements Factory<SaleAgreementQuantityErrorHelper> {
  @Override
  public SaleAgreementQuantityErrorHelper get() {
    return newInstance();
  }

  public static SaleAgreementQuantityErrorHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SaleAgreementQuantityErrorHelper newInstance() {
    return new SaleAgreementQuantityErrorHelper();
  }

  /**
   * The holder class loads only when create is first called, so the single factory is made lazily
   * without locking.
   */
  private static final class InstanceHolder {
    private static final SaleAgreementQuantityErrorHelper_Factory INSTANCE = new SaleAgreementQuantityErrorHelper_Factory();
  }
}
