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
import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryHostActivity;
import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryMapper_Factory;
import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryViewModel_Factory;
import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryViewModel_Factory_Impl;
import com.selnozo.soufflet.farmi.app.silos.SharedSilosViewModel_Factory;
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
import com.selnozo.soufflet.farmi.di.android.ActivityBindingModule_BindSaleAgreementSummaryHostActivity$app_prodRelease;

import javax.inject.Provider;

/**
 * Holds the subcomponent implementations wired from the application-level providers; only the sale
 * agreement summary host activity's subcomponent appears here.
 */
public final class DaggerApplicationComponent {

    /*
     * Subcomponent that wires the sale agreement summary host activity: it creates the
     * view-model factories, mappers and use cases that the activity's screens need,
     * reusing the application-level providers.
     */
    private static final class SaleAgreementSummaryHostActivitySubcomponentImpl
            implements ActivityBindingModule_BindSaleAgreementSummaryHostActivity$app_prodRelease.SaleAgreementSummaryHostActivitySubcomponent {
        private Provider createSaleAgreementOtpTransactionUseCaseProvider;

        private Provider deliveryFormMapperProvider;

        private Provider deliveryNoteBuilderProvider;

        private Provider deliveryNoteContractMapperProvider;

        private Provider deliveryNoteContractsFragmentProvider;

        /**
         * Each view-model factory is kept with its concrete type because the matching
         * _Factory_Impl.create takes that type. Fragments receive only the _Impl wrapper held in a
         * factoryProvider field.
         */
        private DeliveryNoteContractsViewModel_Factory deliveryNoteContractsViewModelProvider;

        private Provider deliveryNoteDetailFragmentProvider;

        private Provider deliveryNoteDetailUiModelMapperProvider;

        private DeliveryNoteDetailViewModel_Factory deliveryNoteDetailViewModelProvider;

        private Provider deliveryNoteLabelMapperProvider;

        private Provider deliveryNoteListFragmentProvider;

        private Provider deliveryNoteListUiModelMapperProvider;

        private DeliveryNoteListViewModel_Factory deliveryNoteListViewModelProvider;

        private Provider distanceMapperProvider;

        private Provider errorMapperProvider;

        /**
         * Numbered in assignment order within initialize: factoryProvider is silos, 2 silos map
         * view model, 3 silo map delegate, 4 silos list, 5 sale agreement, 6 sale agreement
         * summary, 7 pest disease filters, 8 delivery note contracts, 9 delivery note list, 10
         * delivery note detail, 11 silo delivery.
         */
        private Provider factoryProvider;

        private Provider factoryProvider10;

        private Provider factoryProvider11;

        private Provider factoryProvider2;

        private Provider factoryProvider3;

        private Provider factoryProvider4;

        private Provider factoryProvider5;

        private Provider factoryProvider6;

        private Provider factoryProvider7;

        private Provider factoryProvider8;

        private Provider factoryProvider9;

        private Provider getCollectAlertDetailUseCaseProvider;

        private Provider getCountryUseCaseProvider;

        private Provider getCreatedDeliveryNoteUseCaseProvider;

        private Provider getCreatedDeliveryNotesUseCaseProvider;

        private Provider getDeliveryNoteContractsUseCaseProvider;

        private Provider getSaleAgreementSummaryUseCaseProvider;

        private Provider getSilosUseCaseProvider;

        private Provider mapManagerImplProvider;

        private Provider offerAlertDeliveryModeMapperProvider;

        private Provider pestDiseaseFiltersFragmentProvider;

        private Provider pestDiseaseFiltersUiModelMapperProvider;

        private PestDiseaseFiltersViewModel_Factory pestDiseaseFiltersViewModelProvider;

        private Provider saleAgreementFragmentProvider;

        private Provider saleAgreementMapperProvider;

        private Provider saleAgreementSummaryFragmentProvider;

        private Provider saleAgreementSummaryMapperProvider;

        private SaleAgreementSummaryViewModel_Factory saleAgreementSummaryViewModelProvider;

        private SaleAgreementViewModel_Factory saleAgreementViewModelProvider;

        private Provider sharedSilosViewModelProvider;

        private Provider siloDeliveryFragmentProvider;

        private Provider siloDeliveryUiModelMapperProvider;

        private SiloDeliveryViewModel_Factory siloDeliveryViewModelProvider;

        private Provider siloDetailMapperProvider;

        private SiloMapDelegate_Factory siloMapDelegateProvider;

        private Provider siloMapperProvider;

        private Provider siloTimetableMapperProvider;

        private Provider silosFragmentProvider;

        private Provider silosListFragmentProvider;

        private SilosListViewModel_Factory silosListViewModelProvider;

        private Provider silosMapFragmentProvider;

        private SilosMapViewModel_Factory silosMapViewModelProvider;

        private SilosViewModel_Factory silosViewModelProvider;

        /**
         * Every step of initialize reads providers from this field, so it must be assigned before
         * initialize runs; otherwise the first step throws a NullPointerException.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Order matters here. Each create call receives provider fields as they are when it is
         * called. If a step moved above the line that assigns a provider it uses, it would pass
         * null, and the failure would show only later, when that dependency is requested.
         * Providers used by several screens are built once and reused below.
         */
        private void initialize(SaleAgreementSummaryHostActivity activity) {
            // The silos view model factory is wrapped right away. Only the wrapper,
            // factoryProvider, reaches the silos fragment.
            this.silosViewModelProvider = SilosViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider);
            this.factoryProvider = SilosViewModel_Factory_Impl.create(silosViewModelProvider);
            // Needed by the silo mapper on the next line, so it must stay above it.
            this.distanceMapperProvider = DistanceMapper_Factory.create(applicationComponentImpl.provideContextProvider);
            // SiloPinUiModelMapper_Factory.create() is called inline here and again for the map
            // view model. No field keeps it, so the two callers do not share one provider object.
            this.siloMapperProvider = SiloMapper_Factory.create(applicationComponentImpl.provideContextProvider, distanceMapperProvider, SiloPinUiModelMapper_Factory.create());
            this.siloTimetableMapperProvider = SiloTimetableMapper_Factory.create(applicationComponentImpl.provideContextProvider);
            // Depends on both siloMapperProvider and siloTimetableMapperProvider, so it must
            // follow both assignments.
            this.siloDetailMapperProvider = SiloDetailMapper_Factory.create(siloMapperProvider, siloTimetableMapperProvider, applicationComponentImpl.provideContextProvider);
            // The same provider is handed to the silos, silos map and silos list fragments. This
            // subcomponent adds no caching wrapper around it.
            this.sharedSilosViewModelProvider = SharedSilosViewModel_Factory.create(siloDetailMapperProvider);
            this.silosFragmentProvider = SilosFragment_Factory.create(factoryProvider, sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
            // Shared by the silos map and silos list view models. It must be assigned before the
            // first of them.
            this.getSilosUseCaseProvider = GetSilosUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideSiloRepositoryProvider);
            this.getCountryUseCaseProvider = GetCountryUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideNewUserRepositoryProvider, applicationComponentImpl.localeHelperProvider);
            this.errorMapperProvider = ErrorMapper_Factory.create(applicationComponentImpl.provideContextProvider);
            this.silosMapViewModelProvider = SilosMapViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSilosUseCaseProvider, getCountryUseCaseProvider, SiloPinUiModelMapper_Factory.create(), errorMapperProvider);
            this.factoryProvider2 = SilosMapViewModel_Factory_Impl.create(silosMapViewModelProvider);
            // This map manager provider is used only by the silo map delegate on the next line.
            this.mapManagerImplProvider = MapManagerImpl_Factory.create(ZoomInstructionHelper_Factory.create());
            // The delegate is wrapped as factoryProvider3, and the silos map fragment gets that
            // wrapper alongside its view-model factory, factoryProvider2.
            this.siloMapDelegateProvider = SiloMapDelegate_Factory.create(mapManagerImplProvider, FusedLocationManagerFactory_Factory.create(), SiloPinDelegate_Factory.create(), applicationComponentImpl.provideLoggerProvider);
            this.factoryProvider3 = SiloMapDelegate_Factory_Impl.create(siloMapDelegateProvider);
            this.silosMapFragmentProvider = SilosMapFragment_Factory.create(factoryProvider2, factoryProvider3, sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
            this.silosListViewModelProvider = SilosListViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSilosUseCaseProvider, siloMapperProvider, errorMapperProvider);
            this.factoryProvider4 = SilosListViewModel_Factory_Impl.create(silosListViewModelProvider);
            // FusedLocationManagerFactory_Factory.create() is called again here rather than
            // reusing the delegate's argument, so the list fragment and the map delegate hold
            // separate provider objects.
            this.silosListFragmentProvider = SilosListFragment_Factory.create(factoryProvider4, FusedLocationManagerFactory_Factory.create(), sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
            // Reads three repositories (farm, offer alert, collect offers), so all three
            // application providers must be available.
            this.getCollectAlertDetailUseCaseProvider = GetCollectAlertDetailUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideFarmRepositoryProvider, applicationComponentImpl.provideOfferAlertRepositoryProvider, applicationComponentImpl.provideCollectOffersRepositoryProvider);
            this.createSaleAgreementOtpTransactionUseCaseProvider = CreateSaleAgreementOtpTransactionUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideOtpRepositoryProvider, applicationComponentImpl.provideFarmRepositoryProvider);
            // Shared by the sale agreement mapper and the sale agreement summary mapper. It must
            // precede both.
            this.offerAlertDeliveryModeMapperProvider = OfferAlertDeliveryModeMapper_Factory.create(applicationComponentImpl.provideContextProvider);
            this.saleAgreementMapperProvider = SaleAgreementMapper_Factory.create(applicationComponentImpl.provideContextProvider, applicationComponentImpl.priceFormatterProvider, offerAlertDeliveryModeMapperProvider);
            // SaleAgreementQuantityErrorHelper is created inline. It is the only view model here
            // that also takes the context provider directly.
            this.saleAgreementViewModelProvider = SaleAgreementViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCollectAlertDetailUseCaseProvider, createSaleAgreementOtpTransactionUseCaseProvider, saleAgreementMapperProvider, errorMapperProvider, SaleAgreementQuantityErrorHelper_Factory.create(), applicationComponentImpl.provideContextProvider);
            this.factoryProvider5 = SaleAgreementViewModel_Factory_Impl.create(saleAgreementViewModelProvider);
            this.saleAgreementFragmentProvider = SaleAgreementFragment_Factory.create(factoryProvider5, applicationComponentImpl.provideLoggerProvider);
            // Uses the farm and offer alert repositories but not collect offers, unlike the
            // collect alert detail use case above.
            this.getSaleAgreementSummaryUseCaseProvider = GetSaleAgreementSummaryUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideFarmRepositoryProvider, applicationComponentImpl.provideOfferAlertRepositoryProvider);
            this.saleAgreementSummaryMapperProvider = SaleAgreementSummaryMapper_Factory.create(applicationComponentImpl.priceFormatterProvider, applicationComponentImpl.formatterHelperProvider, offerAlertDeliveryModeMapperProvider, applicationComponentImpl.provideContextProvider);
            this.saleAgreementSummaryViewModelProvider = SaleAgreementSummaryViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSaleAgreementSummaryUseCaseProvider, saleAgreementSummaryMapperProvider, errorMapperProvider);
            this.factoryProvider6 = SaleAgreementSummaryViewModel_Factory_Impl.create(saleAgreementSummaryViewModelProvider);
            this.saleAgreementSummaryFragmentProvider = SaleAgreementSummaryFragment_Factory.create(factoryProvider6, applicationComponentImpl.provideLoggerProvider);
            this.pestDiseaseFiltersUiModelMapperProvider = PestDiseaseFiltersUiModelMapper_Factory.create(applicationComponentImpl.provideContextProvider);
            this.pestDiseaseFiltersViewModelProvider = PestDiseaseFiltersViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, pestDiseaseFiltersUiModelMapperProvider);
            this.factoryProvider7 = PestDiseaseFiltersViewModel_Factory_Impl.create(pestDiseaseFiltersViewModelProvider);
            this.pestDiseaseFiltersFragmentProvider = PestDiseaseFiltersFragment_Factory.create(factoryProvider7, applicationComponentImpl.provideLoggerProvider);
            // The contracts, list and detail use cases all read the same delivery note repository
            // provider.
            this.getDeliveryNoteContractsUseCaseProvider = GetDeliveryNoteContractsUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideDeliveryNoteRepositoryProvider);
            // Used by the contracts view model, the list UI mapper, the delivery note builder and
            // the delivery form mapper. It must stay above all four.
            this.deliveryNoteLabelMapperProvider = DeliveryNoteLabelMapper_Factory.create(applicationComponentImpl.provideContextProvider);
            this.deliveryNoteContractMapperProvider = DeliveryNoteContractMapper_Factory.create(applicationComponentImpl.formatterHelperProvider, applicationComponentImpl.provideContextProvider);
            this.deliveryNoteContractsViewModelProvider = DeliveryNoteContractsViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getDeliveryNoteContractsUseCaseProvider, deliveryNoteLabelMapperProvider, deliveryNoteContractMapperProvider, errorMapperProvider, applicationComponentImpl.provideContextProvider);
            this.factoryProvider8 = DeliveryNoteContractsViewModel_Factory_Impl.create(deliveryNoteContractsViewModelProvider);
            this.deliveryNoteContractsFragmentProvider = DeliveryNoteContractsFragment_Factory.create(factoryProvider8, applicationComponentImpl.provideLoggerProvider);
            this.getCreatedDeliveryNotesUseCaseProvider = GetCreatedDeliveryNotesUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideDeliveryNoteRepositoryProvider);
            this.deliveryNoteListUiModelMapperProvider = DeliveryNoteListUiModelMapper_Factory.create(deliveryNoteLabelMapperProvider, applicationComponentImpl.formatterHelperProvider, applicationComponentImpl.provideContextProvider);
            this.deliveryNoteListViewModelProvider = DeliveryNoteListViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCreatedDeliveryNotesUseCaseProvider, deliveryNoteListUiModelMapperProvider, errorMapperProvider);
            this.factoryProvider9 = DeliveryNoteListViewModel_Factory_Impl.create(deliveryNoteListViewModelProvider);
            this.deliveryNoteListFragmentProvider = DeliveryNoteListFragment_Factory.create(factoryProvider9, applicationComponentImpl.provideLoggerProvider);
            // Shared by the delivery note detail and silo delivery view models. Both take it from
            // this one field.
            this.getCreatedDeliveryNoteUseCaseProvider = GetCreatedDeliveryNoteUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideDeliveryNoteRepositoryProvider);
            // DeliveryNoteValidator_Factory.create() is called separately for the builder and the
            // form mapper, so they do not share one validator provider object.
            this.deliveryNoteBuilderProvider = DeliveryNoteBuilder_Factory.create(DeliveryNoteValidator_Factory.create(), deliveryNoteLabelMapperProvider);
            this.deliveryFormMapperProvider = DeliveryFormMapper_Factory.create(DeliveryNoteValidator_Factory.create(), deliveryNoteLabelMapperProvider, applicationComponentImpl.provideContextProvider);
            // Needs both the builder and the form mapper, so those two steps must come first.
            this.deliveryNoteDetailUiModelMapperProvider = DeliveryNoteDetailUiModelMapper_Factory.create(deliveryNoteBuilderProvider, deliveryFormMapperProvider, applicationComponentImpl.provideContextProvider);
            this.deliveryNoteDetailViewModelProvider = DeliveryNoteDetailViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCreatedDeliveryNoteUseCaseProvider, deliveryNoteDetailUiModelMapperProvider, errorMapperProvider);
            this.factoryProvider10 = DeliveryNoteDetailViewModel_Factory_Impl.create(deliveryNoteDetailViewModelProvider);
            this.deliveryNoteDetailFragmentProvider = DeliveryNoteDetailFragment_Factory.create(factoryProvider10, applicationComponentImpl.provideLoggerProvider);
            this.siloDeliveryUiModelMapperProvider = SiloDeliveryUiModelMapper_Factory.create(applicationComponentImpl.formatterHelperProvider, applicationComponentImpl.provideContextProvider);
            // Reuses getCreatedDeliveryNoteUseCaseProvider from the detail screen rather than
            // building a new use case provider.
            this.siloDeliveryViewModelProvider = SiloDeliveryViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCreatedDeliveryNoteUseCaseProvider, siloDeliveryUiModelMapperProvider, errorMapperProvider);
            this.factoryProvider11 = SiloDeliveryViewModel_Factory_Impl.create(siloDeliveryViewModelProvider);
            this.siloDeliveryFragmentProvider = SiloDeliveryFragment_Factory.create(factoryProvider11, applicationComponentImpl.provideLoggerProvider);
        }
    }
}
