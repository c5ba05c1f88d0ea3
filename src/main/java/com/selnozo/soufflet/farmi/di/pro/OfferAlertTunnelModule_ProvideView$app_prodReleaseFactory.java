/*
 * Exposes the OfferAlertTunnelViewContract held by an OfferAlertTunnelModule to the dependency
 * graph. Direct callers use the static provideView$app_prodRelease, and Factory users go through
 * create and get(), which call the same method. Nothing is cached, so each lookup reaches the
 * module.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.offeralerttunnel.OfferAlertTunnelViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfferAlertTunnelModule_ProvideView$app_prodReleaseFactory implements Factory<OfferAlertTunnelViewContract> {
  private final OfferAlertTunnelModule module;

  public OfferAlertTunnelModule_ProvideView$app_prodReleaseFactory(OfferAlertTunnelModule module) {
    this.module = module;
  }

  public static OfferAlertTunnelModule_ProvideView$app_prodReleaseFactory create(
      OfferAlertTunnelModule module) {
    return new OfferAlertTunnelModule_ProvideView$app_prodReleaseFactory(module);
  }

  /**
   * A null view from the module is turned into a NullPointerException at this point.
   */
  public static OfferAlertTunnelViewContract provideView$app_prodRelease(
      OfferAlertTunnelModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }

  @Override
  public OfferAlertTunnelViewContract get() {
    return provideView$app_prodRelease(module);
  }
}
