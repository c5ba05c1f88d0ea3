/*
 * Exposes the crop observer detail view contract held by the module. It works as a Factory through
 * create() and get(), or directly through the static method, and takes no other input.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.cropobserver.detail.CropObserverDetailViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CropObserverDetailModule_ProvideView$app_prodReleaseFactory implements Factory<CropObserverDetailViewContract> {
  private final CropObserverDetailModule module;

  public CropObserverDetailModule_ProvideView$app_prodReleaseFactory(
      CropObserverDetailModule module) {
    this.module = module;
  }

  @Override
  public CropObserverDetailViewContract get() {
    return provideView$app_prodRelease(module);
  }

  public static CropObserverDetailModule_ProvideView$app_prodReleaseFactory create(
      CropObserverDetailModule module) {
    return new CropObserverDetailModule_ProvideView$app_prodReleaseFactory(module);
  }

  public static CropObserverDetailViewContract provideView$app_prodRelease(
      CropObserverDetailModule instance) {
    // If the module returns null, this throws NullPointerException, so the detail view contract is
    // never supplied as null.
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }
}
