/*
 * Adapts ContractItemDetailModule's provideView$app_prodRelease to a Dagger Factory. create() only
 * calls the constructor, and get() routes through the static method below, so both ways of
 * obtaining the contract behave alike.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.contract.itemdetail.ContractItemDetailViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContractItemDetailModule_ProvideView$app_prodReleaseFactory implements Factory<ContractItemDetailViewContract> {
  private final ContractItemDetailModule module;

  public ContractItemDetailModule_ProvideView$app_prodReleaseFactory(
      ContractItemDetailModule module) {
    this.module = module;
  }

  @Override
  public ContractItemDetailViewContract get() {
    return provideView$app_prodRelease(module);
  }

  public static ContractItemDetailModule_ProvideView$app_prodReleaseFactory create(
      ContractItemDetailModule module) {
    return new ContractItemDetailModule_ProvideView$app_prodReleaseFactory(module);
  }

  /**
   * Reads the contract from the given module and hands it to checkNotNullFromProvides. That call
   * throws a NullPointerException when the contract is null and otherwise returns it unchanged.
   */
  public static ContractItemDetailViewContract provideView$app_prodRelease(
      ContractItemDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }
}
