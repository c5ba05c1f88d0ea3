/*
 * Adapts DeliveryNoteContractsViewModel_Factory to the DeliveryNoteContractsViewModel.Factory
 * interface, so callers only supply Args.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.contracts;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DeliveryNoteContractsViewModel_Factory_Impl implements DeliveryNoteContractsViewModel.Factory {
  private final DeliveryNoteContractsViewModel_Factory delegateFactory;

  DeliveryNoteContractsViewModel_Factory_Impl(
      DeliveryNoteContractsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeliveryNoteContractsViewModel create(DeliveryNoteContractsViewModel.Args args) {
    return delegateFactory.get(args);
  }

  public static Provider<DeliveryNoteContractsViewModel.Factory> create(
      DeliveryNoteContractsViewModel_Factory delegateFactory) {
    // InstanceFactory returns the same Impl object on every get(), so all users share one
    // delegate.
    return InstanceFactory.create(new DeliveryNoteContractsViewModel_Factory_Impl(delegateFactory));
  }
}
