/*
 * Dagger Factory over ContractDetailModule's viewContract$app_prodRelease. It stores only the
 * module, so every get() asks the module again rather than remembering a previous result.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.contract.detail.ContractDetailViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContractDetailModule_ViewContract$app_prodReleaseFactory implements Factory<ContractDetailViewContract> {
  private final ContractDetailModule module;

  public ContractDetailModule_ViewContract$app_prodReleaseFactory(ContractDetailModule module) {
    this.module = module;
  }

  @Override
  public ContractDetailViewContract get() {
    return viewContract$app_prodRelease(module);
  }

  public static ContractDetailModule_ViewContract$app_prodReleaseFactory create(
      ContractDetailModule module) {
    return new ContractDetailModule_ViewContract$app_prodReleaseFactory(module);
  }

  /**
   * Shared by get() and by generated components that call it statically. A null contract is turned
   * into a NullPointerException by checkNotNullFromProvides instead of being returned.
   */
  public static ContractDetailViewContract viewContract$app_prodRelease(ContractDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.viewContract$app_prodRelease());
  }
}
