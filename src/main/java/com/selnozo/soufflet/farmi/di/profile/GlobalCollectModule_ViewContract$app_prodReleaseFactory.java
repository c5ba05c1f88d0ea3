/*
 * Supplies the GlobalCollectViewContract that a GlobalCollectModule returns from
 * viewContract$app_prodRelease. The module instance is the factory's only state. Each get() asks
 * it again instead of keeping a copy.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.collect.global.GlobalCollectViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalCollectModule_ViewContract$app_prodReleaseFactory implements Factory<GlobalCollectViewContract> {
  private final GlobalCollectModule module;

  public GlobalCollectModule_ViewContract$app_prodReleaseFactory(GlobalCollectModule module) {
    this.module = module;
  }

  @Override
  public GlobalCollectViewContract get() {
    return viewContract$app_prodRelease(module);
  }

  public static GlobalCollectModule_ViewContract$app_prodReleaseFactory create(
      GlobalCollectModule module) {
    return new GlobalCollectModule_ViewContract$app_prodReleaseFactory(module);
  }

  public static GlobalCollectViewContract viewContract$app_prodRelease(GlobalCollectModule instance) {
    // A null contract from the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.viewContract$app_prodRelease());
  }
}
