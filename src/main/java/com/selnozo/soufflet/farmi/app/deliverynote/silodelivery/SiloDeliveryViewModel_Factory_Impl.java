/*
 * Adapts SiloDeliveryViewModel_Factory to the SiloDeliveryViewModel.Factory interface that the
 * fragment receives, forwarding create(params) to the delegate's get.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.silodelivery;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SiloDeliveryViewModel_Factory_Impl implements SiloDeliveryViewModel.Factory {
  private final SiloDeliveryViewModel_Factory delegateFactory;

  SiloDeliveryViewModel_Factory_Impl(SiloDeliveryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SiloDeliveryViewModel create(SiloDeliveryViewModel.Params params) {
    return delegateFactory.get(params);
  }

  public static Provider<SiloDeliveryViewModel.Factory> create(
      SiloDeliveryViewModel_Factory delegateFactory) {
    // Wraps a single adapter in an InstanceFactory, so every lookup through this provider returns
    // the same factory object.
    return InstanceFactory.create(new SiloDeliveryViewModel_Factory_Impl(delegateFactory));
  }
}
