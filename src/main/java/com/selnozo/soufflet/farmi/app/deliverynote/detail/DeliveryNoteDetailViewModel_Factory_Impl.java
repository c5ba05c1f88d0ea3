/*
 * Adapts DeliveryNoteDetailViewModel_Factory to the DeliveryNoteDetailViewModel.Factory interface,
 * so code that holds only Params can get a view model. create(params) delegates to the wrapped
 * factory's get(params).
 */
package com.selnozo.soufflet.farmi.app.deliverynote.detail;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DeliveryNoteDetailViewModel_Factory_Impl implements DeliveryNoteDetailViewModel.Factory {
  private final DeliveryNoteDetailViewModel_Factory delegateFactory;

  DeliveryNoteDetailViewModel_Factory_Impl(DeliveryNoteDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeliveryNoteDetailViewModel create(DeliveryNoteDetailViewModel.Params params) {
    return delegateFactory.get(params);
  }

  public static Provider<DeliveryNoteDetailViewModel.Factory> create(
      DeliveryNoteDetailViewModel_Factory delegateFactory) {
    // One adapter is wrapped in an InstanceFactory, so every get() on the returned provider yields
    // that same adapter.
    return InstanceFactory.create(new DeliveryNoteDetailViewModel_Factory_Impl(delegateFactory));
  }
}
