/*
 * Creates ContractUiModelMapper objects from six dependencies: a Context, an
 * IsIzanamiFeatureEnabledUseCase, a FormatterHelper, a PriceFormatter, a
 * ContractSampleUiModelMapper and a CoroutineDispatcher. Each dependency sits behind its own
 * Provider, which the constructor or the static create() captures once and get() reads on every
 * call. get() resolves all six in the order newInstance() declares them and then builds a new
 * mapper. newInstance() can also be called directly with ready-made values.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.IsIzanamiFeatureEnabledUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ContractUiModelMapper_Factory implements Factory<ContractUiModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  /**
   * This is a nested mapper dependency; ContractSampleUiModelMapper_Factory in this package is a
   * Factory of this type and can back this provider.
   */
  private final Provider<ContractSampleUiModelMapper> sampleMapperProvider;

  /**
   * This class only forwards the dispatcher to the mapper and does not switch threads itself.
   */
  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  public ContractUiModelMapper_Factory(Provider<Context> contextProvider,
      Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider,
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<ContractSampleUiModelMapper> sampleMapperProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.isIzanamiFeatureEnabledUseCaseProvider = isIzanamiFeatureEnabledUseCaseProvider;
    this.formatterHelperProvider = formatterHelperProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.sampleMapperProvider = sampleMapperProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  @Override
  public ContractUiModelMapper get() {
    // Each provider is queried once per call, left to right. A provider that builds a new object
    // on every call, such as a factory for the sample mapper, therefore gives each mapper its own
    // fresh instance.
    return newInstance(contextProvider.get(), isIzanamiFeatureEnabledUseCaseProvider.get(), formatterHelperProvider.get(), priceFormatterProvider.get(), sampleMapperProvider.get(), ioCoroutineDispatcherProvider.get());
  }

  public static ContractUiModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider,
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<ContractSampleUiModelMapper> sampleMapperProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new ContractUiModelMapper_Factory(contextProvider, isIzanamiFeatureEnabledUseCaseProvider, formatterHelperProvider, priceFormatterProvider, sampleMapperProvider, ioCoroutineDispatcherProvider);
  }

  public static ContractUiModelMapper newInstance(Context context,
      IsIzanamiFeatureEnabledUseCase isIzanamiFeatureEnabledUseCase,
      FormatterHelper formatterHelper, PriceFormatter priceFormatter,
      ContractSampleUiModelMapper sampleMapper, CoroutineDispatcher ioCoroutineDispatcher) {
    return new ContractUiModelMapper(context, isIzanamiFeatureEnabledUseCase, formatterHelper, priceFormatter, sampleMapper, ioCoroutineDispatcher);
  }
}
