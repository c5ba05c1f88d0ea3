/*
 * Dagger factory that supplies the HerbicidesIndexViewContract by delegating to the module it
 * stores at construction. Each get() asks the module again, and the factory does no caching of its
 * own.
 */
package com.selnozo.soufflet.farmi.di.weedcontrol;

import com.selnozo.soufflet.farmi.app.weedcontrol.ui.HerbicidesIndexViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HerbicidesIndexModule_ProvideView$app_prodReleaseFactory
    implements Factory<HerbicidesIndexViewContract> {
  private final HerbicidesIndexModule module;

  public HerbicidesIndexModule_ProvideView$app_prodReleaseFactory(
      HerbicidesIndexModule module) {
    this.module = module;
  }

  @Override
  public HerbicidesIndexViewContract get() {
    return provideView$app_prodRelease(module);
  }

  public static HerbicidesIndexModule_ProvideView$app_prodReleaseFactory create(
      HerbicidesIndexModule module) {
    return new HerbicidesIndexModule_ProvideView$app_prodReleaseFactory(module);
  }

  public static HerbicidesIndexViewContract provideView$app_prodRelease(
      HerbicidesIndexModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // view never reaches the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }
}
