/*
 * Assembles InvoiceUiModelMapper objects from a FormatterHelper, a DeliveryVoucherMapper, an
 * InvoiceLineUiModelMapper and a Context. Two of these inputs are mapper types that other
 * factories in this package can build, so resolving one InvoiceUiModelMapper through get() may in
 * turn build those mappers through their own providers. newInstance() skips that chain when the
 * parts already exist.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceUiModelMapper_Factory implements Factory<InvoiceUiModelMapper> {
  private final Provider<FormatterHelper> formatterHelperProvider;

  /**
   * Holds DeliveryVoucherMapper values under the characteristicsMapper name, and the same name
   * carries through to the newInstance() parameter.
   */
  private final Provider<DeliveryVoucherMapper> characteristicsMapperProvider;

  private final Provider<InvoiceLineUiModelMapper> lineMapperProvider;

  private final Provider<Context> contextProvider;

  public InvoiceUiModelMapper_Factory(Provider<FormatterHelper> formatterHelperProvider,
      Provider<DeliveryVoucherMapper> characteristicsMapperProvider,
      Provider<InvoiceLineUiModelMapper> lineMapperProvider, Provider<Context> contextProvider) {
    this.formatterHelperProvider = formatterHelperProvider;
    this.characteristicsMapperProvider = characteristicsMapperProvider;
    this.lineMapperProvider = lineMapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InvoiceUiModelMapper get() {
    // The four lookups run in declaration order, once per call, before the mapper is constructed.
    return newInstance(formatterHelperProvider.get(), characteristicsMapperProvider.get(), lineMapperProvider.get(), contextProvider.get());
  }

  public static InvoiceUiModelMapper_Factory create(
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<DeliveryVoucherMapper> characteristicsMapperProvider,
      Provider<InvoiceLineUiModelMapper> lineMapperProvider, Provider<Context> contextProvider) {
    return new InvoiceUiModelMapper_Factory(formatterHelperProvider, characteristicsMapperProvider, lineMapperProvider, contextProvider);
  }

  public static InvoiceUiModelMapper newInstance(FormatterHelper formatterHelper,
      DeliveryVoucherMapper characteristicsMapper, InvoiceLineUiModelMapper lineMapper,
      Context context) {
    return new InvoiceUiModelMapper(formatterHelper, characteristicsMapper, lineMapper, context);
  }
}
