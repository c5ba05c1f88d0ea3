/*
 * Builds OfferDetailViewModelMapper objects from ten dependencies, each reached through its own
 * javax.inject Provider. The constructor and create() only store the providers, and nothing is
 * resolved at that point. get() pulls one value from every provider and passes them to
 * newInstance. newInstance is the only place that calls the mapper's constructor, so get() and
 * callers that already hold the dependencies go through the same construction path.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.Configuration;
import com.selnozo.soufflet.farmi.app.collect.helper.OfferMaximumQuantityHelper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.core.entity.SavedChosenOfferHelper;
import com.selnozo.soufflet.farmi.core.entity.VarietyTypeMapper;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetDeliveryVarietyInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveDeliveryVarietyInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferDetailViewModelMapper_Factory implements Factory<OfferDetailViewModelMapper> {
  /**
   * Every provider field is final and assigned once in the constructor. Providers are stored
   * instead of values so that resolution waits until get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<SpeciesNameMapper> speciesNameMapperProvider;

  private final Provider<SavedChosenOfferHelper> savedChosenOfferHelperProvider;

  private final Provider<VarietyTypeMapper> varietyTypeMapperProvider;

  private final Provider<OfferMaximumQuantityHelper> maximumQuantityHelperProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  private final Provider<Configuration.CollectOffer> offerSettingsProvider;

  private final Provider<GetDeliveryVarietyInteractor> getDeliveryVarietyInteractorProvider;

  private final Provider<SaveDeliveryVarietyInteractor> saveDeliveryVarietyInteractorProvider;

  /**
   * The constructor only copies references and makes no checks, so a null provider is noticed only
   * when get() calls it.
   */
  public OfferDetailViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<SpeciesNameMapper> speciesNameMapperProvider,
      Provider<SavedChosenOfferHelper> savedChosenOfferHelperProvider,
      Provider<VarietyTypeMapper> varietyTypeMapperProvider,
      Provider<OfferMaximumQuantityHelper> maximumQuantityHelperProvider,
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<Configuration.CollectOffer> offerSettingsProvider,
      Provider<GetDeliveryVarietyInteractor> getDeliveryVarietyInteractorProvider,
      Provider<SaveDeliveryVarietyInteractor> saveDeliveryVarietyInteractorProvider) {
    this.contextProvider = contextProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.speciesNameMapperProvider = speciesNameMapperProvider;
    this.savedChosenOfferHelperProvider = savedChosenOfferHelperProvider;
    this.varietyTypeMapperProvider = varietyTypeMapperProvider;
    this.maximumQuantityHelperProvider = maximumQuantityHelperProvider;
    this.formatterHelperProvider = formatterHelperProvider;
    this.offerSettingsProvider = offerSettingsProvider;
    this.getDeliveryVarietyInteractorProvider = getDeliveryVarietyInteractorProvider;
    this.saveDeliveryVarietyInteractorProvider = saveDeliveryVarietyInteractorProvider;
  }

  @Override
  public OfferDetailViewModelMapper get() {
    // Providers are called once each, left to right, and then a new mapper is built, so each get()
    // returns a distinct instance. If any provider throws, no mapper is created. The argument
    // order must stay aligned with newInstance's parameter list.
    return newInstance(contextProvider.get(), priceFormatterProvider.get(), speciesNameMapperProvider.get(), savedChosenOfferHelperProvider.get(), varietyTypeMapperProvider.get(), maximumQuantityHelperProvider.get(), formatterHelperProvider.get(), offerSettingsProvider.get(), getDeliveryVarietyInteractorProvider.get(), saveDeliveryVarietyInteractorProvider.get());
  }

  /**
   * Static equivalent of the constructor. It takes the same ten providers in the same order and
   * only wraps them.
   */
  public static OfferDetailViewModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<SpeciesNameMapper> speciesNameMapperProvider,
      Provider<SavedChosenOfferHelper> savedChosenOfferHelperProvider,
      Provider<VarietyTypeMapper> varietyTypeMapperProvider,
      Provider<OfferMaximumQuantityHelper> maximumQuantityHelperProvider,
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<Configuration.CollectOffer> offerSettingsProvider,
      Provider<GetDeliveryVarietyInteractor> getDeliveryVarietyInteractorProvider,
      Provider<SaveDeliveryVarietyInteractor> saveDeliveryVarietyInteractorProvider) {
    return new OfferDetailViewModelMapper_Factory(contextProvider, priceFormatterProvider, speciesNameMapperProvider, savedChosenOfferHelperProvider, varietyTypeMapperProvider, maximumQuantityHelperProvider, formatterHelperProvider, offerSettingsProvider, getDeliveryVarietyInteractorProvider, saveDeliveryVarietyInteractorProvider);
  }

  /**
   * Direct construction path for callers that already hold resolved values. It forwards the ten
   * arguments by position to the mapper's constructor. A new dependency therefore has to be added
   * at the same position in the fields, the constructor, create(), get() and here.
   */
  public static OfferDetailViewModelMapper newInstance(Context context,
      PriceFormatter priceFormatter, SpeciesNameMapper speciesNameMapper,
      SavedChosenOfferHelper savedChosenOfferHelper, VarietyTypeMapper varietyTypeMapper,
      OfferMaximumQuantityHelper maximumQuantityHelper, FormatterHelper formatterHelper,
      Configuration.CollectOffer offerSettings,
      GetDeliveryVarietyInteractor getDeliveryVarietyInteractor,
      SaveDeliveryVarietyInteractor saveDeliveryVarietyInteractor) {
    return new OfferDetailViewModelMapper(context, priceFormatter, speciesNameMapper, savedChosenOfferHelper, varietyTypeMapper, maximumQuantityHelper, formatterHelper, offerSettings, getDeliveryVarietyInteractor, saveDeliveryVarietyInteractor);
  }
}
