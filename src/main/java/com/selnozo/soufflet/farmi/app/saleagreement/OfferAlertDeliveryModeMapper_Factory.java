/*
 * Dagger factory that builds an OfferAlertDeliveryModeMapper from a Context provider; each get
 * reads the provider again and returns a new mapper, as nothing is cached here.
 */
package com.selnozo.soufflet.farmi.app.saleagreement;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferAlertDeliveryModeMapper_Factory implements Factory<OfferAlertDeliveryModeMapper> {
  private final Provider<Context> contextProvider;

  public OfferAlertDeliveryModeMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OfferAlertDeliveryModeMapper get() {
    return newInstance(contextProvider.get());
  }

  public static OfferAlertDeliveryModeMapper_Factory create(Provider<Context> contextProvider) {
    return new OfferAlertDeliveryModeMapper_Factory(contextProvider);
  }

  /**
   * Usable directly when a Context is already at hand, without a provider.
   */
  public static OfferAlertDeliveryModeMapper newInstance(Context context) {
    return new OfferAlertDeliveryModeMapper(context);
  }
}
