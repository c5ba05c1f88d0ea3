package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper_Factory;
import com.selnozo.soufflet.farmi.app.common.map.FusedLocationManagerFactory_Factory;
import com.selnozo.soufflet.farmi.app.common.map.MapManagerImpl_Factory;
import com.selnozo.soufflet.farmi.app.common.map.ZoomInstructionHelper_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteDetailUiModelMapper_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractMapper_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractsFragment_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractsViewModel_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractsViewModel_Factory_Impl;
import com.selnozo.soufflet.farmi.app.deliverynote.detail.DeliveryNoteDetailFragment_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.detail.DeliveryNoteDetailViewModel_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.detail.DeliveryNoteDetailViewModel_Factory_Impl;
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormMapper_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryNoteBuilder_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryNoteValidator_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.list.DeliveryNoteListFragment_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.list.DeliveryNoteListUiModelMapper_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.list.DeliveryNoteListViewModel_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.list.DeliveryNoteListViewModel_Factory_Impl;
import com.selnozo.soufflet.farmi.app.deliverynote.mapper.DeliveryNoteLabelMapper_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.SiloDeliveryFragment_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.SiloDeliveryUiModelMapper_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.SiloDeliveryViewModel_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.SiloDeliveryViewModel_Factory_Impl;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersFragment_Factory;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersUiModelMapper_Factory;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersViewModel_Factory;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersViewModel_Factory_Impl;
import com.selnozo.soufflet.farmi.app.saleagreement.OfferAlertDeliveryModeMapper_Factory;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementFragment_Factory;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementMapper_Factory;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementQuantityErrorHelper_Factory;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementViewModel_Factory;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementViewModel_Factory_Impl;
import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryFragment_Factory;
import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryMapper_Factory;
import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryViewModel_Factory;
import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryViewModel_Factory_Impl;
import com.selnozo.soufflet.farmi.app.silos.SharedSilosViewModel_Factory;
import com.selnozo.soufflet.farmi.app.silos.SiloHostActivity;
import com.selnozo.soufflet.farmi.app.silos.SiloMapper_Factory;
import com.selnozo.soufflet.farmi.app.silos.SilosFragment_Factory;
import com.selnozo.soufflet.farmi.app.silos.SilosViewModel_Factory;
import com.selnozo.soufflet.farmi.app.silos.SilosViewModel_Factory_Impl;
import com.selnozo.soufflet.farmi.app.silos.detail.SiloDetailMapper_Factory;
import com.selnozo.soufflet.farmi.app.silos.detail.SiloTimetableMapper_Factory;
import com.selnozo.soufflet.farmi.app.silos.list.SilosListFragment_Factory;
import com.selnozo.soufflet.farmi.app.silos.list.SilosListViewModel_Factory;
import com.selnozo.soufflet.farmi.app.silos.list.SilosListViewModel_Factory_Impl;
import com.selnozo.soufflet.farmi.app.silos.map.SiloMapDelegate_Factory;
import com.selnozo.soufflet.farmi.app.silos.map.SiloMapDelegate_Factory_Impl;
import com.selnozo.soufflet.farmi.app.silos.map.SiloPinDelegate_Factory;
import com.selnozo.soufflet.farmi.app.silos.map.SiloPinUiModelMapper_Factory;
import com.selnozo.soufflet.farmi.app.silos.map.SilosMapFragment_Factory;
import com.selnozo.soufflet.farmi.app.silos.map.SilosMapViewModel_Factory;
import com.selnozo.soufflet.farmi.app.silos.map.SilosMapViewModel_Factory_Impl;
import com.selnozo.soufflet.farmi.core.interactor.deliverynote.GetCreatedDeliveryNoteUseCase_Factory;
import com.selnozo.soufflet.farmi.core.interactor.deliverynote.GetCreatedDeliveryNotesUseCase_Factory;
import com.selnozo.soufflet.farmi.core.interactor.silos.DistanceMapper_Factory;
import com.selnozo.soufflet.farmi.core.usecase.GetCollectAlertDetailUseCase_Factory;
import com.selnozo.soufflet.farmi.core.usecase.GetCountryUseCase_Factory;
import com.selnozo.soufflet.farmi.core.usecase.GetSaleAgreementSummaryUseCase_Factory;
import com.selnozo.soufflet.farmi.core.usecase.GetSilosUseCase_Factory;
import com.selnozo.soufflet.farmi.core.usecase.deliverynote.GetDeliveryNoteContractsUseCase_Factory;
import com.selnozo.soufflet.farmi.core.usecase.otp.CreateSaleAgreementOtpTransactionUseCase_Factory;
import com.selnozo.soufflet.farmi.di.android.ActivityBindingModule_BindSiloHostActivity$app_prodRelease;
import com.selnozo.soufflet.farmi.di.android.DaggerFragmentInjectionFactory;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import javax.inject.Provider;

/*
 * Generated DI component for the application. The silo host activity subcomponent wires
 * its view model factories, mappers, delegates and fragment providers.
 */
public final class DaggerApplicationComponent {
  /**
   * Private so that the component is only obtained through builder().
   */
  private DaggerApplicationComponent() {
  }

  /**
   * Returns a new Builder on each call. Builders are not shared between callers.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the providers for the silo host activity's fragments, view models, mappers and
   * delegates. Each field is assigned exactly once, in initialize, which is why none of them is
   * final.
   */
  private static final class SiloHostActivitySubcomponentImpl implements ActivityBindingModule_BindSiloHostActivity$app_prodRelease.SiloHostActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SiloHostActivitySubcomponentImpl siloHostActivitySubcomponentImpl = this;

    /**
     * The field order differs from the order in which initialize assigns these fields. Go by
     * initialize when working out dependencies.
     */
    private Provider factoryProvider3;

    private Provider factoryProvider2;

    private SilosMapViewModel_Factory silosMapViewModelProvider;

    private Provider getSilosUseCaseProvider;

    private Provider getCountryUseCaseProvider;

    private Provider errorMapperProvider;

    private Provider mapManagerImplProvider;

    private SiloMapDelegate_Factory siloMapDelegateProvider;

    private Provider factoryProvider4;

    private SilosListViewModel_Factory silosListViewModelProvider;

    private Provider siloMapperProvider;

    private Provider silosFragmentProvider;

    private Provider factoryProvider;

    private Provider sharedSilosViewModelProvider;

    private SilosViewModel_Factory silosViewModelProvider;

    private Provider distanceMapperProvider;

    private Provider siloTimetableMapperProvider;

    private Provider siloDetailMapperProvider;

    private Provider silosMapFragmentProvider;

    private Provider silosListFragmentProvider;

    private Provider deliveryNoteDetailFragmentProvider;

    private Provider factoryProvider10;

    private DeliveryNoteDetailViewModel_Factory deliveryNoteDetailViewModelProvider;

    private Provider getCreatedDeliveryNoteUseCaseProvider;

    private Provider deliveryNoteDetailUiModelMapperProvider;

    private Provider deliveryNoteBuilderProvider;

    private Provider deliveryNoteLabelMapperProvider;

    private Provider deliveryFormMapperProvider;

    private Provider deliveryNoteListFragmentProvider;

    private Provider factoryProvider9;

    private DeliveryNoteListViewModel_Factory deliveryNoteListViewModelProvider;

    private Provider getCreatedDeliveryNotesUseCaseProvider;

    private Provider deliveryNoteListUiModelMapperProvider;

    private Provider deliveryNoteContractsFragmentProvider;

    private Provider factoryProvider8;

    private DeliveryNoteContractsViewModel_Factory deliveryNoteContractsViewModelProvider;

    private Provider getDeliveryNoteContractsUseCaseProvider;

    private Provider deliveryNoteContractMapperProvider;

    private Provider pestDiseaseFiltersFragmentProvider;

    private Provider factoryProvider7;

    private PestDiseaseFiltersViewModel_Factory pestDiseaseFiltersViewModelProvider;

    private Provider pestDiseaseFiltersUiModelMapperProvider;

    private Provider saleAgreementSummaryFragmentProvider;

    private Provider factoryProvider6;

    private SaleAgreementSummaryViewModel_Factory saleAgreementSummaryViewModelProvider;

    private Provider getSaleAgreementSummaryUseCaseProvider;

    private Provider saleAgreementSummaryMapperProvider;

    private Provider saleAgreementFragmentProvider;

    private Provider factoryProvider5;

    private SaleAgreementViewModel_Factory saleAgreementViewModelProvider;

    private Provider getCollectAlertDetailUseCaseProvider;

    private Provider createSaleAgreementOtpTransactionUseCaseProvider;

    private Provider saleAgreementMapperProvider;

    private Provider offerAlertDeliveryModeMapperProvider;

    private Provider siloDeliveryFragmentProvider;

    private Provider factoryProvider11;

    private SiloDeliveryViewModel_Factory siloDeliveryViewModelProvider;

    private Provider siloDeliveryUiModelMapperProvider;

    /**
     * The activity is handed straight to initialize. The application component must be non-null,
     * because its providers are read there.
     */
    private SiloHostActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, SiloHostActivity siloHostActivity) {
      this.applicationComponentImpl = applicationComponentImpl;

      // initialize reads the providers of applicationComponentImpl, so this field must be assigned
      // before the call. Swapping the two lines would make the first step of initialize throw a
      // NullPointerException.
      initialize(siloHostActivity);
    }

    /**
     * Wraps the fragment-provider map together with the application logger. It can only be used
     * after initialize has filled the provider fields.
     */
    private DaggerFragmentInjectionFactory daggerFragmentInjectionFactory() {
      // Each call builds a new DaggerFragmentInjectionFactory and reads the logger from the
      // application component at that moment. Nothing here caches the result, so a caller that
      // needs one shared instance has to keep it.
      return new DaggerFragmentInjectionFactory(mapOfClassOfAndProviderOfFragment(), (Logger) applicationComponentImpl.provideLoggerProvider.get());
    }

    // Providers are created in dependency order: each one is built after the providers it receives.
    private void initialize(final SiloHostActivity siloHostActivity) {
      this.silosViewModelProvider = SilosViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider);
      // factoryProvider wraps silosViewModelProvider and so must come after it. Every
      // factoryProviderN below follows the same pattern with its own view model factory. The
      // number pairs it with one fragment and does not match the field declaration order.
      this.factoryProvider = SilosViewModel_Factory_Impl.create(silosViewModelProvider);
      this.distanceMapperProvider = DistanceMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      // The silo mapper needs distanceMapperProvider, which is assigned just above. It is in turn
      // an input to siloDetailMapperProvider and to the list view model, so it must precede both.
      this.siloMapperProvider = SiloMapper_Factory.create(applicationComponentImpl.provideContextProvider, distanceMapperProvider, SiloPinUiModelMapper_Factory.create());
      this.siloTimetableMapperProvider = SiloTimetableMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      // The detail mapper takes the silo mapper and the timetable mapper. Both are assigned in the
      // two steps above.
      this.siloDetailMapperProvider = SiloDetailMapper_Factory.create(siloMapperProvider, siloTimetableMapperProvider, applicationComponentImpl.provideContextProvider);
      // The silos, map and list fragments all receive this one provider. It must be assigned
      // before any of those fragment providers, and its own inputs (the detail mapper, and through
      // it the silo and timetable mappers) must come first.
      this.sharedSilosViewModelProvider = SharedSilosViewModel_Factory.create(siloDetailMapperProvider);
      this.silosFragmentProvider = SilosFragment_Factory.create(factoryProvider, sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
      // The map view model and the list view model share this use case provider. Moving it below
      // either one would pass null into that view model's factory.
      this.getSilosUseCaseProvider = GetSilosUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideSiloRepositoryProvider);
      this.getCountryUseCaseProvider = GetCountryUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideNewUserRepositoryProvider, applicationComponentImpl.localeHelperProvider);
      // errorMapperProvider feeds the map, list, sale agreement, sale agreement summary,
      // contracts, delivery note list, delivery note detail and silo delivery view models. It must
      // be assigned before the first of these, and any change to ErrorMapper's inputs reaches
      // every one of them.
      this.errorMapperProvider = ErrorMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.silosMapViewModelProvider = SilosMapViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSilosUseCaseProvider, getCountryUseCaseProvider, SiloPinUiModelMapper_Factory.create(), errorMapperProvider);
      // factoryProvider2 is used only by the map fragment. Renumbering it means updating that
      // fragment's provider too.
      this.factoryProvider2 = SilosMapViewModel_Factory_Impl.create(silosMapViewModelProvider);
      // The map manager receives the zoom helper factory inline, so no field holds it. If another
      // binding needs it, a field would have to be added here.
      this.mapManagerImplProvider = MapManagerImpl_Factory.create(ZoomInstructionHelper_Factory.create());
      this.siloMapDelegateProvider = SiloMapDelegate_Factory.create(mapManagerImplProvider, FusedLocationManagerFactory_Factory.create(), SiloPinDelegate_Factory.create(), applicationComponentImpl.provideLoggerProvider);
      // factoryProvider3 wraps the map delegate factory rather than a view model factory. Only the
      // map fragment receives it.
      this.factoryProvider3 = SiloMapDelegate_Factory_Impl.create(siloMapDelegateProvider);
      // The map fragment takes two factories, one for its view model and one for its map delegate,
      // plus the shared silos provider. All three must already be assigned.
      this.silosMapFragmentProvider = SilosMapFragment_Factory.create(factoryProvider2, factoryProvider3, sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
      this.silosListViewModelProvider = SilosListViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSilosUseCaseProvider, siloMapperProvider, errorMapperProvider);
      // factoryProvider4 serves only the list fragment. The list view model behind it shares the
      // use case, the silo mapper and the error mapper with the other silo screens.
      this.factoryProvider4 = SilosListViewModel_Factory_Impl.create(silosListViewModelProvider);
      // The list fragment and the map delegate each get a
      // FusedLocationManagerFactory_Factory.create() result inline rather than from a shared
      // field.
      this.silosListFragmentProvider = SilosListFragment_Factory.create(factoryProvider4, FusedLocationManagerFactory_Factory.create(), sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
      this.getCollectAlertDetailUseCaseProvider = GetCollectAlertDetailUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideFarmRepositoryProvider, applicationComponentImpl.provideOfferAlertRepositoryProvider, applicationComponentImpl.provideCollectOffersRepositoryProvider);
      this.createSaleAgreementOtpTransactionUseCaseProvider = CreateSaleAgreementOtpTransactionUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideOtpRepositoryProvider, applicationComponentImpl.provideFarmRepositoryProvider);
      // The sale agreement mapper and the sale agreement summary mapper both take this provider.
      // It is assigned ahead of both so neither receives an unset field.
      this.offerAlertDeliveryModeMapperProvider = OfferAlertDeliveryModeMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.saleAgreementMapperProvider = SaleAgreementMapper_Factory.create(applicationComponentImpl.provideContextProvider, applicationComponentImpl.priceFormatterProvider, offerAlertDeliveryModeMapperProvider);
      // This view model receives both use cases, the mapper, the error mapper and the context. All
      // of the subcomponent-level ones are assigned in the lines above and must stay there.
      this.saleAgreementViewModelProvider = SaleAgreementViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCollectAlertDetailUseCaseProvider, createSaleAgreementOtpTransactionUseCaseProvider, saleAgreementMapperProvider, errorMapperProvider, SaleAgreementQuantityErrorHelper_Factory.create(), applicationComponentImpl.provideContextProvider);
      this.factoryProvider5 = SaleAgreementViewModel_Factory_Impl.create(saleAgreementViewModelProvider);
      this.saleAgreementFragmentProvider = SaleAgreementFragment_Factory.create(factoryProvider5, applicationComponentImpl.provideLoggerProvider);
      this.getSaleAgreementSummaryUseCaseProvider = GetSaleAgreementSummaryUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideFarmRepositoryProvider, applicationComponentImpl.provideOfferAlertRepositoryProvider);
      this.saleAgreementSummaryMapperProvider = SaleAgreementSummaryMapper_Factory.create(applicationComponentImpl.priceFormatterProvider, applicationComponentImpl.formatterHelperProvider, offerAlertDeliveryModeMapperProvider, applicationComponentImpl.provideContextProvider);
      // The summary view model needs its use case and its mapper. Both are assigned in the two
      // lines above and must keep that position.
      this.saleAgreementSummaryViewModelProvider = SaleAgreementSummaryViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSaleAgreementSummaryUseCaseProvider, saleAgreementSummaryMapperProvider, errorMapperProvider);
      this.factoryProvider6 = SaleAgreementSummaryViewModel_Factory_Impl.create(saleAgreementSummaryViewModelProvider);
      this.saleAgreementSummaryFragmentProvider = SaleAgreementSummaryFragment_Factory.create(factoryProvider6, applicationComponentImpl.provideLoggerProvider);
      this.pestDiseaseFiltersUiModelMapperProvider = PestDiseaseFiltersUiModelMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.pestDiseaseFiltersViewModelProvider = PestDiseaseFiltersViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, pestDiseaseFiltersUiModelMapperProvider);
      this.factoryProvider7 = PestDiseaseFiltersViewModel_Factory_Impl.create(pestDiseaseFiltersViewModelProvider);
      this.pestDiseaseFiltersFragmentProvider = PestDiseaseFiltersFragment_Factory.create(factoryProvider7, applicationComponentImpl.provideLoggerProvider);
      this.getDeliveryNoteContractsUseCaseProvider = GetDeliveryNoteContractsUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideDeliveryNoteRepositoryProvider);
      // The contracts view model, the list UI model mapper, the delivery note builder and the
      // delivery form mapper all take the label mapper. It is placed before the first of these,
      // the contracts view model.
      this.deliveryNoteLabelMapperProvider = DeliveryNoteLabelMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.deliveryNoteContractMapperProvider = DeliveryNoteContractMapper_Factory.create(applicationComponentImpl.formatterHelperProvider, applicationComponentImpl.provideContextProvider);
      // The contracts view model takes six inputs. Every subcomponent-level one among them is
      // assigned earlier in this method.
      this.deliveryNoteContractsViewModelProvider = DeliveryNoteContractsViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getDeliveryNoteContractsUseCaseProvider, deliveryNoteLabelMapperProvider, deliveryNoteContractMapperProvider, errorMapperProvider, applicationComponentImpl.provideContextProvider);
      this.factoryProvider8 = DeliveryNoteContractsViewModel_Factory_Impl.create(deliveryNoteContractsViewModelProvider);
      this.deliveryNoteContractsFragmentProvider = DeliveryNoteContractsFragment_Factory.create(factoryProvider8, applicationComponentImpl.provideLoggerProvider);
      this.getCreatedDeliveryNotesUseCaseProvider = GetCreatedDeliveryNotesUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideDeliveryNoteRepositoryProvider);
      this.deliveryNoteListUiModelMapperProvider = DeliveryNoteListUiModelMapper_Factory.create(deliveryNoteLabelMapperProvider, applicationComponentImpl.formatterHelperProvider, applicationComponentImpl.provideContextProvider);
      this.deliveryNoteListViewModelProvider = DeliveryNoteListViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCreatedDeliveryNotesUseCaseProvider, deliveryNoteListUiModelMapperProvider, errorMapperProvider);
      this.factoryProvider9 = DeliveryNoteListViewModel_Factory_Impl.create(deliveryNoteListViewModelProvider);
      this.deliveryNoteListFragmentProvider = DeliveryNoteListFragment_Factory.create(factoryProvider9, applicationComponentImpl.provideLoggerProvider);
      // The delivery note detail view model and the silo delivery view model both use this
      // provider. It has to stay above both of them, not just above the detail view model that
      // follows it.
      this.getCreatedDeliveryNoteUseCaseProvider = GetCreatedDeliveryNoteUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideDeliveryNoteRepositoryProvider);
      this.deliveryNoteBuilderProvider = DeliveryNoteBuilder_Factory.create(DeliveryNoteValidator_Factory.create(), deliveryNoteLabelMapperProvider);
      this.deliveryFormMapperProvider = DeliveryFormMapper_Factory.create(DeliveryNoteValidator_Factory.create(), deliveryNoteLabelMapperProvider, applicationComponentImpl.provideContextProvider);
      // The detail UI model mapper depends on the builder and the form mapper. Both depend on the
      // label mapper, so the order label mapper, builder/form mapper, detail mapper must be kept.
      this.deliveryNoteDetailUiModelMapperProvider = DeliveryNoteDetailUiModelMapper_Factory.create(deliveryNoteBuilderProvider, deliveryFormMapperProvider, applicationComponentImpl.provideContextProvider);
      this.deliveryNoteDetailViewModelProvider = DeliveryNoteDetailViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCreatedDeliveryNoteUseCaseProvider, deliveryNoteDetailUiModelMapperProvider, errorMapperProvider);
      this.factoryProvider10 = DeliveryNoteDetailViewModel_Factory_Impl.create(deliveryNoteDetailViewModelProvider);
      this.deliveryNoteDetailFragmentProvider = DeliveryNoteDetailFragment_Factory.create(factoryProvider10, applicationComponentImpl.provideLoggerProvider);
      this.siloDeliveryUiModelMapperProvider = SiloDeliveryUiModelMapper_Factory.create(applicationComponentImpl.formatterHelperProvider, applicationComponentImpl.provideContextProvider);
      // The silo delivery view model reuses the use case created for the delivery note detail
      // screen. It adds only its own UI model mapper.
      this.siloDeliveryViewModelProvider = SiloDeliveryViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCreatedDeliveryNoteUseCaseProvider, siloDeliveryUiModelMapperProvider, errorMapperProvider);
      this.factoryProvider11 = SiloDeliveryViewModel_Factory_Impl.create(siloDeliveryViewModelProvider);
      this.siloDeliveryFragmentProvider = SiloDeliveryFragment_Factory.create(factoryProvider11, applicationComponentImpl.provideLoggerProvider);
    }

  }
}
