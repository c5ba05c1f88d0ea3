/*
 * Forwards the OutOfContractDepositViewContract held by an OutOfContractDepositModule into the
 * dependency graph. Component code can call the static provider directly, while create and get()
 * wrap the same lookup for Factory users. Nothing is kept between calls, so each request returns
 * whatever the module currently gives.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.outofcontractdeposit.OutOfContractDepositViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OutOfContractDepositModule_ProvideView$app_prodReleaseFactory implements Factory<OutOfContractDepositViewContract> {
  private final OutOfContractDepositModule module;

  public OutOfContractDepositModule_ProvideView$app_prodReleaseFactory(
      OutOfContractDepositModule module) {
    this.module = module;
  }

  public static OutOfContractDepositModule_ProvideView$app_prodReleaseFactory create(
      OutOfContractDepositModule module) {
    return new OutOfContractDepositModule_ProvideView$app_prodReleaseFactory(module);
  }

  /**
   * Throws NullPointerException if the module hands back null, instead of injecting it.
   */
  public static OutOfContractDepositViewContract provideView$app_prodRelease(
      OutOfContractDepositModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }

  @Override
  public OutOfContractDepositViewContract get() {
    return provideView$app_prodRelease(module);
  }
}
