/*
 * Supplies the GlobalSupplyViewContract held by a GlobalSupplyModule. Callers can go through a
 * Factory instance, whose get() delegates to the static provideView$app_prodRelease helper, or
 * call that helper directly; both paths reject a null view.
 */
package com.selnozo.soufflet.farmi.di.profile.global;

import com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalSupplyViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalSupplyModule_ProvideView$app_prodReleaseFactory
    implements Factory<GlobalSupplyViewContract> {
  private final GlobalSupplyModule module;

  public GlobalSupplyModule_ProvideView$app_prodReleaseFactory(GlobalSupplyModule module) {
    this.module = module;
  }

  public static GlobalSupplyModule_ProvideView$app_prodReleaseFactory create(
      GlobalSupplyModule module) {
    return new GlobalSupplyModule_ProvideView$app_prodReleaseFactory(module);
  }

  public static GlobalSupplyViewContract provideView$app_prodRelease(GlobalSupplyModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null instead of
    // passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }

  @Override
  public GlobalSupplyViewContract get() {
    return provideView$app_prodRelease(module);
  }
}
