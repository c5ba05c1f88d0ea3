/*
 * Supplies FungicideStageDetailViewContract to the dependency graph by calling
 * provideView$app_prodRelease on the FungicideStageDetailModule it was created with. get() and the
 * static helper share one path, so the module method runs on every request, and
 * checkNotNullFromProvides throws rather than letting a null view reach the class being injected.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.stagedetail.FungicideStageDetailViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FungicideStageDetailModule_ProvideView$app_prodReleaseFactory implements Factory<FungicideStageDetailViewContract> {
  private final FungicideStageDetailModule module;

  public FungicideStageDetailModule_ProvideView$app_prodReleaseFactory(FungicideStageDetailModule module) {
    this.module = module;
  }

  @Override
  public FungicideStageDetailViewContract get() {
    return provideView$app_prodRelease(module);
  }

  public static FungicideStageDetailModule_ProvideView$app_prodReleaseFactory create(
      FungicideStageDetailModule module) {
    return new FungicideStageDetailModule_ProvideView$app_prodReleaseFactory(module);
  }

  public static FungicideStageDetailViewContract provideView$app_prodRelease(
      FungicideStageDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }
}
