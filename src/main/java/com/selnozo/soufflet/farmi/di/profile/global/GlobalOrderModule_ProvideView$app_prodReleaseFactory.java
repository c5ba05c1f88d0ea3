/*
 * Supplies the GlobalOrderViewContract held by a GlobalOrderModule. Callers can use a Factory
 * instance, whose get() delegates to the static provideView$app_prodRelease helper, or call that
 * helper directly; either way a null view from the module fails at once.
 */
package com.selnozo.soufflet.farmi.di.profile.global;

import com.selnozo.soufflet.farmi.app.dashboard.global.ui.GlobalOrderViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalOrderModule_ProvideView$app_prodReleaseFactory
    implements Factory<GlobalOrderViewContract> {
  private final GlobalOrderModule module;

  public GlobalOrderModule_ProvideView$app_prodReleaseFactory(GlobalOrderModule module) {
    this.module = module;
  }

  public static GlobalOrderModule_ProvideView$app_prodReleaseFactory create(
      GlobalOrderModule module) {
    return new GlobalOrderModule_ProvideView$app_prodReleaseFactory(module);
  }

  public static GlobalOrderViewContract provideView$app_prodRelease(GlobalOrderModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module's provider method
    // returns null, so a caller never receives a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }

  @Override
  public GlobalOrderViewContract get() {
    return provideView$app_prodRelease(module);
  }
}
