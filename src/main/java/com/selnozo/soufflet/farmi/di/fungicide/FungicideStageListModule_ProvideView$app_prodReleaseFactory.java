/*
 * Hands the stage-list view contract to injection sites by delegating to
 * FungicideStageListModule.provideView$app_prodRelease. create() only stores the module. Each
 * get() goes through the static helper, which calls the module again and throws a
 * NullPointerException if it returns null, so no result is cached here.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.stagelist.FungicideStageListViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FungicideStageListModule_ProvideView$app_prodReleaseFactory implements Factory<FungicideStageListViewContract> {
  private final FungicideStageListModule module;

  public FungicideStageListModule_ProvideView$app_prodReleaseFactory(FungicideStageListModule module) {
    this.module = module;
  }

  @Override
  public FungicideStageListViewContract get() {
    return provideView$app_prodRelease(module);
  }

  public static FungicideStageListModule_ProvideView$app_prodReleaseFactory create(FungicideStageListModule module) {
    return new FungicideStageListModule_ProvideView$app_prodReleaseFactory(module);
  }

  public static FungicideStageListViewContract provideView$app_prodRelease(
      FungicideStageListModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }
}
