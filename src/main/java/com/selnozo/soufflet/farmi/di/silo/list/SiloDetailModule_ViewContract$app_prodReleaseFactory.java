/*
 * Wraps SiloDetailModule.viewContract$app_prodRelease for the graph. The component calls the
 * static method directly when it builds SiloDetailPresenter, and get() offers the same lookup
 * through the Factory interface. Both ask the module on each call and throw NullPointerException
 * on null.
 */
package com.selnozo.soufflet.farmi.di.silo.list;

import com.selnozo.soufflet.farmi.app.silos.detail.SiloDetailViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SiloDetailModule_ViewContract$app_prodReleaseFactory
    implements Factory<SiloDetailViewContract> {
  private final SiloDetailModule module;

  public SiloDetailModule_ViewContract$app_prodReleaseFactory(SiloDetailModule module) {
    this.module = module;
  }

  @Override
  public SiloDetailViewContract get() {
    return viewContract$app_prodRelease(module);
  }

  public static SiloDetailModule_ViewContract$app_prodReleaseFactory create(SiloDetailModule module) {
    return new SiloDetailModule_ViewContract$app_prodReleaseFactory(module);
  }

  /**
   * The module returns whatever view it holds, so every presenter built from the same module
   * shares one view object.
   */
  public static SiloDetailViewContract viewContract$app_prodRelease(SiloDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.viewContract$app_prodRelease());
  }
}
