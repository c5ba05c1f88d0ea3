/*
 * Dagger Factory over SRangeModule's provideView$app_prodRelease method, keeping a reference to
 * the module it reads from.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.SRangeViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SRangeModule_ProvideView$app_prodReleaseFactory implements Factory<SRangeViewContract> {
  private final SRangeModule module;

  public SRangeModule_ProvideView$app_prodReleaseFactory(SRangeModule module) {
    this.module = module;
  }

  @Override
  public SRangeViewContract get() {
    return provideView$app_prodRelease(module);
  }

  public static SRangeModule_ProvideView$app_prodReleaseFactory create(SRangeModule module) {
    return new SRangeModule_ProvideView$app_prodReleaseFactory(module);
  }

  /**
   * Called by get() and also usable statically. The module's result passes through
   * checkNotNullFromProvides, which throws a NullPointerException when the result is null.
   */
  public static SRangeViewContract provideView$app_prodRelease(SRangeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }
}
