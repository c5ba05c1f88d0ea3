/*
 * Forwards the OfferAlertListViewContract held by an OfferAlertListModule into the dependency
 * graph. Component code may call the static provider directly, while create and get() wrap the
 * same lookup as a Factory. No value is cached between calls.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertListViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfferAlertListModule_ProvideView$app_prodReleaseFactory implements Factory<OfferAlertListViewContract> {
  private final OfferAlertListModule module;

  public OfferAlertListModule_ProvideView$app_prodReleaseFactory(OfferAlertListModule module) {
    this.module = module;
  }

  public static OfferAlertListModule_ProvideView$app_prodReleaseFactory create(
      OfferAlertListModule module) {
    return new OfferAlertListModule_ProvideView$app_prodReleaseFactory(module);
  }

  /**
   * A null from the module throws NullPointerException rather than reaching an injected field.
   */
  public static OfferAlertListViewContract provideView$app_prodRelease(OfferAlertListModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }

  @Override
  public OfferAlertListViewContract get() {
    return provideView$app_prodRelease(module);
  }
}
