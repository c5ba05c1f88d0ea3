/*
 * Dagger Factory returning the view contract from CollectModule's viewContract$app_prodRelease.
 * Each get() call reads the module again; no value is cached here.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.collect.CollectViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectModule_ViewContract$app_prodReleaseFactory implements Factory<CollectViewContract> {
  private final CollectModule module;

  public CollectModule_ViewContract$app_prodReleaseFactory(CollectModule module) {
    this.module = module;
  }

  @Override
  public CollectViewContract get() {
    return viewContract$app_prodRelease(module);
  }

  public static CollectModule_ViewContract$app_prodReleaseFactory create(CollectModule module) {
    return new CollectModule_ViewContract$app_prodReleaseFactory(module);
  }

  /**
   * Usable without a factory instance. A null from the module makes checkNotNullFromProvides throw
   * a NullPointerException.
   */
  public static CollectViewContract viewContract$app_prodRelease(CollectModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.viewContract$app_prodRelease());
  }
}
