/*
 * Exposes the crop observer view contract held by the module. It works as a Factory through
 * create() and get(), or directly through the static method, with no other dependencies.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CropObserverModule_ProvideView$app_prodReleaseFactory implements Factory<CropObserverViewContract> {
  private final CropObserverModule module;

  public CropObserverModule_ProvideView$app_prodReleaseFactory(CropObserverModule module) {
    this.module = module;
  }

  @Override
  public CropObserverViewContract get() {
    return provideView$app_prodRelease(module);
  }

  public static CropObserverModule_ProvideView$app_prodReleaseFactory create(
      CropObserverModule module) {
    return new CropObserverModule_ProvideView$app_prodReleaseFactory(module);
  }

  public static CropObserverViewContract provideView$app_prodRelease(CropObserverModule instance) {
    // A null contract from the module throws NullPointerException here rather than reaching the
    // injected activity.
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }
}
