/*
 * Builds DeliveryVoucherMapper instances from a FormatterHelper and a PriceFormatter, its only two
 * inputs. Unlike most mappers in this package, it needs no Context.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryVoucherMapper_Factory implements Factory<DeliveryVoucherMapper> {
  private final Provider<FormatterHelper> formatterHelperProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  public DeliveryVoucherMapper_Factory(Provider<FormatterHelper> formatterHelperProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    this.formatterHelperProvider = formatterHelperProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  @Override
  public DeliveryVoucherMapper get() {
    return newInstance(formatterHelperProvider.get(), priceFormatterProvider.get());
  }

  /**
   * Static counterpart to the constructor that only wraps the two providers. Nothing is resolved
   * until get() runs, so create() can be called before those dependencies are ready.
   */
  public static DeliveryVoucherMapper_Factory create(
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    return new DeliveryVoucherMapper_Factory(formatterHelperProvider, priceFormatterProvider);
  }

  /**
   * The argument order is FormatterHelper, then PriceFormatter, and get() follows that order.
   */
  public static DeliveryVoucherMapper newInstance(FormatterHelper formatterHelper,
      PriceFormatter priceFormatter) {
    return new DeliveryVoucherMapper(formatterHelper, priceFormatter);
  }
}
