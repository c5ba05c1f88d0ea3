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
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersHostActivity;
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
import com.selnozo.soufflet.farmi.di.android.ActivityBindingModule_BindPestDiseaseFiltersHostActivity$app_prodRelease;

import javax.inject.Provider;

public final class DaggerApplicationComponent {

  /**
   * Dagger subcomponent created for one PestDiseaseFiltersHostActivity. It builds the provider
   * graph for the silos, sale agreement, sale agreement summary, pest disease filters and delivery
   * note fragments. It reads application-wide bindings (logger, context, repositories, formatters)
   * from the parent component.
   */
  private static final class PestDiseaseFiltersHostActivitySubcomponentImpl implements ActivityBindingModule_BindPestDiseaseFiltersHostActivity$app_prodRelease.PestDiseaseFiltersHostActivitySubcomponent {
    private Provider getCountryUseCaseProvider;

    private Provider errorMapperProvider;

    private Provider getSilosUseCaseProvider;

    private Provider distanceMapperProvider;

    private Provider siloMapperProvider;

    private Provider siloTimetableMapperProvider;

    private Provider siloDetailMapperProvider;

    private Provider sharedSilosViewModelProvider;

    private Provider getCollectAlertDetailUseCaseProvider;

    private Provider createSaleAgreementOtpTransactionUseCaseProvider;

    private Provider offerAlertDeliveryModeMapperProvider;

    private Provider saleAgreementMapperProvider;

    private Provider getSaleAgreementSummaryUseCaseProvider;

    private Provider saleAgreementSummaryMapperProvider;

    private Provider pestDiseaseFiltersUiModelMapperProvider;

    private Provider getDeliveryNoteContractsUseCaseProvider;

    private Provider deliveryNoteLabelMapperProvider;

    private Provider deliveryNoteContractMapperProvider;

    private Provider getCreatedDeliveryNotesUseCaseProvider;

    private Provider deliveryNoteListUiModelMapperProvider;

    private Provider getCreatedDeliveryNoteUseCaseProvider;

    private Provider deliveryNoteBuilderProvider;

    private Provider deliveryFormMapperProvider;

    private Provider deliveryNoteDetailUiModelMapperProvider;

    private Provider siloDeliveryUiModelMapperProvider;

    /**
     * Parent component that supplies every application-wide provider used in initialize. It is
     * final and set once in the constructor, so all fragment graphs in this subcomponent share the
     * same parent bindings.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The numbered factoryProvider fields hold the Factory_Impl wrappers handed to fragment
     * factories. The matching *ViewModelProvider fields further down keep the underlying view
     * model factories they wrap.
     */
    private Provider factoryProvider;

    private Provider silosFragmentProvider;

    private Provider factoryProvider2;

    private Provider factoryProvider3;

    private Provider silosMapFragmentProvider;

    private Provider factoryProvider4;

    private Provider silosListFragmentProvider;

    private Provider factoryProvider5;

    private Provider saleAgreementFragmentProvider;

    private Provider factoryProvider6;

    private Provider saleAgreementSummaryFragmentProvider;

    private Provider factoryProvider7;

    private Provider pestDiseaseFiltersFragmentProvider;

    private Provider factoryProvider8;

    private Provider deliveryNoteContractsFragmentProvider;

    private Provider factoryProvider9;

    private Provider deliveryNoteListFragmentProvider;

    private Provider factoryProvider10;

    private Provider deliveryNoteDetailFragmentProvider;

    private Provider factoryProvider11;

    private Provider siloDeliveryFragmentProvider;

    /**
     * Each of these fields is assigned inline inside the Factory_Impl.create call that wraps it,
     * so it is never set before that wrapper exists.
     */
    private SilosViewModel_Factory silosViewModelProvider;

    private SilosMapViewModel_Factory silosMapViewModelProvider;

    private SiloMapDelegate_Factory siloMapDelegateProvider;

    /**
     * Assigned inline while building the silo map delegate. No other provider in this subcomponent
     * reads it.
     */
    private Provider mapManagerImplProvider;

    private SilosListViewModel_Factory silosListViewModelProvider;

    private SaleAgreementViewModel_Factory saleAgreementViewModelProvider;

    private SaleAgreementSummaryViewModel_Factory saleAgreementSummaryViewModelProvider;

    private PestDiseaseFiltersViewModel_Factory pestDiseaseFiltersViewModelProvider;

    private DeliveryNoteContractsViewModel_Factory deliveryNoteContractsViewModelProvider;

    private DeliveryNoteListViewModel_Factory deliveryNoteListViewModelProvider;

    private DeliveryNoteDetailViewModel_Factory deliveryNoteDetailViewModelProvider;

    private SiloDeliveryViewModel_Factory siloDeliveryViewModelProvider;

    private PestDiseaseFiltersHostActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PestDiseaseFiltersHostActivity pestDiseaseFiltersHostActivityParam) {
      // Must be set before initialize runs, because initialize dereferences
      // applicationComponentImpl on almost every line; swapping these two statements would throw a
      // NullPointerException.
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(pestDiseaseFiltersHostActivityParam);

    }

    // Wires the fragment and view model factories of the silos, sale agreement, pest disease filters and delivery note screens.
    private void initialize(final PestDiseaseFiltersHostActivity pestDiseaseFiltersHostActivityParam) {
      // Each create call receives the provider object held at that moment, not a live reference to
      // the field. Every provider therefore has to be assigned before the first line that passes
      // it on, or that consumer would hold null.
      this.factoryProvider = SilosViewModel_Factory_Impl.create(silosViewModelProvider = SilosViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider));
      // Must come before siloMapperProvider, which takes it as a dependency.
      this.distanceMapperProvider = DistanceMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.siloMapperProvider = SiloMapper_Factory.create(applicationComponentImpl.provideContextProvider, distanceMapperProvider, SiloPinUiModelMapper_Factory.create());
      this.siloTimetableMapperProvider = SiloTimetableMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.siloDetailMapperProvider = SiloDetailMapper_Factory.create(siloMapperProvider, siloTimetableMapperProvider, applicationComponentImpl.provideContextProvider);
      // The same sharedSilosViewModelProvider instance goes to the silos, silos map and silos list
      // fragments. Passing a different provider to one of them would separate that fragment's
      // shared view model source from the others.
      this.sharedSilosViewModelProvider = SharedSilosViewModel_Factory.create(siloDetailMapperProvider);
      this.silosFragmentProvider = SilosFragment_Factory.create(factoryProvider, sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
      this.getSilosUseCaseProvider = GetSilosUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideSiloRepositoryProvider);
      this.getCountryUseCaseProvider = GetCountryUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideNewUserRepositoryProvider, applicationComponentImpl.localeHelperProvider);
      // Built before the first view model that needs it. The silos map, silos list, sale
      // agreement, summary and all delivery note view models reuse this one provider.
      this.errorMapperProvider = ErrorMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.factoryProvider2 = SilosMapViewModel_Factory_Impl.create(silosMapViewModelProvider = SilosMapViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSilosUseCaseProvider, getCountryUseCaseProvider, SiloPinUiModelMapper_Factory.create(), errorMapperProvider));
      // The map manager provider is created inline and stored in mapManagerImplProvider while the
      // silo map delegate factory is being built. Only the delegate consumes it.
      this.factoryProvider3 = SiloMapDelegate_Factory_Impl.create(siloMapDelegateProvider = SiloMapDelegate_Factory.create(mapManagerImplProvider = MapManagerImpl_Factory.create(ZoomInstructionHelper_Factory.create()), FusedLocationManagerFactory_Factory.create(), SiloPinDelegate_Factory.create(), applicationComponentImpl.provideLoggerProvider));
      this.silosMapFragmentProvider = SilosMapFragment_Factory.create(factoryProvider2, factoryProvider3, sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
      this.factoryProvider4 = SilosListViewModel_Factory_Impl.create(silosListViewModelProvider = SilosListViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSilosUseCaseProvider, siloMapperProvider, errorMapperProvider));
      // FusedLocationManagerFactory_Factory.create() is called separately here and for the map
      // delegate, so the two consumers do not receive the same provider object.
      this.silosListFragmentProvider = SilosListFragment_Factory.create(factoryProvider4, FusedLocationManagerFactory_Factory.create(), sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
      this.getCollectAlertDetailUseCaseProvider = GetCollectAlertDetailUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideFarmRepositoryProvider, applicationComponentImpl.provideOfferAlertRepositoryProvider, applicationComponentImpl.provideCollectOffersRepositoryProvider);
      this.createSaleAgreementOtpTransactionUseCaseProvider = CreateSaleAgreementOtpTransactionUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideOtpRepositoryProvider, applicationComponentImpl.provideFarmRepositoryProvider);
      // Shared by the sale agreement mapper and the sale agreement summary mapper, so it must stay
      // ahead of both.
      this.offerAlertDeliveryModeMapperProvider = OfferAlertDeliveryModeMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.saleAgreementMapperProvider = SaleAgreementMapper_Factory.create(applicationComponentImpl.provideContextProvider, applicationComponentImpl.priceFormatterProvider, offerAlertDeliveryModeMapperProvider);
      // SaleAgreementQuantityErrorHelper_Factory.create() is built inline because nothing else in
      // this subcomponent uses it.
      this.factoryProvider5 = SaleAgreementViewModel_Factory_Impl.create(saleAgreementViewModelProvider = SaleAgreementViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCollectAlertDetailUseCaseProvider, createSaleAgreementOtpTransactionUseCaseProvider, saleAgreementMapperProvider, errorMapperProvider, SaleAgreementQuantityErrorHelper_Factory.create(), applicationComponentImpl.provideContextProvider));
      this.saleAgreementFragmentProvider = SaleAgreementFragment_Factory.create(factoryProvider5, applicationComponentImpl.provideLoggerProvider);
      this.getSaleAgreementSummaryUseCaseProvider = GetSaleAgreementSummaryUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideFarmRepositoryProvider, applicationComponentImpl.provideOfferAlertRepositoryProvider);
      this.saleAgreementSummaryMapperProvider = SaleAgreementSummaryMapper_Factory.create(applicationComponentImpl.priceFormatterProvider, applicationComponentImpl.formatterHelperProvider, offerAlertDeliveryModeMapperProvider, applicationComponentImpl.provideContextProvider);
      this.factoryProvider6 = SaleAgreementSummaryViewModel_Factory_Impl.create(saleAgreementSummaryViewModelProvider = SaleAgreementSummaryViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSaleAgreementSummaryUseCaseProvider, saleAgreementSummaryMapperProvider, errorMapperProvider));
      this.saleAgreementSummaryFragmentProvider = SaleAgreementSummaryFragment_Factory.create(factoryProvider6, applicationComponentImpl.provideLoggerProvider);
      this.pestDiseaseFiltersUiModelMapperProvider = PestDiseaseFiltersUiModelMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.factoryProvider7 = PestDiseaseFiltersViewModel_Factory_Impl.create(pestDiseaseFiltersViewModelProvider = PestDiseaseFiltersViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, pestDiseaseFiltersUiModelMapperProvider));
      this.pestDiseaseFiltersFragmentProvider = PestDiseaseFiltersFragment_Factory.create(factoryProvider7, applicationComponentImpl.provideLoggerProvider);
      this.getDeliveryNoteContractsUseCaseProvider = GetDeliveryNoteContractsUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideDeliveryNoteRepositoryProvider);
      // The label mapper is used by the contracts view model, the delivery note list mapper, the
      // delivery note builder and the delivery form mapper. It has to stay above all four.
      this.deliveryNoteLabelMapperProvider = DeliveryNoteLabelMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.deliveryNoteContractMapperProvider = DeliveryNoteContractMapper_Factory.create(applicationComponentImpl.formatterHelperProvider, applicationComponentImpl.provideContextProvider);
      this.factoryProvider8 = DeliveryNoteContractsViewModel_Factory_Impl.create(deliveryNoteContractsViewModelProvider = DeliveryNoteContractsViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getDeliveryNoteContractsUseCaseProvider, deliveryNoteLabelMapperProvider, deliveryNoteContractMapperProvider, errorMapperProvider, applicationComponentImpl.provideContextProvider));
      this.deliveryNoteContractsFragmentProvider = DeliveryNoteContractsFragment_Factory.create(factoryProvider8, applicationComponentImpl.provideLoggerProvider);
      this.getCreatedDeliveryNotesUseCaseProvider = GetCreatedDeliveryNotesUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideDeliveryNoteRepositoryProvider);
      this.deliveryNoteListUiModelMapperProvider = DeliveryNoteListUiModelMapper_Factory.create(deliveryNoteLabelMapperProvider, applicationComponentImpl.formatterHelperProvider, applicationComponentImpl.provideContextProvider);
      this.factoryProvider9 = DeliveryNoteListViewModel_Factory_Impl.create(deliveryNoteListViewModelProvider = DeliveryNoteListViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCreatedDeliveryNotesUseCaseProvider, deliveryNoteListUiModelMapperProvider, errorMapperProvider));
      this.deliveryNoteListFragmentProvider = DeliveryNoteListFragment_Factory.create(factoryProvider9, applicationComponentImpl.provideLoggerProvider);
      this.getCreatedDeliveryNoteUseCaseProvider = GetCreatedDeliveryNoteUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideDeliveryNoteRepositoryProvider);
      // DeliveryNoteValidator_Factory.create() is called once for the builder and again for the
      // form mapper, so the two do not share a validator provider object.
      this.deliveryNoteBuilderProvider = DeliveryNoteBuilder_Factory.create(DeliveryNoteValidator_Factory.create(), deliveryNoteLabelMapperProvider);
      this.deliveryFormMapperProvider = DeliveryFormMapper_Factory.create(DeliveryNoteValidator_Factory.create(), deliveryNoteLabelMapperProvider, applicationComponentImpl.provideContextProvider);
      this.deliveryNoteDetailUiModelMapperProvider = DeliveryNoteDetailUiModelMapper_Factory.create(deliveryNoteBuilderProvider, deliveryFormMapperProvider, applicationComponentImpl.provideContextProvider);
      this.factoryProvider10 = DeliveryNoteDetailViewModel_Factory_Impl.create(deliveryNoteDetailViewModelProvider = DeliveryNoteDetailViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCreatedDeliveryNoteUseCaseProvider, deliveryNoteDetailUiModelMapperProvider, errorMapperProvider));
      this.deliveryNoteDetailFragmentProvider = DeliveryNoteDetailFragment_Factory.create(factoryProvider10, applicationComponentImpl.provideLoggerProvider);
      // The silo delivery mapper needs only formatting and context, unlike the detail mapper,
      // which also takes the builder and form mapper.
      this.siloDeliveryUiModelMapperProvider = SiloDeliveryUiModelMapper_Factory.create(applicationComponentImpl.formatterHelperProvider, applicationComponentImpl.provideContextProvider);
      this.factoryProvider11 = SiloDeliveryViewModel_Factory_Impl.create(siloDeliveryViewModelProvider = SiloDeliveryViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCreatedDeliveryNoteUseCaseProvider, siloDeliveryUiModelMapperProvider, errorMapperProvider));
      this.siloDeliveryFragmentProvider = SiloDeliveryFragment_Factory.create(factoryProvider11, applicationComponentImpl.provideLoggerProvider);
    }
  }
}
