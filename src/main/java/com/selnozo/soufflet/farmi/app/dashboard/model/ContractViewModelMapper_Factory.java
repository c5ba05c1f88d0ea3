/*
 * Builds ContractViewModelMapper objects from four providers: a Context, a FormatterHelper, a
 * PriceFormatter and a ContractSampleViewModelMapper. The constructor and create() only store the
 * providers. get() resolves all four in parameter order and hands them to newInstance, which calls
 * the constructor, so each get() returns a new mapper.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractViewModelMapper_Factory implements Factory<ContractViewModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  /**
   * The sample mapper arrives through a Provider like the other dependencies. Each get() therefore
   * resolves a ContractSampleViewModelMapper at that moment, and the mapper is not built while
   * this factory is being constructed.
   */
  private final Provider<ContractSampleViewModelMapper> sampleMapperProvider;

  public ContractViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<ContractSampleViewModelMapper> sampleMapperProvider) {
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.sampleMapperProvider = sampleMapperProvider;
  }

  @Override
  public ContractViewModelMapper get() {
    // The providers are queried left to right: Context, FormatterHelper, PriceFormatter, then the
    // sample mapper. All four types differ, so the call only compiles with the order that
    // newInstance declares.
    return newInstance(contextProvider.get(), formatterHelperProvider.get(), priceFormatterProvider.get(), sampleMapperProvider.get());
  }

  public static ContractViewModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<ContractSampleViewModelMapper> sampleMapperProvider) {
    return new ContractViewModelMapper_Factory(contextProvider, formatterHelperProvider, priceFormatterProvider, sampleMapperProvider);
  }

  /**
   * Lets callers that already hold all four dependencies build the mapper directly, without going
   * through providers.
   */
  public static ContractViewModelMapper newInstance(Context context,
      FormatterHelper formatterHelper, PriceFormatter priceFormatter,
      ContractSampleViewModelMapper sampleMapper) {
    return new ContractViewModelMapper(context, formatterHelper, priceFormatter, sampleMapper);
  }
}
