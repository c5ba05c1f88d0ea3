/*
 * Adapts the module's getViewContract method into a Dagger Factory for the delivery-mode selection
 * view contract. The factory holds one module and, on each get call, routes through the static
 * getViewContract, which the component also calls directly without creating a factory.
 */
package com.selnozo.soufflet.farmi.di.collect;

import com.selnozo.soufflet.farmi.app.collectoffer.ui.CollectDeliveryModeSelectionViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectDeliveryModeSelectionModule_GetViewContractFactory implements Factory<CollectDeliveryModeSelectionViewContract> {
  private final CollectDeliveryModeSelectionModule module;

  public CollectDeliveryModeSelectionModule_GetViewContractFactory(
      CollectDeliveryModeSelectionModule module) {
    this.module = module;
  }

  @Override
  public CollectDeliveryModeSelectionViewContract get() {
    return getViewContract(module);
  }

  public static CollectDeliveryModeSelectionModule_GetViewContractFactory create(
      CollectDeliveryModeSelectionModule module) {
    return new CollectDeliveryModeSelectionModule_GetViewContractFactory(module);
  }

  public static CollectDeliveryModeSelectionViewContract getViewContract(
      CollectDeliveryModeSelectionModule instance) {
    // Fails with a NullPointerException when the module returns null, so the presenter never
    // receives a null view.
    return Preconditions.checkNotNullFromProvides(instance.getViewContract());
  }
}
