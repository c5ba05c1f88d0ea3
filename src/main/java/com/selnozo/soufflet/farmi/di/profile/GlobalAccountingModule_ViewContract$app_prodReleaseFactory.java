/*
 * Supplies the GlobalAccountViewContract held by a GlobalAccountingModule. get() delegates to the
 * static helper, which calls the module's viewContract$app_prodRelease. The module, passed once to
 * the constructor or create, is the only input.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.account.global.GlobalAccountViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalAccountingModule_ViewContract$app_prodReleaseFactory implements Factory<GlobalAccountViewContract> {
  private final GlobalAccountingModule module;

  public GlobalAccountingModule_ViewContract$app_prodReleaseFactory(
      GlobalAccountingModule module) {
    this.module = module;
  }

  @Override
  public GlobalAccountViewContract get() {
    return viewContract$app_prodRelease(module);
  }

  public static GlobalAccountingModule_ViewContract$app_prodReleaseFactory create(
      GlobalAccountingModule module) {
    return new GlobalAccountingModule_ViewContract$app_prodReleaseFactory(module);
  }

  public static GlobalAccountViewContract viewContract$app_prodRelease(
      GlobalAccountingModule instance) {
    // Rejects a null view contract with NullPointerException, so injection fails instead of
    // handing null to the activity.
    return Preconditions.checkNotNullFromProvides(instance.viewContract$app_prodRelease());
  }
}
