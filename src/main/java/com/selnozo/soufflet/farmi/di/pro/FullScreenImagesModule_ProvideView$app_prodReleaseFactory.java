/*
 * Supplies the FullScreenImagesViewContract held by a FullScreenImagesModule to the dependency
 * graph. Component code can call the static provideView$app_prodRelease directly, while create and
 * get() serve callers that need a Factory object. Both paths end in the module's own method.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.FullScreenImagesViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FullScreenImagesModule_ProvideView$app_prodReleaseFactory implements Factory<FullScreenImagesViewContract> {
  private final FullScreenImagesModule module;

  public FullScreenImagesModule_ProvideView$app_prodReleaseFactory(FullScreenImagesModule module) {
    this.module = module;
  }

  public static FullScreenImagesModule_ProvideView$app_prodReleaseFactory create(
      FullScreenImagesModule module) {
    return new FullScreenImagesModule_ProvideView$app_prodReleaseFactory(module);
  }

  /**
   * A null returned by the module throws NullPointerException here instead of being injected.
   */
  public static FullScreenImagesViewContract provideView$app_prodRelease(
      FullScreenImagesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }

  /**
   * Keeps no cache, so every call asks the module again.
   */
  @Override
  public FullScreenImagesViewContract get() {
    return provideView$app_prodRelease(module);
  }
}
