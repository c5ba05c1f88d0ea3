/*
 * Dagger Factory for OffersUiModelMapper, combining a Context, two formatting helpers, a
 * feature-flag use case and a coroutine dispatcher. The five Providers are stored at construction
 * or through create. Each get call resolves all of them in parameter order, then hands the values
 * to newInstance, which returns a new mapper every time.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.IsIzanamiFeatureEnabledUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class OffersUiModelMapper_Factory implements Factory<OffersUiModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider;

  // Typed only as CoroutineDispatcher. The field name says IO, but which dispatcher arrives is set
  // by the binding behind this Provider.
  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  // Order mirrors the mapper's constructor. Because Provider is invariant and the five type
  // arguments differ, misplacing one is a compile error.
  public OffersUiModelMapper_Factory(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.isIzanamiFeatureEnabledUseCaseProvider = isIzanamiFeatureEnabledUseCaseProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  @Override
  public OffersUiModelMapper get() {
    // No result is cached, so two calls give two mappers. A Provider that throws stops
    // construction before the mapper exists.
    return newInstance(contextProvider.get(), formatterHelperProvider.get(), priceFormatterProvider.get(), isIzanamiFeatureEnabledUseCaseProvider.get(), ioCoroutineDispatcherProvider.get());
  }

  public static OffersUiModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new OffersUiModelMapper_Factory(contextProvider, formatterHelperProvider, priceFormatterProvider, isIzanamiFeatureEnabledUseCaseProvider, ioCoroutineDispatcherProvider);
  }

  // Shared by get and by any caller that already holds the five values, keeping the constructor
  // call in one spot.
  public static OffersUiModelMapper newInstance(Context context, FormatterHelper formatterHelper,
      PriceFormatter priceFormatter, IsIzanamiFeatureEnabledUseCase isIzanamiFeatureEnabledUseCase,
      CoroutineDispatcher ioCoroutineDispatcher) {
    return new OffersUiModelMapper(context, formatterHelper, priceFormatter, isIzanamiFeatureEnabledUseCase, ioCoroutineDispatcher);
  }
}
