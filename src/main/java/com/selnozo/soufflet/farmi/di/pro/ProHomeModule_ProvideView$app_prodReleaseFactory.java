/*
 * Passes the ProHomeViewContract held by a ProHomeModule into the dependency graph. Component code
 * may use the static provider directly, and get() calls the same method for Factory users. Each
 * lookup reaches the module again.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.prohome.ProHomeViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProHomeModule_ProvideView$app_prodReleaseFactory implements Factory<ProHomeViewContract> {
  private final ProHomeModule module;

  public ProHomeModule_ProvideView$app_prodReleaseFactory(ProHomeModule module) {
    this.module = module;
  }

  public static ProHomeModule_ProvideView$app_prodReleaseFactory create(ProHomeModule module) {
    return new ProHomeModule_ProvideView$app_prodReleaseFactory(module);
  }

  /**
   * A null from the module throws NullPointerException here.
   */
  public static ProHomeViewContract provideView$app_prodRelease(ProHomeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }

  @Override
  public ProHomeViewContract get() {
    return provideView$app_prodRelease(module);
  }
}
