/*
 * Produces OffersViewModelMapper objects from providers for Context, FormatterHelper,
 * PriceFormatter and the Configuration.CollectOffer settings. The providers are held unresolved
 * until get(), which fetches one value from each and passes them to newInstance to call the
 * mapper's constructor.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.Configuration;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersViewModelMapper_Factory implements Factory<OffersViewModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  /**
   * The settings are obtained through a provider like the other dependencies, so their value is
   * read when get() is called, not when this factory is created.
   */
  private final Provider<Configuration.CollectOffer> offerSettingsProvider;

  public OffersViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<Configuration.CollectOffer> offerSettingsProvider) {
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.offerSettingsProvider = offerSettingsProvider;
  }

  @Override
  public OffersViewModelMapper get() {
    // Four providers are called in field order, and a new mapper results from each get().
    return newInstance(contextProvider.get(), formatterHelperProvider.get(), priceFormatterProvider.get(), offerSettingsProvider.get());
  }

  public static OffersViewModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<Configuration.CollectOffer> offerSettingsProvider) {
    return new OffersViewModelMapper_Factory(contextProvider, formatterHelperProvider, priceFormatterProvider, offerSettingsProvider);
  }

  /**
   * This is the only direct call of the mapper's constructor in this class. Both get() and
   * external callers depend on its positional argument order.
   */
  public static OffersViewModelMapper newInstance(Context context, FormatterHelper formatterHelper,
      PriceFormatter priceFormatter, Configuration.CollectOffer offerSettings) {
    return new OffersViewModelMapper(context, formatterHelper, priceFormatter, offerSettings);
  }
}
