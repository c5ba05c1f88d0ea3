/*
 * Dagger Factory that assembles an OfferDetailUiModelMapper from eleven dependencies. Among them
 * are formatters, a saved-offer helper, delivery-variety get and save interactors, a feature-flag
 * use case and a coroutine dispatcher. The constructor and create only store one Provider per
 * dependency, and no dependency is obtained until get runs. get then pulls every value and
 * forwards them to newInstance, which calls the mapper's constructor directly, so each get returns
 * a new mapper.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.collect.helper.OfferMaximumQuantityHelper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.core.entity.SavedChosenOfferHelper;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetDeliveryVarietyInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveDeliveryVarietyInteractor;
import com.selnozo.soufflet.farmi.mvvm.domain.model.VarietyTypeMapper;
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
public final class OfferDetailUiModelMapper_Factory implements Factory<OfferDetailUiModelMapper> {
  // Providers are kept rather than their values, so each get sees the current bindings; the same
  // holds for every field below.
  private final Provider<Context> contextProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<SpeciesNameMapper> speciesNameMapperProvider;

  private final Provider<SavedChosenOfferHelper> savedChosenOfferHelperProvider;

  private final Provider<VarietyTypeMapper> varietyTypeMapperProvider;

  private final Provider<OfferMaximumQuantityHelper> maximumQuantityHelperProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  private final Provider<GetDeliveryVarietyInteractor> getDeliveryVarietyInteractorProvider;

  private final Provider<SaveDeliveryVarietyInteractor> saveDeliveryVarietyInteractorProvider;

  private final Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider;

  // The field name marks an IO dispatcher, yet the type is plain CoroutineDispatcher, so which
  // dispatcher the mapper gets is decided by whatever binding supplies this Provider.
  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  // Parameters follow the mapper's constructor order. Provider is invariant in its type argument
  // and all eleven type arguments differ, so passing a Provider into the wrong slot fails to
  // compile instead of wiring the wrong object.
  public OfferDetailUiModelMapper_Factory(Provider<Context> contextProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<SpeciesNameMapper> speciesNameMapperProvider,
      Provider<SavedChosenOfferHelper> savedChosenOfferHelperProvider,
      Provider<VarietyTypeMapper> varietyTypeMapperProvider,
      Provider<OfferMaximumQuantityHelper> maximumQuantityHelperProvider,
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<GetDeliveryVarietyInteractor> getDeliveryVarietyInteractorProvider,
      Provider<SaveDeliveryVarietyInteractor> saveDeliveryVarietyInteractorProvider,
      Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    // Plain assignments with no null checks; a null Provider only surfaces when get dereferences
    // it.
    this.contextProvider = contextProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.speciesNameMapperProvider = speciesNameMapperProvider;
    this.savedChosenOfferHelperProvider = savedChosenOfferHelperProvider;
    this.varietyTypeMapperProvider = varietyTypeMapperProvider;
    this.maximumQuantityHelperProvider = maximumQuantityHelperProvider;
    this.formatterHelperProvider = formatterHelperProvider;
    this.getDeliveryVarietyInteractorProvider = getDeliveryVarietyInteractorProvider;
    this.saveDeliveryVarietyInteractorProvider = saveDeliveryVarietyInteractorProvider;
    this.isIzanamiFeatureEnabledUseCaseProvider = isIzanamiFeatureEnabledUseCaseProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  @Override
  public OfferDetailUiModelMapper get() {
    // Java evaluates arguments left to right, so the Providers are queried in parameter order. If
    // one throws, the later ones are not called and no mapper is built.
    return newInstance(contextProvider.get(), priceFormatterProvider.get(), speciesNameMapperProvider.get(), savedChosenOfferHelperProvider.get(), varietyTypeMapperProvider.get(), maximumQuantityHelperProvider.get(), formatterHelperProvider.get(), getDeliveryVarietyInteractorProvider.get(), saveDeliveryVarietyInteractorProvider.get(), isIzanamiFeatureEnabledUseCaseProvider.get(), ioCoroutineDispatcherProvider.get());
  }

  // Does the same as the constructor, exposed as a static entry point; it calls no Provider.
  public static OfferDetailUiModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<SpeciesNameMapper> speciesNameMapperProvider,
      Provider<SavedChosenOfferHelper> savedChosenOfferHelperProvider,
      Provider<VarietyTypeMapper> varietyTypeMapperProvider,
      Provider<OfferMaximumQuantityHelper> maximumQuantityHelperProvider,
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<GetDeliveryVarietyInteractor> getDeliveryVarietyInteractorProvider,
      Provider<SaveDeliveryVarietyInteractor> saveDeliveryVarietyInteractorProvider,
      Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new OfferDetailUiModelMapper_Factory(contextProvider, priceFormatterProvider, speciesNameMapperProvider, savedChosenOfferHelperProvider, varietyTypeMapperProvider, maximumQuantityHelperProvider, formatterHelperProvider, getDeliveryVarietyInteractorProvider, saveDeliveryVarietyInteractorProvider, isIzanamiFeatureEnabledUseCaseProvider, ioCoroutineDispatcherProvider);
  }

  // Builds the mapper directly from ready values, bypassing Providers, so construction lives in
  // one place shared with get.
  public static OfferDetailUiModelMapper newInstance(Context context,
      PriceFormatter priceFormatter, SpeciesNameMapper speciesNameMapper,
      SavedChosenOfferHelper savedChosenOfferHelper, VarietyTypeMapper varietyTypeMapper,
      OfferMaximumQuantityHelper maximumQuantityHelper, FormatterHelper formatterHelper,
      GetDeliveryVarietyInteractor getDeliveryVarietyInteractor,
      SaveDeliveryVarietyInteractor saveDeliveryVarietyInteractor,
      IsIzanamiFeatureEnabledUseCase isIzanamiFeatureEnabledUseCase,
      CoroutineDispatcher ioCoroutineDispatcher) {
    // The argument list must match the mapper's constructor order exactly. A change there means
    // updating this call, create, the constructor and get together.
    return new OfferDetailUiModelMapper(context, priceFormatter, speciesNameMapper, savedChosenOfferHelper, varietyTypeMapper, maximumQuantityHelper, formatterHelper, getDeliveryVarietyInteractor, saveDeliveryVarietyInteractor, isIzanamiFeatureEnabledUseCase, ioCoroutineDispatcher);
  }
}
