/*
 * Passes the OfferAlertSiloViewContract from an OfferAlertSiloModule into the dependency graph.
 * The static provider serves direct calls from component code, and get() delegates to it for
 * callers that hold a Factory. The module remains the only source of the view.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.offeralertsilo.OfferAlertSiloViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfferAlertSiloModule_ProvideView$app_prodReleaseFactory implements Factory<OfferAlertSiloViewContract> {
  private final OfferAlertSiloModule module;

  public OfferAlertSiloModule_ProvideView$app_prodReleaseFactory(OfferAlertSiloModule module) {
    this.module = module;
  }

  public static OfferAlertSiloModule_ProvideView$app_prodReleaseFactory create(
      OfferAlertSiloModule module) {
    return new OfferAlertSiloModule_ProvideView$app_prodReleaseFactory(module);
  }

  /**
   * Throws NullPointerException when the module yields null, so a missing view fails at injection
   * time.
   */
  public static OfferAlertSiloViewContract provideView$app_prodRelease(OfferAlertSiloModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }

  @Override
  public OfferAlertSiloViewContract get() {
    return provideView$app_prodRelease(module);
  }
}
