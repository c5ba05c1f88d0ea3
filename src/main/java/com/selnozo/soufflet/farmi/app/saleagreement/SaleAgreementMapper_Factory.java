/*
 * Dagger factory for SaleAgreementMapper: it pulls a Context, a PriceFormatter and an
 * OfferAlertDeliveryModeMapper from three providers and passes them to the mapper constructor in
 * that order.
 */
package com.selnozo.soufflet.farmi.app.saleagreement;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleAgreementMapper_Factory implements Factory<SaleAgreementMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<OfferAlertDeliveryModeMapper> deliveryModeMapperProvider;

  public SaleAgreementMapper_Factory(Provider<Context> contextProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<OfferAlertDeliveryModeMapper> deliveryModeMapperProvider) {
    this.contextProvider = contextProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.deliveryModeMapperProvider = deliveryModeMapperProvider;
  }

  @Override
  public SaleAgreementMapper get() {
    // Each get asks all three providers again, so whether instances are shared depends on the
    // providers' scopes, not on this factory; the resulting mapper is always new.
    return newInstance(contextProvider.get(), priceFormatterProvider.get(), deliveryModeMapperProvider.get());
  }

  public static SaleAgreementMapper_Factory create(Provider<Context> contextProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<OfferAlertDeliveryModeMapper> deliveryModeMapperProvider) {
    return new SaleAgreementMapper_Factory(contextProvider, priceFormatterProvider, deliveryModeMapperProvider);
  }

  /**
   * Builds the mapper from ready dependencies, bypassing providers.
   */
  public static SaleAgreementMapper newInstance(Context context, PriceFormatter priceFormatter,
      OfferAlertDeliveryModeMapper deliveryModeMapper) {
    return new SaleAgreementMapper(context, priceFormatter, deliveryModeMapper);
  }
}
