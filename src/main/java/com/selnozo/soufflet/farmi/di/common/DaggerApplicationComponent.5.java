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
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementHostActivity;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementMapper_Factory;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementQuantityErrorHelper_Factory;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementViewModel_Factory;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementViewModel_Factory_Impl;
import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryFragment_Factory;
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
import com.selnozo.soufflet.farmi.di.android.ActivityBindingModule_BindSaleAgreementHostActivity$app_prodRelease;

import javax.inject.Provider;

public final class DaggerApplicationComponent {

    /**
     * This holds one provider for each fragment, view model, mapper and use case reachable from
     * SaleAgreementHostActivity. All of them are assigned in initialize.
     */
    private static final class SaleAgreementHostActivitySubcomponentImpl
            implements ActivityBindingModule_BindSaleAgreementHostActivity$app_prodRelease.SaleAgreementHostActivitySubcomponent {
        private Provider createSaleAgreementOtpTransactionUseCaseProvider;
        private Provider deliveryFormMapperProvider;
        private Provider deliveryNoteBuilderProvider;
        private Provider deliveryNoteContractMapperProvider;
        private Provider deliveryNoteContractsFragmentProvider;
        /**
         * Each view model factory is held by its concrete _Factory type rather than as a Provider
         * because its _Factory_Impl.create call takes that type. The fragment factories receive
         * the Impl result, not this field.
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
         * The numbered factory providers are declared in lexical order, so factoryProvider10 sorts
         * before factoryProvider2. The number follows the order of assignment in initialize: 1
         * silos view model, 2 silos map view model, 3 silo map delegate, 4 silos list view model,
         * 5 sale agreement, 6 sale agreement summary, 7 pest disease filters, 8 delivery note
         * contracts, 9 delivery note list, 10 delivery note detail, 11 silo delivery.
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
         * This is the parent component. Every logger, context, repository, formatter and helper
         * provider read in initialize comes from it.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Each assignment reads the fields it needs at the moment it runs. A provider must
         * therefore be assigned before any later line passes it on. Moving a line above its inputs
         * hands null into that factory for good. The fields of applicationComponentImpl are read
         * here too, so the parent must have set them before this runs.
         */
        private void initialize(final SaleAgreementHostActivity activity) {
            this.silosViewModelProvider = SilosViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider);
            this.factoryProvider = SilosViewModel_Factory_Impl.create(silosViewModelProvider);
            this.distanceMapperProvider = DistanceMapper_Factory.create(applicationComponentImpl.provideContextProvider);
            // distanceMapperProvider must already be set here. siloMapperProvider then feeds both
            // the silo detail mapper and the silos list view model, so it stays above both.
            this.siloMapperProvider = SiloMapper_Factory.create(applicationComponentImpl.provideContextProvider, distanceMapperProvider, SiloPinUiModelMapper_Factory.create());
            this.siloTimetableMapperProvider = SiloTimetableMapper_Factory.create(applicationComponentImpl.provideContextProvider);
            this.siloDetailMapperProvider = SiloDetailMapper_Factory.create(siloMapperProvider, siloTimetableMapperProvider, applicationComponentImpl.provideContextProvider);
            // This one provider is handed to the silos, silos map and silos list fragments.
            // Whether they share a single view model instance depends on that provider, not on
            // this wiring.
            this.sharedSilosViewModelProvider = SharedSilosViewModel_Factory.create(siloDetailMapperProvider);
            this.silosFragmentProvider = SilosFragment_Factory.create(factoryProvider, sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
            // The silos map and silos list view models share this use case provider, so it must
            // precede both.
            this.getSilosUseCaseProvider = GetSilosUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideSiloRepositoryProvider);
            this.getCountryUseCaseProvider = GetCountryUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideNewUserRepositoryProvider, applicationComponentImpl.localeHelperProvider);
            // This is assigned before the first view model that takes it. The same provider then
            // goes to every view model below except the silos and pest disease filters ones.
            this.errorMapperProvider = ErrorMapper_Factory.create(applicationComponentImpl.provideContextProvider);
            this.silosMapViewModelProvider = SilosMapViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSilosUseCaseProvider, getCountryUseCaseProvider, SiloPinUiModelMapper_Factory.create(), errorMapperProvider);
            this.factoryProvider2 = SilosMapViewModel_Factory_Impl.create(silosMapViewModelProvider);
            // The create() calls with no arguments take nothing from this component. Their
            // position does not depend on any other assignment in this method.
            this.mapManagerImplProvider = MapManagerImpl_Factory.create(ZoomInstructionHelper_Factory.create());
            this.siloMapDelegateProvider = SiloMapDelegate_Factory.create(mapManagerImplProvider, FusedLocationManagerFactory_Factory.create(), SiloPinDelegate_Factory.create(), applicationComponentImpl.provideLoggerProvider);
            this.factoryProvider3 = SiloMapDelegate_Factory_Impl.create(siloMapDelegateProvider);
            this.silosMapFragmentProvider = SilosMapFragment_Factory.create(factoryProvider2, factoryProvider3, sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
            this.silosListViewModelProvider = SilosListViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSilosUseCaseProvider, siloMapperProvider, errorMapperProvider);
            this.factoryProvider4 = SilosListViewModel_Factory_Impl.create(silosListViewModelProvider);
            this.silosListFragmentProvider = SilosListFragment_Factory.create(factoryProvider4, FusedLocationManagerFactory_Factory.create(), sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
            // The collect alert detail use case and the OTP transaction use case below both take
            // the farm repository provider from the parent. Both are inputs to the sale agreement
            // view model and must be set before it.
            this.getCollectAlertDetailUseCaseProvider = GetCollectAlertDetailUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideFarmRepositoryProvider, applicationComponentImpl.provideOfferAlertRepositoryProvider, applicationComponentImpl.provideCollectOffersRepositoryProvider);
            this.createSaleAgreementOtpTransactionUseCaseProvider = CreateSaleAgreementOtpTransactionUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideOtpRepositoryProvider, applicationComponentImpl.provideFarmRepositoryProvider);
            // The sale agreement mapper and the sale agreement summary mapper share this provider,
            // so it is assigned ahead of both.
            this.offerAlertDeliveryModeMapperProvider = OfferAlertDeliveryModeMapper_Factory.create(applicationComponentImpl.provideContextProvider);
            this.saleAgreementMapperProvider = SaleAgreementMapper_Factory.create(applicationComponentImpl.provideContextProvider, applicationComponentImpl.priceFormatterProvider, offerAlertDeliveryModeMapperProvider);
            this.saleAgreementViewModelProvider = SaleAgreementViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCollectAlertDetailUseCaseProvider, createSaleAgreementOtpTransactionUseCaseProvider, saleAgreementMapperProvider, errorMapperProvider, SaleAgreementQuantityErrorHelper_Factory.create(), applicationComponentImpl.provideContextProvider);
            this.factoryProvider5 = SaleAgreementViewModel_Factory_Impl.create(saleAgreementViewModelProvider);
            this.saleAgreementFragmentProvider = SaleAgreementFragment_Factory.create(factoryProvider5, applicationComponentImpl.provideLoggerProvider);
            this.getSaleAgreementSummaryUseCaseProvider = GetSaleAgreementSummaryUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideFarmRepositoryProvider, applicationComponentImpl.provideOfferAlertRepositoryProvider);
            this.saleAgreementSummaryMapperProvider = SaleAgreementSummaryMapper_Factory.create(applicationComponentImpl.priceFormatterProvider, applicationComponentImpl.formatterHelperProvider, offerAlertDeliveryModeMapperProvider, applicationComponentImpl.provideContextProvider);
            this.saleAgreementSummaryViewModelProvider = SaleAgreementSummaryViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSaleAgreementSummaryUseCaseProvider, saleAgreementSummaryMapperProvider, errorMapperProvider);
            this.factoryProvider6 = SaleAgreementSummaryViewModel_Factory_Impl.create(saleAgreementSummaryViewModelProvider);
            this.saleAgreementSummaryFragmentProvider = SaleAgreementSummaryFragment_Factory.create(factoryProvider6, applicationComponentImpl.provideLoggerProvider);
            this.pestDiseaseFiltersUiModelMapperProvider = PestDiseaseFiltersUiModelMapper_Factory.create(applicationComponentImpl.provideContextProvider);
            this.pestDiseaseFiltersViewModelProvider = PestDiseaseFiltersViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, pestDiseaseFiltersUiModelMapperProvider);
            this.factoryProvider7 = PestDiseaseFiltersViewModel_Factory_Impl.create(pestDiseaseFiltersViewModelProvider);
            this.pestDiseaseFiltersFragmentProvider = PestDiseaseFiltersFragment_Factory.create(factoryProvider7, applicationComponentImpl.provideLoggerProvider);
            this.getDeliveryNoteContractsUseCaseProvider = GetDeliveryNoteContractsUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideDeliveryNoteRepositoryProvider);
            // The label mapper feeds the contracts view model, the list UI model mapper, the note
            // builder and the delivery form mapper. It must stay above all four.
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
            // The detail view model and the silo delivery view model both receive this provider,
            // so both read a created note through the same use case wiring.
            this.getCreatedDeliveryNoteUseCaseProvider = GetCreatedDeliveryNoteUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideDeliveryNoteRepositoryProvider);
            // The validator factory is created separately for the builder and the form mapper.
            // Neither call draws anything from this component.
            this.deliveryNoteBuilderProvider = DeliveryNoteBuilder_Factory.create(DeliveryNoteValidator_Factory.create(), deliveryNoteLabelMapperProvider);
            this.deliveryFormMapperProvider = DeliveryFormMapper_Factory.create(DeliveryNoteValidator_Factory.create(), deliveryNoteLabelMapperProvider, applicationComponentImpl.provideContextProvider);
            this.deliveryNoteDetailUiModelMapperProvider = DeliveryNoteDetailUiModelMapper_Factory.create(deliveryNoteBuilderProvider, deliveryFormMapperProvider, applicationComponentImpl.provideContextProvider);
            this.deliveryNoteDetailViewModelProvider = DeliveryNoteDetailViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCreatedDeliveryNoteUseCaseProvider, deliveryNoteDetailUiModelMapperProvider, errorMapperProvider);
            this.factoryProvider10 = DeliveryNoteDetailViewModel_Factory_Impl.create(deliveryNoteDetailViewModelProvider);
            this.deliveryNoteDetailFragmentProvider = DeliveryNoteDetailFragment_Factory.create(factoryProvider10, applicationComponentImpl.provideLoggerProvider);
            this.siloDeliveryUiModelMapperProvider = SiloDeliveryUiModelMapper_Factory.create(applicationComponentImpl.formatterHelperProvider, applicationComponentImpl.provideContextProvider);
            this.siloDeliveryViewModelProvider = SiloDeliveryViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCreatedDeliveryNoteUseCaseProvider, siloDeliveryUiModelMapperProvider, errorMapperProvider);
            this.factoryProvider11 = SiloDeliveryViewModel_Factory_Impl.create(siloDeliveryViewModelProvider);
            this.siloDeliveryFragmentProvider = SiloDeliveryFragment_Factory.create(factoryProvider11, applicationComponentImpl.provideLoggerProvider);
        }
    }
}
