/*
 * Adapts DeliveryNoteListViewModel_Factory to the DeliveryNoteListViewModel.Factory interface by
 * forwarding each create call to the wrapped factory.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.list;

import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteParams;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DeliveryNoteListViewModel_Factory_Impl implements DeliveryNoteListViewModel.Factory {
  private final DeliveryNoteListViewModel_Factory delegateFactory;

  /**
   * Package-private, so code outside this package obtains an instance through the static create
   * below.
   */
  DeliveryNoteListViewModel_Factory_Impl(DeliveryNoteListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeliveryNoteListViewModel create(DeliveryNoteParams deliveryNoteParams) {
    return delegateFactory.get(deliveryNoteParams);
  }

  /**
   * InstanceFactory wraps one adapter instance, so every get() on the returned provider yields
   * that same adapter.
   */
  public static Provider<DeliveryNoteListViewModel.Factory> create(
      DeliveryNoteListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DeliveryNoteListViewModel_Factory_Impl(delegateFactory));
  }
}
