/*
 * Builds InvoiceViewModelMapper objects from four providers: a FormatterHelper, a
 * DeliveryVoucherMapper, an InvoiceLineViewModelMapper and a Context. The providers are stored at
 * construction or via create(). get() resolves each once, in parameter order, and hands them to
 * newInstance, which calls the constructor, so each get() returns a fresh mapper.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceViewModelMapper_Factory implements Factory<InvoiceViewModelMapper> {
  private final Provider<FormatterHelper> formatterHelperProvider;

  /**
   * Yields the DeliveryVoucherMapper that newInstance passes on as its characteristicsMapper
   * argument.
   */
  private final Provider<DeliveryVoucherMapper> characteristicsMapperProvider;

  /**
   * The line mapper is fetched through a Provider. Each get() therefore obtains an
   * InvoiceLineViewModelMapper at call time rather than when this factory is created.
   */
  private final Provider<InvoiceLineViewModelMapper> lineMapperProvider;

  private final Provider<Context> contextProvider;

  public InvoiceViewModelMapper_Factory(Provider<FormatterHelper> formatterHelperProvider,
      Provider<DeliveryVoucherMapper> characteristicsMapperProvider,
      Provider<InvoiceLineViewModelMapper> lineMapperProvider,
      Provider<Context> contextProvider) {
    this.formatterHelperProvider = formatterHelperProvider;
    this.characteristicsMapperProvider = characteristicsMapperProvider;
    this.lineMapperProvider = lineMapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InvoiceViewModelMapper get() {
    // Providers are queried left to right: FormatterHelper, DeliveryVoucherMapper, line mapper,
    // then Context. All four types are distinct, so this call only compiles in newInstance's
    // declared order.
    return newInstance(formatterHelperProvider.get(), characteristicsMapperProvider.get(), lineMapperProvider.get(), contextProvider.get());
  }

  public static InvoiceViewModelMapper_Factory create(
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<DeliveryVoucherMapper> characteristicsMapperProvider,
      Provider<InvoiceLineViewModelMapper> lineMapperProvider,
      Provider<Context> contextProvider) {
    return new InvoiceViewModelMapper_Factory(formatterHelperProvider, characteristicsMapperProvider, lineMapperProvider, contextProvider);
  }

  public static InvoiceViewModelMapper newInstance(FormatterHelper formatterHelper,
      DeliveryVoucherMapper characteristicsMapper, InvoiceLineViewModelMapper lineMapper,
      Context context) {
    return new InvoiceViewModelMapper(formatterHelper, characteristicsMapper, lineMapper, context);
  }
}
