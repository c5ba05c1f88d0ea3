/*
 * Supplies the GlobalContractDetailViewContract that a GlobalContractDetailModule returns. The
 * module is the sole dependency: create and the constructor store it, get() forwards to the static
 * helper, and the helper calls viewContract$app_prodRelease each time.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.contract.detail.global.GlobalContractDetailViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalContractDetailModule_ViewContract$app_prodReleaseFactory implements Factory<GlobalContractDetailViewContract> {
  private final GlobalContractDetailModule module;

  public GlobalContractDetailModule_ViewContract$app_prodReleaseFactory(
      GlobalContractDetailModule module) {
    this.module = module;
  }

  @Override
  public GlobalContractDetailViewContract get() {
    return viewContract$app_prodRelease(module);
  }

  public static GlobalContractDetailModule_ViewContract$app_prodReleaseFactory create(
      GlobalContractDetailModule module) {
    return new GlobalContractDetailModule_ViewContract$app_prodReleaseFactory(module);
  }

  public static GlobalContractDetailViewContract viewContract$app_prodRelease(
      GlobalContractDetailModule instance) {
    // Converts a null result from the module into a NullPointerException, so a missing view
    // contract surfaces when the graph resolves it.
    return Preconditions.checkNotNullFromProvides(instance.viewContract$app_prodRelease());
  }
}
