package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper_Factory;
import com.selnozo.soufflet.farmi.app.common.map.FusedLocationManagerFactory_Factory;
import com.selnozo.soufflet.farmi.app.common.map.MapManagerImpl_Factory;
import com.selnozo.soufflet.farmi.app.common.map.ZoomInstructionHelper_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteDetailUiModelMapper_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteHostActivity;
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
import com.selnozo.soufflet.farmi.di.android.ActivityBindingModule_BindDeliveryNoteHostActivity$app_prodRelease;

import javax.inject.Provider;

public final class DaggerApplicationComponent {

  /*
   * Subcomponent for the delivery note host activity: wires the factories for the silo,
   * sale agreement, pest disease filter and delivery note screens.
   */
  private static final class DeliveryNoteHostActivitySubcomponentImpl implements ActivityBindingModule_BindDeliveryNoteHostActivity$app_prodRelease.DeliveryNoteHostActivitySubcomponent {
    /**
     * None of these fields is final and all are assigned only in initialize, so they stay null
     * until it has run.
     */
    private Provider createSaleAgreementOtpTransactionUseCaseProvider;
    private Provider deliveryFormMapperProvider;
    private Provider deliveryNoteBuilderProvider;
    private Provider deliveryNoteContractMapperProvider;
    private Provider deliveryNoteContractsFragmentProvider;
    /**
     * The view model factories keep their concrete type. Each is used only as the argument to its
     * matching _Factory_Impl.create call, and the wrapped result is what the fragment receives.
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
     * The numeric suffixes follow the order of assignment in initialize, not the order of these
     * fields. For example, factoryProvider10 belongs to the delivery note detail view model and
     * factoryProvider11 to the silo delivery one.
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
     * Supplies the shared dependencies used by every screen here: logger, context, repositories,
     * formatters and locale helper.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fields and most locals use the raw Provider type, which would otherwise raise unchecked
     * warnings when passed to the typed create methods.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DeliveryNoteHostActivity deliveryNoteHostActivity) {
      this.silosViewModelProvider = SilosViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider);
      this.factoryProvider = SilosViewModel_Factory_Impl.create(silosViewModelProvider);
      // distanceMapperProvider must exist before siloMapperProvider, which is its only consumer
      // here.
      this.distanceMapperProvider = DistanceMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      // siloMapperProvider is reused by siloDetailMapperProvider and by the silos list view model.
      // It therefore has to be built before both of them.
      this.siloMapperProvider = SiloMapper_Factory.create(applicationComponentImpl.provideContextProvider, distanceMapperProvider, SiloPinUiModelMapper_Factory.create());
      this.siloTimetableMapperProvider = SiloTimetableMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.siloDetailMapperProvider = SiloDetailMapper_Factory.create(siloMapperProvider, siloTimetableMapperProvider, applicationComponentImpl.provideContextProvider);
      // The same sharedSilosViewModelProvider object is handed to the silos, silos map and silos
      // list fragments below. Replacing it here changes all three screens.
      this.sharedSilosViewModelProvider = SharedSilosViewModel_Factory.create(siloDetailMapperProvider);
      this.silosFragmentProvider = SilosFragment_Factory.create(factoryProvider, sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
      this.getSilosUseCaseProvider = GetSilosUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideSiloRepositoryProvider);
      this.getCountryUseCaseProvider = GetCountryUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideNewUserRepositoryProvider, applicationComponentImpl.localeHelperProvider);
      this.errorMapperProvider = ErrorMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      // getSilosUseCaseProvider and errorMapperProvider are assigned just above and are shared
      // with the silos list view model further down.
      this.silosMapViewModelProvider = SilosMapViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSilosUseCaseProvider, getCountryUseCaseProvider, SiloPinUiModelMapper_Factory.create(), errorMapperProvider);
      this.factoryProvider2 = SilosMapViewModel_Factory_Impl.create(silosMapViewModelProvider);
      // The map manager has to come before siloMapDelegateProvider, which takes it as its first
      // argument.
      this.mapManagerImplProvider = MapManagerImpl_Factory.create(ZoomInstructionHelper_Factory.create());
      this.siloMapDelegateProvider = SiloMapDelegate_Factory.create(mapManagerImplProvider, FusedLocationManagerFactory_Factory.create(), SiloPinDelegate_Factory.create(), applicationComponentImpl.provideLoggerProvider);
      this.factoryProvider3 = SiloMapDelegate_Factory_Impl.create(siloMapDelegateProvider);
      // The map fragment takes two wrapped factories: factoryProvider2 for its view model and
      // factoryProvider3 for the map delegate.
      this.silosMapFragmentProvider = SilosMapFragment_Factory.create(factoryProvider2, factoryProvider3, sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
      this.silosListViewModelProvider = SilosListViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSilosUseCaseProvider, siloMapperProvider, errorMapperProvider);
      this.factoryProvider4 = SilosListViewModel_Factory_Impl.create(silosListViewModelProvider);
      // The list fragment gets its own FusedLocationManagerFactory_Factory.create() call rather
      // than reusing the one passed to the map delegate.
      this.silosListFragmentProvider = SilosListFragment_Factory.create(factoryProvider4, FusedLocationManagerFactory_Factory.create(), sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
      // The sale agreement screen chain starts here. Its use cases read both the farm and offer
      // alert repositories.
      this.getCollectAlertDetailUseCaseProvider = GetCollectAlertDetailUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideFarmRepositoryProvider, applicationComponentImpl.provideOfferAlertRepositoryProvider, applicationComponentImpl.provideCollectOffersRepositoryProvider);
      this.createSaleAgreementOtpTransactionUseCaseProvider = CreateSaleAgreementOtpTransactionUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideOtpRepositoryProvider, applicationComponentImpl.provideFarmRepositoryProvider);
      // offerAlertDeliveryModeMapperProvider is shared by the sale agreement mapper and the sale
      // agreement summary mapper. It must be assigned before either of them.
      this.offerAlertDeliveryModeMapperProvider = OfferAlertDeliveryModeMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.saleAgreementMapperProvider = SaleAgreementMapper_Factory.create(applicationComponentImpl.provideContextProvider, applicationComponentImpl.priceFormatterProvider, offerAlertDeliveryModeMapperProvider);
      this.saleAgreementViewModelProvider = SaleAgreementViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCollectAlertDetailUseCaseProvider, createSaleAgreementOtpTransactionUseCaseProvider, saleAgreementMapperProvider, errorMapperProvider, SaleAgreementQuantityErrorHelper_Factory.create(), applicationComponentImpl.provideContextProvider);
      this.factoryProvider5 = SaleAgreementViewModel_Factory_Impl.create(saleAgreementViewModelProvider);
      this.saleAgreementFragmentProvider = SaleAgreementFragment_Factory.create(factoryProvider5, applicationComponentImpl.provideLoggerProvider);
      // The summary screen reuses offerAlertDeliveryModeMapperProvider and errorMapperProvider
      // from the sale agreement setup above, so this block has to stay after it.
      this.getSaleAgreementSummaryUseCaseProvider = GetSaleAgreementSummaryUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideFarmRepositoryProvider, applicationComponentImpl.provideOfferAlertRepositoryProvider);
      this.saleAgreementSummaryMapperProvider = SaleAgreementSummaryMapper_Factory.create(applicationComponentImpl.priceFormatterProvider, applicationComponentImpl.formatterHelperProvider, offerAlertDeliveryModeMapperProvider, applicationComponentImpl.provideContextProvider);
      this.saleAgreementSummaryViewModelProvider = SaleAgreementSummaryViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSaleAgreementSummaryUseCaseProvider, saleAgreementSummaryMapperProvider, errorMapperProvider);
      this.factoryProvider6 = SaleAgreementSummaryViewModel_Factory_Impl.create(saleAgreementSummaryViewModelProvider);
      this.saleAgreementSummaryFragmentProvider = SaleAgreementSummaryFragment_Factory.create(factoryProvider6, applicationComponentImpl.provideLoggerProvider);
      // The pest disease filter screen needs only the logger and a context-based mapper; it has no
      // use case.
      this.pestDiseaseFiltersUiModelMapperProvider = PestDiseaseFiltersUiModelMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.pestDiseaseFiltersViewModelProvider = PestDiseaseFiltersViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, pestDiseaseFiltersUiModelMapperProvider);
      this.factoryProvider7 = PestDiseaseFiltersViewModel_Factory_Impl.create(pestDiseaseFiltersViewModelProvider);
      this.pestDiseaseFiltersFragmentProvider = PestDiseaseFiltersFragment_Factory.create(factoryProvider7, applicationComponentImpl.provideLoggerProvider);
      // The delivery note contracts, list and detail screens all read
      // provideDeliveryNoteRepositoryProvider through separate use case providers.
      this.getDeliveryNoteContractsUseCaseProvider = GetDeliveryNoteContractsUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideDeliveryNoteRepositoryProvider);
      // deliveryNoteLabelMapperProvider is shared by the contracts view model, the list mapper,
      // the builder and the form mapper. It must be assigned before all of them.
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
      this.getCreatedDeliveryNoteUseCaseProvider = GetCreatedDeliveryNoteUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideDeliveryNoteRepositoryProvider);
      // The builder and the form mapper each receive a separate
      // DeliveryNoteValidator_Factory.create() call.
      this.deliveryNoteBuilderProvider = DeliveryNoteBuilder_Factory.create(DeliveryNoteValidator_Factory.create(), deliveryNoteLabelMapperProvider);
      this.deliveryFormMapperProvider = DeliveryFormMapper_Factory.create(DeliveryNoteValidator_Factory.create(), deliveryNoteLabelMapperProvider, applicationComponentImpl.provideContextProvider);
      // The detail UI mapper depends on both the builder and the form mapper, so those two lines
      // must stay above it.
      this.deliveryNoteDetailUiModelMapperProvider = DeliveryNoteDetailUiModelMapper_Factory.create(deliveryNoteBuilderProvider, deliveryFormMapperProvider, applicationComponentImpl.provideContextProvider);
      this.deliveryNoteDetailViewModelProvider = DeliveryNoteDetailViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCreatedDeliveryNoteUseCaseProvider, deliveryNoteDetailUiModelMapperProvider, errorMapperProvider);
      this.factoryProvider10 = DeliveryNoteDetailViewModel_Factory_Impl.create(deliveryNoteDetailViewModelProvider);
      this.deliveryNoteDetailFragmentProvider = DeliveryNoteDetailFragment_Factory.create(factoryProvider10, applicationComponentImpl.provideLoggerProvider);
      // The silo delivery screen reuses the created delivery note use case instead of building its
      // own, and it differs from the detail screen only in its UI mapper.
      this.siloDeliveryUiModelMapperProvider = SiloDeliveryUiModelMapper_Factory.create(applicationComponentImpl.formatterHelperProvider, applicationComponentImpl.provideContextProvider);
      this.siloDeliveryViewModelProvider = SiloDeliveryViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCreatedDeliveryNoteUseCaseProvider, siloDeliveryUiModelMapperProvider, errorMapperProvider);
      this.factoryProvider11 = SiloDeliveryViewModel_Factory_Impl.create(siloDeliveryViewModelProvider);
      this.siloDeliveryFragmentProvider = SiloDeliveryFragment_Factory.create(factoryProvider11, applicationComponentImpl.provideLoggerProvider);
    }
  }
}
