/*
 * Dagger factory that hands out the WeedControlViewContract by calling provideView$app_prodRelease
 * on the module it was built with, once for each get() call.
 */
package com.selnozo.soufflet.farmi.di.weedcontrol;

import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WeedControlModule_ProvideView$app_prodReleaseFactory
    implements Factory<WeedControlViewContract> {
  private final WeedControlModule module;

  public WeedControlModule_ProvideView$app_prodReleaseFactory(WeedControlModule module) {
    this.module = module;
  }

  @Override
  public WeedControlViewContract get() {
    return provideView$app_prodRelease(module);
  }

  public static WeedControlModule_ProvideView$app_prodReleaseFactory create(
      WeedControlModule module) {
    return new WeedControlModule_ProvideView$app_prodReleaseFactory(module);
  }

  public static WeedControlViewContract provideView$app_prodRelease(WeedControlModule instance) {
    // Rejects a null view from the module with a NullPointerException, so callers of get() never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }
}
