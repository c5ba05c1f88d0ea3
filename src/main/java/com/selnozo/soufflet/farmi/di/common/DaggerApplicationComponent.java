/*
 * Builds the app's dependency graph. A Builder collects eight modules and hands them to
 * ApplicationComponentImpl, whose constructor turns them into providers in three initialize
 * passes. The component then serves objects through accessors, inject methods and a class-keyed
 * injector map. Six activity classes are reached through that map, each through a factory that
 * creates a fresh subcomponent: five host activities get subcomponents that wire the same ten
 * fragments, and OtpActivity gets one that wires a presenter factory. Every subcomponent reads its
 * logger, context, repositories and formatters from the one ApplicationComponentImpl that created
 * it, so scoped objects are shared across activities.
 */
package com.selnozo.soufflet.farmi.di.common;

import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.selnozo.soufflet.farmi.Configuration;
import com.selnozo.soufflet.farmi.app.SouffletApplication;
import com.selnozo.soufflet.farmi.app.SouffletApplication_MembersInjector;
import com.selnozo.soufflet.farmi.app.authentication.AccessTokenManager;
import com.selnozo.soufflet.farmi.app.authentication.AccessTokenManager_Factory;
import com.selnozo.soufflet.farmi.app.authentication.AuthStateManager;
import com.selnozo.soufflet.farmi.app.authentication.AuthStateManager_Factory;
import com.selnozo.soufflet.farmi.app.authentication.AuthenticationConfigurationBuilder_Factory;
import com.selnozo.soufflet.farmi.app.authentication.AuthenticationExceptionManager_Factory;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.CollectNavigator_Factory;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.TermsNavigator_Factory;
import com.selnozo.soufflet.farmi.app.common.BaseActivity;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.BaseDialog;
import com.selnozo.soufflet.farmi.app.common.BaseDialogFragment;
import com.selnozo.soufflet.farmi.app.common.BaseDialogFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.BaseDialog_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.BaseFragment;
import com.selnozo.soufflet.farmi.app.common.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.BaseIntentService;
import com.selnozo.soufflet.farmi.app.common.BaseIntentService_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.BaseService;
import com.selnozo.soufflet.farmi.app.common.BaseService_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper_Factory;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper_Factory;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter_Factory;
import com.selnozo.soufflet.farmi.app.common.base.BaseHostActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.base.LoggingFragmentLifecycleCallbacksFactory;
import com.selnozo.soufflet.farmi.app.common.map.FusedLocationManagerFactory_Factory;
import com.selnozo.soufflet.farmi.app.common.map.MapManagerImpl_Factory;
import com.selnozo.soufflet.farmi.app.common.map.ZoomInstructionHelper_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteDetailUiModelMapper_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteHostActivity;
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractMapper_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractsFragment;
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractsFragment_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractsViewModel_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractsViewModel_Factory_Impl;
import com.selnozo.soufflet.farmi.app.deliverynote.detail.DeliveryNoteDetailFragment;
import com.selnozo.soufflet.farmi.app.deliverynote.detail.DeliveryNoteDetailFragment_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.detail.DeliveryNoteDetailViewModel_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.detail.DeliveryNoteDetailViewModel_Factory_Impl;
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormMapper_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryNoteBuilder_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryNoteValidator_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.list.DeliveryNoteListFragment;
import com.selnozo.soufflet.farmi.app.deliverynote.list.DeliveryNoteListFragment_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.list.DeliveryNoteListUiModelMapper_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.list.DeliveryNoteListViewModel_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.list.DeliveryNoteListViewModel_Factory_Impl;
import com.selnozo.soufflet.farmi.app.deliverynote.mapper.DeliveryNoteLabelMapper_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.SiloDeliveryFragment;
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.SiloDeliveryFragment_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.SiloDeliveryUiModelMapper_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.SiloDeliveryViewModel_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.SiloDeliveryViewModel_Factory_Impl;
import com.selnozo.soufflet.farmi.app.legal.LegalNavigator_Factory;
import com.selnozo.soufflet.farmi.app.otp.OtpActivity;
import com.selnozo.soufflet.farmi.app.otp.OtpActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.otp.OtpMapper_Factory;
import com.selnozo.soufflet.farmi.app.otp.OtpPresenter;
import com.selnozo.soufflet.farmi.app.otp.OtpPresenter_Factory;
import com.selnozo.soufflet.farmi.app.otp.OtpPresenter_Factory_Impl;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersFragment;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersFragment_Factory;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersHostActivity;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersUiModelMapper_Factory;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersViewModel_Factory;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersViewModel_Factory_Impl;
import com.selnozo.soufflet.farmi.app.saleagreement.OfferAlertDeliveryModeMapper_Factory;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementFragment;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementFragment_Factory;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementHostActivity;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementMapper_Factory;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementQuantityErrorHelper_Factory;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementViewModel_Factory;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementViewModel_Factory_Impl;
import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryFragment;
import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryFragment_Factory;
import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryHostActivity;
import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryMapper_Factory;
import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryViewModel_Factory;
import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryViewModel_Factory_Impl;
import com.selnozo.soufflet.farmi.app.selection.SelectionNavigationHelper;
import com.selnozo.soufflet.farmi.app.selection.SelectionNavigationHelper_Factory;
import com.selnozo.soufflet.farmi.app.silos.SharedSilosViewModel_Factory;
import com.selnozo.soufflet.farmi.app.silos.SiloHostActivity;
import com.selnozo.soufflet.farmi.app.silos.SiloMapper_Factory;
import com.selnozo.soufflet.farmi.app.silos.SilosFragment;
import com.selnozo.soufflet.farmi.app.silos.SilosFragment_Factory;
import com.selnozo.soufflet.farmi.app.silos.SilosViewModel_Factory;
import com.selnozo.soufflet.farmi.app.silos.SilosViewModel_Factory_Impl;
import com.selnozo.soufflet.farmi.app.silos.detail.SiloDetailMapper_Factory;
import com.selnozo.soufflet.farmi.app.silos.detail.SiloTimetableMapper_Factory;
import com.selnozo.soufflet.farmi.app.silos.list.SilosListFragment;
import com.selnozo.soufflet.farmi.app.silos.list.SilosListFragment_Factory;
import com.selnozo.soufflet.farmi.app.silos.list.SilosListViewModel_Factory;
import com.selnozo.soufflet.farmi.app.silos.list.SilosListViewModel_Factory_Impl;
import com.selnozo.soufflet.farmi.app.silos.map.SiloMapDelegate_Factory;
import com.selnozo.soufflet.farmi.app.silos.map.SiloMapDelegate_Factory_Impl;
import com.selnozo.soufflet.farmi.app.silos.map.SiloPinDelegate_Factory;
import com.selnozo.soufflet.farmi.app.silos.map.SiloPinUiModelMapper_Factory;
import com.selnozo.soufflet.farmi.app.silos.map.SilosMapFragment;
import com.selnozo.soufflet.farmi.app.silos.map.SilosMapFragment_Factory;
import com.selnozo.soufflet.farmi.app.silos.map.SilosMapViewModel_Factory;
import com.selnozo.soufflet.farmi.app.silos.map.SilosMapViewModel_Factory_Impl;
import com.selnozo.soufflet.farmi.app.supply.SupplyTypeMapper_Factory;
import com.selnozo.soufflet.farmi.app.update.ApplicationUpgradeReceiver;
import com.selnozo.soufflet.farmi.app.update.ApplicationUpgradeReceiver_MembersInjector;
import com.selnozo.soufflet.farmi.core.boundary.AccountRepository;
import com.selnozo.soufflet.farmi.core.boundary.ApplicationUpdateRepository;
import com.selnozo.soufflet.farmi.core.boundary.CacheRepository;
import com.selnozo.soufflet.farmi.core.boundary.CityRepository;
import com.selnozo.soufflet.farmi.core.boundary.CollectOffersRepository;
import com.selnozo.soufflet.farmi.core.boundary.CollectsRepository;
import com.selnozo.soufflet.farmi.core.boundary.ContactRepository;
import com.selnozo.soufflet.farmi.core.boundary.ContractRepository;
import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository;
import com.selnozo.soufflet.farmi.core.boundary.DeliveryNoteRepository;
import com.selnozo.soufflet.farmi.core.boundary.FarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.FungicideRepository;
import com.selnozo.soufflet.farmi.core.boundary.GlobalAccountRepository;
import com.selnozo.soufflet.farmi.core.boundary.GlobalCollectRepository;
import com.selnozo.soufflet.farmi.core.boundary.GlobalContactRepository;
import com.selnozo.soufflet.farmi.core.boundary.GlobalSupplyRepository;
import com.selnozo.soufflet.farmi.core.boundary.InformationRepository;
import com.selnozo.soufflet.farmi.core.boundary.InvoiceNavigationRepository;
import com.selnozo.soufflet.farmi.core.boundary.MarketRepository;
import com.selnozo.soufflet.farmi.core.boundary.NewsChannelsRepository;
import com.selnozo.soufflet.farmi.core.boundary.NewsRepository;
import com.selnozo.soufflet.farmi.core.boundary.NotificationsRepository;
import com.selnozo.soufflet.farmi.core.boundary.ObservationFilterRepository;
import com.selnozo.soufflet.farmi.core.boundary.OfferAlertRepository;
import com.selnozo.soufflet.farmi.core.boundary.OfferListParametersRepository;
import com.selnozo.soufflet.farmi.core.boundary.OtpRepository;
import com.selnozo.soufflet.farmi.core.boundary.PestDiseaseRepository;
import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.core.boundary.ProviderRepository;
import com.selnozo.soufflet.farmi.core.boundary.RadarImageRepository;
import com.selnozo.soufflet.farmi.core.boundary.ReadRepository;
import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;
import com.selnozo.soufflet.farmi.core.boundary.SilosRepository;
import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository;
import com.selnozo.soufflet.farmi.core.boundary.StationRepository;
import com.selnozo.soufflet.farmi.core.boundary.SupplyRepository;
import com.selnozo.soufflet.farmi.core.boundary.UserRepository;
import com.selnozo.soufflet.farmi.core.boundary.VersionRepository;
import com.selnozo.soufflet.farmi.core.boundary.WeatherFavoriteRepository;
import com.selnozo.soufflet.farmi.core.boundary.WeatherRepository;
import com.selnozo.soufflet.farmi.core.boundary.WeedsControlRepository;
import com.selnozo.soufflet.farmi.core.entity.AccountTypeMapper_Factory;
import com.selnozo.soufflet.farmi.core.entity.OfferDeliverySiloTypeMapper_Factory;
import com.selnozo.soufflet.farmi.core.entity.SavedChosenOfferHelper_Factory;
import com.selnozo.soufflet.farmi.core.entity.VarietyTypeMapper_Factory;
import com.selnozo.soufflet.farmi.core.interactor.ApplicationUpgradeInteractor;
import com.selnozo.soufflet.farmi.core.interactor.deliverynote.GetCreatedDeliveryNoteUseCase_Factory;
import com.selnozo.soufflet.farmi.core.interactor.deliverynote.GetCreatedDeliveryNotesUseCase_Factory;
import com.selnozo.soufflet.farmi.core.interactor.otp.RenewOtpTransactionInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.otp.ValidateOtpTransactionInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.silos.DistanceMapper_Factory;
import com.selnozo.soufflet.farmi.core.interactor.user.LogoutInteractor_Factory;
import com.selnozo.soufflet.farmi.core.mapper.RestCropObservationMapper_Factory;
import com.selnozo.soufflet.farmi.core.mapper.RestPictureMapper_Factory;
import com.selnozo.soufflet.farmi.core.usecase.GetCollectAlertDetailUseCase_Factory;
import com.selnozo.soufflet.farmi.core.usecase.GetCountryUseCase_Factory;
import com.selnozo.soufflet.farmi.core.usecase.GetSaleAgreementSummaryUseCase_Factory;
import com.selnozo.soufflet.farmi.core.usecase.GetSilosUseCase_Factory;
import com.selnozo.soufflet.farmi.core.usecase.deliverynote.GetDeliveryNoteContractsUseCase_Factory;
import com.selnozo.soufflet.farmi.core.usecase.otp.CreateSaleAgreementOtpTransactionUseCase_Factory;
import com.selnozo.soufflet.farmi.data.db.mapper.CropObserverTargetFilterEntityMapper_Factory;
import com.selnozo.soufflet.farmi.data.db.mapper.ObservationCropFilterEntityMapper_Factory;
import com.selnozo.soufflet.farmi.data.db.mapper.UserEntityMapper_Factory;
import com.selnozo.soufflet.farmi.data.db.mapper.WeatherFavoriteEntityMapper_Factory;
import com.selnozo.soufflet.farmi.data.helper.ApplicationVersionHelper_Factory;
import com.selnozo.soufflet.farmi.data.helper.CountryMapper_Factory;
import com.selnozo.soufflet.farmi.data.helper.JwtMapper_Factory;
import com.selnozo.soufflet.farmi.data.helper.SelectedFarmHelper_Factory;
import com.selnozo.soufflet.farmi.data.net.AddFarmHelper_Factory;
import com.selnozo.soufflet.farmi.data.net.AddObservationRequestDialogHelper_Factory;
import com.selnozo.soufflet.farmi.data.net.NotificationTokenManager;
import com.selnozo.soufflet.farmi.data.net.NotificationTokenManager_Factory;
import com.selnozo.soufflet.farmi.data.net.ObservationFilterRepositoryImpl_Factory;
import com.selnozo.soufflet.farmi.data.net.ServiceFarmRepository_Factory;
import com.selnozo.soufflet.farmi.data.net.ServiceGlobalCollectRepository_Factory;
import com.selnozo.soufflet.farmi.data.net.common.AuthorizationInterceptor_Factory;
import com.selnozo.soufflet.farmi.data.net.common.CacheInterceptor_Factory;
import com.selnozo.soufflet.farmi.data.net.common.CodeHelper;
import com.selnozo.soufflet.farmi.data.net.common.CodeHelper_Factory;
import com.selnozo.soufflet.farmi.data.net.common.LanguageInterceptor_Factory;
import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.common.RequestManager_Factory;
import com.selnozo.soufflet.farmi.data.net.common.ResponseCacheNetworkInterceptor_Factory;
import com.selnozo.soufflet.farmi.data.net.common.SouffletGatewayInterceptor_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestAccountEntryMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestAccountMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestAddCropObservationExchangeMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestAddCropObservationQueryMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestAlertDetailMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCipanMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCipanQuestionMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCityMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCommitmentContract_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCommodityMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCommunityStationsMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestContactMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestContractMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCoordinateMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCreateTransactionRequestMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCropMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDailyReportMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDelegatedMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDelegationsMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDeliveryAddressMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDeliveryCharacteristicMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDeliveryLineMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDeliveryMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDeliveryPriceMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestExternalAccountMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestExternalItemMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestExternalItemUpdateMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestFarmMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalAccountMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalCollectMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalContactMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalContractMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalContractStatusMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalOrderElementMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalOrderMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalProductMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestInvoiceMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestLoadingAddressMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestMarketMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestMarketNoteMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestMaturityMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestNewTransactionMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestNewsChannelMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestNewsMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestNotificationsCheckMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestObservationSumUpMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestOfferAlertInformationMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestOfferAlertMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestOfferMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestOfferValidationMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestOrderElementMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestPestDiseaseMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestPointsMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestPostSubscriptionsMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestPressureLevelMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestPriceMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestProductMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestProductTryMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestRadarMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestRainRadarMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestRateMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestReportMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSRangeMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSampleMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSettlementMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSilosMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSprayingFilterMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSprayingMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestStaticContentMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestStationDetailMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestStationFavoriteMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestStationHistoryMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSubscriptionDetailMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestTimeTableMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestUserTypeMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWeatherPreviewMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWeatherReportMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWeatherWarningMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWheatMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWheatQuestionMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.collect.RestCollectSummaryMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.collect.RestDeliveryModeMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.collect.RestSaleAgreementMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.CreateDeliveryNoteResponseMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.RestDeliveryNoteContractsResponseMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.RestDeliveryNoteMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.RestDeliveryNoteProductMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.RestDeliveryNoteProductionMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.RestDeliveryNoteSiloDeliveryMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.RestDeliveryNoteSpecificityMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.RestDeliveryNoteSubsidiaryMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.RestDeliveryNoteTransporterMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.RestDeliveryNoteTreatmentMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideParcelMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideProductMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideRecapMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideRiskForecastMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideRiskLevelMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideTargetMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestCreateOtpPaymentRequestMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestCreateOtpSaleAgreementRequestMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestCreateOtpSettlementRequestMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestOtpTransactionIdentifierMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestOtpTransactionMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestValidateOtpTransactionRequestMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.user.RestLanguageMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.user.RestNewUserMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.user.RestSuggestedFarmMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol.WeedsControlAdviceMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol.WeedsControlQuestionsMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol.WeedsProductsDetailsMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol.WeedsProductsMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.retrofit.SouffletGatewayService;
import com.selnozo.soufflet.farmi.data.net.utils.ClientCertification_Factory;
import com.selnozo.soufflet.farmi.data.net.utils.HttpCacheManager_Factory;
import com.selnozo.soufflet.farmi.data.repository.ApplicationVersionRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.CacheContractRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.CacheInvoiceNavigationRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.CacheOfferListParametersRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.CacheProviderRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.CacheRepositoryImpl_Factory;
import com.selnozo.soufflet.farmi.data.repository.CacheSavedCollectOfferRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.DatabaseWeatherFavoriteRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.FirebaseApplicationUpdateRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceAccountRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceCityRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceCollectOffersRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceCollectsRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceContactRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceCropObserverRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceDeliveryNoteRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceFungicideRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceGlobalAccountRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceGlobalContactRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceGlobalSupplyRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceInformationRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceMarketRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceNewsChannelsRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceNewsRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceNotificationsRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceOfferAlertRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceOtpRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServicePestDiseaseRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceProRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceRadarImageRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceSprayingRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceStationRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceSupplyRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceWeatherRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.SouffletInstanceIdService;
import com.selnozo.soufflet.farmi.data.repository.SouffletInstanceIdService_MembersInjector;
import com.selnozo.soufflet.farmi.data.repository.WeedsControlRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.user.DatabaseUserDataSource_Factory;
import com.selnozo.soufflet.farmi.data.repository.user.ServiceUserDataSource_Factory;
import com.selnozo.soufflet.farmi.data.repository.user.TokenUserDataSource_Factory;
import com.selnozo.soufflet.farmi.data.repository.user.UserRepositoryImpl_Factory;
import com.selnozo.soufflet.farmi.di.android.ActivityBindingModule_BindDeliveryNoteHostActivity$app_prodRelease;
import com.selnozo.soufflet.farmi.di.android.ActivityBindingModule_BindOtpActivity$app_prodRelease;
import com.selnozo.soufflet.farmi.di.android.ActivityBindingModule_BindPestDiseaseFiltersHostActivity$app_prodRelease;
import com.selnozo.soufflet.farmi.di.android.ActivityBindingModule_BindSaleAgreementHostActivity$app_prodRelease;
import com.selnozo.soufflet.farmi.di.android.ActivityBindingModule_BindSaleAgreementSummaryHostActivity$app_prodRelease;
import com.selnozo.soufflet.farmi.di.android.ActivityBindingModule_BindSiloHostActivity$app_prodRelease;
import com.selnozo.soufflet.farmi.di.android.DaggerFragmentInjectionFactory;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule_GetGatewaySettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule_ProvideAuthenticationSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule_ProvideEulaSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule_ProvideNetworkSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.logging.LoggingComponent;
import com.selnozo.soufflet.farmi.di.logging.LoggingLifecycleModule;
import com.selnozo.soufflet.farmi.di.logging.LoggingLifecycleModule_ProvidesLoggingFragmentLifecycleCallbacks$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.logging.LoggingModule;
import com.selnozo.soufflet.farmi.di.logging.LoggingModule_ProvideLoggerFactory;
import com.selnozo.soufflet.farmi.di.profile.DatabaseModule;
import com.selnozo.soufflet.farmi.di.profile.DatabaseModule_ProvidesDatabaseFactory;
import com.selnozo.soufflet.farmi.di.profile.DatabaseModule_ProvidesFilterDaoFactory;
import com.selnozo.soufflet.farmi.di.profile.DatabaseModule_ProvidesObservationFilterDaoFactory;
import com.selnozo.soufflet.farmi.di.profile.DatabaseModule_ProvidesUserDaoFactory;
import com.selnozo.soufflet.farmi.di.profile.DatabaseModule_ProvidesWeatherFavoriteDaoFactory;
import com.selnozo.soufflet.farmi.utils.analytics.FirebaseTracker_Factory;
import com.selnozo.soufflet.farmi.utils.analytics.FirebaseTypologyMapper_Factory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.helper.CountryCodeMapper_Factory;
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper_Factory;
import com.selnozo.soufflet.farmi.utils.logging.InterceptorLogger_Factory;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.mapper.DateTimeZoneMapper_Factory;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper_Factory;
import com.selnozo.soufflet.farmi.utils.navigation.AuthenticationNavigatorWrapper_Factory;
import com.selnozo.soufflet.farmi.utils.navigation.NavigationContextManager;
import com.selnozo.soufflet.farmi.utils.navigation.NavigationContextManager_Factory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors_Factory;
import com.selnozo.soufflet.farmi.utils.version.VersionCompareUtils_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.UrlEncodeInterceptor_Factory;
import retrofit2.Converter;

/*
 * Generated DI component for the application. The silo host activity subcomponent wires
 * its view model factories, mappers, delegates and fragment providers.
 */
public final class DaggerApplicationComponent {
  /**
   * Private, so builder() is the only way to obtain a component. The outer class keeps no state
   * and serves only to enclose the builder and the implementation classes.
   */
  private DaggerApplicationComponent() {
  }

  /**
   * Each call returns a new Builder with no modules set, so modules given to one builder never
   * reach a component built from another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances for one ApplicationComponentImpl. PreferencesModule, ServiceModule
   * and UsableRepositoryModule have no fallback and must be supplied. The other five modules are
   * created with their no-argument constructors in build() when left unset.
   */
  public static final class Builder {
    /**
     * Stays null until its setter or build() fills it. build() replaces null with a new
     * LoggingModule, so the component never receives null here.
     */
    private LoggingModule loggingModule;

    /**
     * One of the three required modules. If it is still null, build() throws IllegalStateException
     * naming PreferencesModule.
     */
    private PreferencesModule preferencesModule;

    /**
     * Required like preferencesModule. ServiceModule supplies the HTTP client, Retrofit, converter
     * and service bindings that most repositories are wired against.
     */
    private ServiceModule serviceModule;

    /**
     * Required. UsableRepositoryModule is passed to the RepositoryModule factory methods that wrap
     * each service-layer repository, and it also supplies the context binding.
     */
    private UsableRepositoryModule usableRepositoryModule;

    private GsonModule gsonModule;

    private DatabaseModule databaseModule;

    private AppSettingsModule appSettingsModule;

    private LoggingLifecycleModule loggingLifecycleModule;

    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException instead of letting build() fall back to a
     * default. A second call replaces the earlier module. Returning this lets the setters be
     * chained.
     */
    public Builder loggingModule(LoggingModule loggingModule) {
      this.loggingModule = Preconditions.checkNotNull(loggingModule);
      return this;
    }

    /**
     * No default exists for this module, so leaving out this call makes build() fail rather than
     * run with a partial graph.
     */
    public Builder preferencesModule(PreferencesModule preferencesModule) {
      this.preferencesModule = Preconditions.checkNotNull(preferencesModule);
      return this;
    }

    /**
     * The ServiceModule set here is used for the main client, the mock client and every Retrofit
     * converter the component creates, so one module instance configures all of them.
     */
    public Builder serviceModule(ServiceModule serviceModule) {
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    /**
     * The module stored here ends up as the first argument of nearly every repository binding
     * created in the first two initialize passes.
     */
    public Builder usableRepositoryModule(UsableRepositoryModule usableRepositoryModule) {
      this.usableRepositoryModule = Preconditions.checkNotNull(usableRepositoryModule);
      return this;
    }

    /**
     * Optional. Without it, build() uses a fresh GsonModule, whose Gson binding is read by several
     * mappers and repositories.
     */
    public Builder gsonModule(GsonModule gsonModule) {
      this.gsonModule = Preconditions.checkNotNull(gsonModule);
      return this;
    }

    /**
     * Optional. DatabaseModule supplies the database and the DAO providers for filters,
     * observation filters, users and weather favorites.
     */
    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Optional. The module chosen here is also kept as a field of the component, so later calls to
     * authenticationSettings() go through this same object.
     */
    public Builder appSettingsModule(AppSettingsModule appSettingsModule) {
      this.appSettingsModule = Preconditions.checkNotNull(appSettingsModule);
      return this;
    }

    /**
     * Optional. Like appSettingsModule, it outlives construction because each host activity
     * injection asks it for new fragment lifecycle callbacks.
     */
    public Builder loggingLifecycleModule(LoggingLifecycleModule loggingLifecycleModule) {
      this.loggingLifecycleModule = Preconditions.checkNotNull(loggingLifecycleModule);
      return this;
    }

    /**
     * Checks and defaults run before construction, so the component always receives eight non-null
     * modules. Each call creates a new component with its own scoped instances. Two builds from
     * one Builder share the module objects, but not the objects those modules produce.
     */
    public ApplicationComponent build() {
      if (loggingModule == null) {
        this.loggingModule = new LoggingModule();
      }
      // The three checks run in this order, so with nothing set the first error names
      // PreferencesModule and the other two are never reached.
      Preconditions.checkBuilderRequirement(preferencesModule, PreferencesModule.class);
      Preconditions.checkBuilderRequirement(serviceModule, ServiceModule.class);
      Preconditions.checkBuilderRequirement(usableRepositoryModule, UsableRepositoryModule.class);
      // Defaulting is done here, after the required checks, so a missing required module fails
      // before any optional module is created.
      if (gsonModule == null) {
        this.gsonModule = new GsonModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (appSettingsModule == null) {
        this.appSettingsModule = new AppSettingsModule();
      }
      if (loggingLifecycleModule == null) {
        this.loggingLifecycleModule = new LoggingLifecycleModule();
      }
      // The constructor runs all three initialize passes before returning, so the caller always
      // receives a component whose provider fields are set.
      return new ApplicationComponentImpl(loggingModule, preferencesModule, serviceModule, usableRepositoryModule, gsonModule, databaseModule, appSettingsModule, loggingLifecycleModule);
    }
  }

  /**
   * Holds the providers for the silo host activity's fragments, view models, mappers and
   * delegates. Each field is assigned exactly once, in initialize, which is why none of them is
   * final.
   *
   * Serves a SiloHostActivity. Its fragment providers back the class-to-provider map that the
   * fragment factory uses.
   */
  private static final class SiloHostActivitySubcomponentImpl implements ActivityBindingModule_BindSiloHostActivity$app_prodRelease.SiloHostActivitySubcomponent {
    /**
     * The parent component. initialize reads its logger, context, repository and formatter
     * providers, and the inject helper reads its injector, logger and lifecycle callbacks.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SiloHostActivitySubcomponentImpl siloHostActivitySubcomponentImpl = this;

    /**
     * Wraps the silo map delegate factory, not a view model one. It goes only to SilosMapFragment,
     * which receives this and factoryProvider2 together.
     */
    private Provider factoryProvider3;

    private Provider factoryProvider2;

    private SilosMapViewModel_Factory silosMapViewModelProvider;

    /**
     * One use case provider feeds both the map and list view models. It is unscoped, so each view
     * model that is built gets its own GetSilosUseCase.
     */
    private Provider getSilosUseCaseProvider;

    private Provider getCountryUseCaseProvider;

    /**
     * Passed to every view model factory in initialize except the SilosViewModel and
     * PestDiseaseFiltersViewModel ones. It is unscoped, so each built view model gets its own
     * ErrorMapper.
     */
    private Provider errorMapperProvider;

    private Provider mapManagerImplProvider;

    private SiloMapDelegate_Factory siloMapDelegateProvider;

    private Provider factoryProvider4;

    private SilosListViewModel_Factory silosListViewModelProvider;

    private Provider siloMapperProvider;

    private Provider silosFragmentProvider;

    private Provider factoryProvider;

    /**
     * Passed to all three silos fragments: SilosFragment, SilosMapFragment and SilosListFragment.
     * It is not wrapped in DoubleCheck, so each get() builds a new object. The fragments share
     * this provider, not one instance.
     */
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

    /**
     * Read by both the delivery note detail and the silo delivery view models. The silo delivery
     * section comes last in initialize and relies on this field already being set by the detail
     * section.
     */
    private Provider getCreatedDeliveryNoteUseCaseProvider;

    private Provider deliveryNoteDetailUiModelMapperProvider;

    private Provider deliveryNoteBuilderProvider;

    /**
     * Shared by the contracts view model, the list UI mapper, the delivery note builder and the
     * delivery form mapper. It must be assigned before all four in initialize.
     */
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

    /**
     * Used by the sale agreement mapper and again by the summary mapper, which is why it is
     * created before either in initialize.
     */
    private Provider offerAlertDeliveryModeMapperProvider;

    private Provider siloDeliveryFragmentProvider;

    private Provider factoryProvider11;

    private SiloDeliveryViewModel_Factory siloDeliveryViewModelProvider;

    private Provider siloDeliveryUiModelMapperProvider;

    /**
     * The activity is handed straight to initialize. The application component must be non-null,
     * because its providers are read there.
     *
     * The activity is accepted here but not kept; only the parent component reference is stored.
     */
    private SiloHostActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, SiloHostActivity siloHostActivity) {
      // Must be stored before initialize runs, because every create call there reads a provider
      // through this field. Reversing the two lines would throw NullPointerException at the first
      // create.
      this.applicationComponentImpl = applicationComponentImpl;

      // All wiring is done inside the constructor, so the factory's create() returns an object
      // that is ready for inject().
      initialize(siloHostActivity);
    }

    /**
     * Builds a new class-to-provider map and a new DaggerFragmentInjectionFactory on every call.
     * The inject helper calls it once per injection, so each activity instance gets its own. The
     * logger comes from the parent's scoped provider, so it is the same Logger the activity
     * receives.
     */
    private DaggerFragmentInjectionFactory daggerFragmentInjectionFactory() {
      return new DaggerFragmentInjectionFactory(mapOfClassOfAndProviderOfFragment(), (Logger) applicationComponentImpl.provideLoggerProvider.get());
    }

    // Providers are created in dependency order: each one is built after the providers it receives.
    private void initialize(final SiloHostActivity siloHostActivity) {
      // SilosViewModel needs only the logger, so its chain starts here. The next line wraps it,
      // and SilosFragment receives the wrapper rather than this factory.
      this.silosViewModelProvider = SilosViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider);
      this.factoryProvider = SilosViewModel_Factory_Impl.create(silosViewModelProvider);
      // DistanceMapper needs only the context. It is created before siloMapperProvider because
      // that mapper takes it as an input.
      this.distanceMapperProvider = DistanceMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      // SiloPinUiModelMapper_Factory.create() is called again for the map view model below.
      // Neither use is scoped, so each get() builds a new pin mapper.
      this.siloMapperProvider = SiloMapper_Factory.create(applicationComponentImpl.provideContextProvider, distanceMapperProvider, SiloPinUiModelMapper_Factory.create());
      this.siloTimetableMapperProvider = SiloTimetableMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      // Example of the order rule: the detail mapper needs siloMapperProvider and
      // siloTimetableMapperProvider, which are set on the lines above. Moving this line above
      // either of them would pass a null field into create.
      this.siloDetailMapperProvider = SiloDetailMapper_Factory.create(siloMapperProvider, siloTimetableMapperProvider, applicationComponentImpl.provideContextProvider);
      this.sharedSilosViewModelProvider = SharedSilosViewModel_Factory.create(siloDetailMapperProvider);
      // The fragment gets its view model through factoryProvider, the wrapped factory, while the
      // shared silos provider and the logger are passed as plain providers.
      this.silosFragmentProvider = SilosFragment_Factory.create(factoryProvider, sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
      // The repository read here is DoubleCheck-scoped in the parent, so the map and list view
      // models that use this use case see one silo repository object.
      this.getSilosUseCaseProvider = GetSilosUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideSiloRepositoryProvider);
      // provideNewUserRepositoryProvider is a DelegateFactory in the parent. Its delegate is set
      // during the parent's constructor, which has finished before any subcomponent can be
      // created, so the delegate is always filled by the time this runs.
      this.getCountryUseCaseProvider = GetCountryUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideNewUserRepositoryProvider, applicationComponentImpl.localeHelperProvider);
      this.errorMapperProvider = ErrorMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      // Five inputs. The use cases and error mapper are all assigned on the lines just above,
      // which is why this line cannot come earlier.
      this.silosMapViewModelProvider = SilosMapViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSilosUseCaseProvider, getCountryUseCaseProvider, SiloPinUiModelMapper_Factory.create(), errorMapperProvider);
      this.factoryProvider2 = SilosMapViewModel_Factory_Impl.create(silosMapViewModelProvider);
      // MapManagerImpl needs only a zoom helper. It feeds the silo map delegate on the next line,
      // together with a location manager factory and a pin delegate.
      this.mapManagerImplProvider = MapManagerImpl_Factory.create(ZoomInstructionHelper_Factory.create());
      this.siloMapDelegateProvider = SiloMapDelegate_Factory.create(mapManagerImplProvider, FusedLocationManagerFactory_Factory.create(), SiloPinDelegate_Factory.create(), applicationComponentImpl.provideLoggerProvider);
      // factoryProvider3 wraps the delegate factory. The map fragment is the only consumer, so the
      // delegate is built wherever that fragment asks for it.
      this.factoryProvider3 = SiloMapDelegate_Factory_Impl.create(siloMapDelegateProvider);
      this.silosMapFragmentProvider = SilosMapFragment_Factory.create(factoryProvider2, factoryProvider3, sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
      this.silosListViewModelProvider = SilosListViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSilosUseCaseProvider, siloMapperProvider, errorMapperProvider);
      this.factoryProvider4 = SilosListViewModel_Factory_Impl.create(silosListViewModelProvider);
      // The list fragment also receives FusedLocationManagerFactory_Factory.create(), the same
      // binding the map delegate gets. It is unscoped, so the two never share an instance through
      // this wiring.
      this.silosListFragmentProvider = SilosListFragment_Factory.create(factoryProvider4, FusedLocationManagerFactory_Factory.create(), sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
      // Start of the sale agreement section. The use case reads three parent-scoped repositories
      // (farm, offer alert, collect offers) plus the logger.
      this.getCollectAlertDetailUseCaseProvider = GetCollectAlertDetailUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideFarmRepositoryProvider, applicationComponentImpl.provideOfferAlertRepositoryProvider, applicationComponentImpl.provideCollectOffersRepositoryProvider);
      // This use case also reads the farm repository. Because that binding is scoped in the
      // parent, it and the alert detail use case work with the same repository object.
      this.createSaleAgreementOtpTransactionUseCaseProvider = CreateSaleAgreementOtpTransactionUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideOtpRepositoryProvider, applicationComponentImpl.provideFarmRepositoryProvider);
      this.offerAlertDeliveryModeMapperProvider = OfferAlertDeliveryModeMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.saleAgreementMapperProvider = SaleAgreementMapper_Factory.create(applicationComponentImpl.provideContextProvider, applicationComponentImpl.priceFormatterProvider, offerAlertDeliveryModeMapperProvider);
      // Seven inputs. SaleAgreementQuantityErrorHelper is the only one created inline, so it has
      // no field and no other consumer in this subcomponent.
      this.saleAgreementViewModelProvider = SaleAgreementViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCollectAlertDetailUseCaseProvider, createSaleAgreementOtpTransactionUseCaseProvider, saleAgreementMapperProvider, errorMapperProvider, SaleAgreementQuantityErrorHelper_Factory.create(), applicationComponentImpl.provideContextProvider);
      this.factoryProvider5 = SaleAgreementViewModel_Factory_Impl.create(saleAgreementViewModelProvider);
      this.saleAgreementFragmentProvider = SaleAgreementFragment_Factory.create(factoryProvider5, applicationComponentImpl.provideLoggerProvider);
      // The summary use case takes the farm and offer alert repositories but not collect offers,
      // unlike the alert detail use case above.
      this.getSaleAgreementSummaryUseCaseProvider = GetSaleAgreementSummaryUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideFarmRepositoryProvider, applicationComponentImpl.provideOfferAlertRepositoryProvider);
      // Reuses offerAlertDeliveryModeMapperProvider from the sale agreement section. Moving the
      // summary block above that section would pass null here.
      this.saleAgreementSummaryMapperProvider = SaleAgreementSummaryMapper_Factory.create(applicationComponentImpl.priceFormatterProvider, applicationComponentImpl.formatterHelperProvider, offerAlertDeliveryModeMapperProvider, applicationComponentImpl.provideContextProvider);
      this.saleAgreementSummaryViewModelProvider = SaleAgreementSummaryViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSaleAgreementSummaryUseCaseProvider, saleAgreementSummaryMapperProvider, errorMapperProvider);
      this.factoryProvider6 = SaleAgreementSummaryViewModel_Factory_Impl.create(saleAgreementSummaryViewModelProvider);
      this.saleAgreementSummaryFragmentProvider = SaleAgreementSummaryFragment_Factory.create(factoryProvider6, applicationComponentImpl.provideLoggerProvider);
      // The pest disease filters chain is the shortest: a context-based UI mapper feeds the view
      // model, whose wrapped factory goes to the fragment. No use case or error mapper is
      // involved.
      this.pestDiseaseFiltersUiModelMapperProvider = PestDiseaseFiltersUiModelMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.pestDiseaseFiltersViewModelProvider = PestDiseaseFiltersViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, pestDiseaseFiltersUiModelMapperProvider);
      this.factoryProvider7 = PestDiseaseFiltersViewModel_Factory_Impl.create(pestDiseaseFiltersViewModelProvider);
      this.pestDiseaseFiltersFragmentProvider = PestDiseaseFiltersFragment_Factory.create(factoryProvider7, applicationComponentImpl.provideLoggerProvider);
      // Start of the delivery note section. The contracts, list and detail use cases all read the
      // parent's scoped delivery note repository, so the three screens work against one repository
      // instance.
      this.getDeliveryNoteContractsUseCaseProvider = GetDeliveryNoteContractsUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideDeliveryNoteRepositoryProvider);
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
      // DeliveryNoteValidator_Factory.create() is used here and again for the form mapper. It is
      // unscoped, so the builder and the form mapper each get their own validator whenever they
      // are built.
      this.deliveryNoteBuilderProvider = DeliveryNoteBuilder_Factory.create(DeliveryNoteValidator_Factory.create(), deliveryNoteLabelMapperProvider);
      this.deliveryFormMapperProvider = DeliveryFormMapper_Factory.create(DeliveryNoteValidator_Factory.create(), deliveryNoteLabelMapperProvider, applicationComponentImpl.provideContextProvider);
      // The detail UI mapper takes both the builder and the form mapper, so those two are created
      // on the lines just above.
      this.deliveryNoteDetailUiModelMapperProvider = DeliveryNoteDetailUiModelMapper_Factory.create(deliveryNoteBuilderProvider, deliveryFormMapperProvider, applicationComponentImpl.provideContextProvider);
      this.deliveryNoteDetailViewModelProvider = DeliveryNoteDetailViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCreatedDeliveryNoteUseCaseProvider, deliveryNoteDetailUiModelMapperProvider, errorMapperProvider);
      this.factoryProvider10 = DeliveryNoteDetailViewModel_Factory_Impl.create(deliveryNoteDetailViewModelProvider);
      this.deliveryNoteDetailFragmentProvider = DeliveryNoteDetailFragment_Factory.create(factoryProvider10, applicationComponentImpl.provideLoggerProvider);
      // The silo delivery UI mapper needs only the parent's formatter helper and context. It is
      // the last mapper created, because nothing else depends on it.
      this.siloDeliveryUiModelMapperProvider = SiloDeliveryUiModelMapper_Factory.create(applicationComponentImpl.formatterHelperProvider, applicationComponentImpl.provideContextProvider);
      // Reuses getCreatedDeliveryNoteUseCaseProvider and errorMapperProvider from earlier
      // sections. This is why silo delivery is wired after the detail screen.
      this.siloDeliveryViewModelProvider = SiloDeliveryViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCreatedDeliveryNoteUseCaseProvider, siloDeliveryUiModelMapperProvider, errorMapperProvider);
      this.factoryProvider11 = SiloDeliveryViewModel_Factory_Impl.create(siloDeliveryViewModelProvider);
      this.siloDeliveryFragmentProvider = SiloDeliveryFragment_Factory.create(factoryProvider11, applicationComponentImpl.provideLoggerProvider);
    }

    /**
     * The dispatching injector calls this after create(). It delegates to the helper and discards
     * the instance the helper returns.
     */
    @Override
    public void inject(SiloHostActivity activity) {
      injectSiloHostActivity(activity);
    }

    /**
     * Fills the four members injected through BaseHostActivity_MembersInjector. Each call builds a
     * new DispatchingAndroidInjector, a new fragment factory and new lifecycle callbacks, while
     * the logger is the parent's single instance.
     */
    private SiloHostActivity injectSiloHostActivity(SiloHostActivity instance) {
      BaseHostActivity_MembersInjector.injectDispatchingAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // The fragment factory is created at injection time, after initialize, so every provider it
      // reads through the map is already assigned.
      BaseHostActivity_MembersInjector.injectFragmentFactory(instance, daggerFragmentInjectionFactory());
      BaseHostActivity_MembersInjector.injectLogger(instance, (Logger) applicationComponentImpl.provideLoggerProvider.get());
      // The parent asks loggingLifecycleModule for new callbacks on each call, so two host
      // activities never share a callbacks object through this path.
      BaseHostActivity_MembersInjector.injectLoggingFragmentLifecycleCallback(instance, applicationComponentImpl.loggingFragmentLifecycleCallbacksFragmentLifecycleCallbacks());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider> mapOfClassOfAndProviderOfFragment(
        ) {
      // Maps each of the ten fragment classes to the provider built for it in initialize. A lookup
      // for any other class returns null from this map.
      return MapBuilder.<Class<? extends Fragment>, Provider>newMapBuilder(10).put(SilosFragment.class, silosFragmentProvider).put(SilosMapFragment.class, silosMapFragmentProvider).put(SilosListFragment.class, silosListFragmentProvider).put(SaleAgreementFragment.class, saleAgreementFragmentProvider).put(SaleAgreementSummaryFragment.class, saleAgreementSummaryFragmentProvider).put(PestDiseaseFiltersFragment.class, pestDiseaseFiltersFragmentProvider).put(DeliveryNoteContractsFragment.class, deliveryNoteContractsFragmentProvider).put(DeliveryNoteListFragment.class, deliveryNoteListFragmentProvider).put(DeliveryNoteDetailFragment.class, deliveryNoteDetailFragmentProvider).put(SiloDeliveryFragment.class, siloDeliveryFragmentProvider).build();
    }
  }

  /**
   * The parent creates a new instance of this factory each time its provider's get() runs. It
   * holds only the parent reference, so create() can be called any number of times, and each call
   * returns a separate subcomponent.
   */
  private static final class SiloHostActivitySubcomponentFactory implements ActivityBindingModule_BindSiloHostActivity$app_prodRelease.SiloHostActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SiloHostActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindSiloHostActivity$app_prodRelease.SiloHostActivitySubcomponent create(
        SiloHostActivity activity) {
      // Throws NullPointerException for a null activity before any wiring is done.
      Preconditions.checkNotNull(activity);
      // Every call wires a new graph, so injecting the same activity twice yields two unrelated
      // sets of unscoped providers. Scoped objects still come from the parent and are shared.
      return new SiloHostActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Serves a SaleAgreementSummaryHostActivity. Its provider fields are set up by initialize rather
   * than in their declarations.
   *
   * Subcomponent that wires the sale agreement summary host activity: it creates the
   * view-model factories, mappers and use cases that the activity's screens need,
   * reusing the application-level providers.
   */
  private static final class SaleAgreementSummaryHostActivitySubcomponentImpl implements ActivityBindingModule_BindSaleAgreementSummaryHostActivity$app_prodRelease.SaleAgreementSummaryHostActivitySubcomponent {
    /**
     * The same parent as every other host subcomponent, so the scoped repositories read here are
     * the instances the silo and delivery note hosts also see.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SaleAgreementSummaryHostActivitySubcomponentImpl saleAgreementSummaryHostActivitySubcomponentImpl = this;

    /**
     * As in the silo host subcomponent, factoryProvider wraps the SilosViewModel factory. The
     * numbered factory fields match view models only by their order of assignment in initialize,
     * not by their order of declaration.
     */
    private Provider factoryProvider;

    private SilosListViewModel_Factory silosListViewModelProvider;

    private Provider mapManagerImplProvider;

    private Provider distanceMapperProvider;

    private Provider siloTimetableMapperProvider;

    private Provider siloDetailMapperProvider;

    /**
     * Unscoped here as well. Each fragment built through this subcomponent that calls get() on it
     * receives a new shared silos view model object.
     */
    private Provider sharedSilosViewModelProvider;

    private Provider silosFragmentProvider;

    private SilosViewModel_Factory silosViewModelProvider;

    private Provider getCountryUseCaseProvider;

    private Provider getCollectAlertDetailUseCaseProvider;

    private Provider siloMapperProvider;

    private Provider deliveryFormMapperProvider;

    private SilosMapViewModel_Factory silosMapViewModelProvider;

    private Provider factoryProvider2;

    private Provider silosMapFragmentProvider;

    /**
     * factoryProvider3 again wraps the silo map delegate factory rather than a view model, even
     * though it is declared between view model fields.
     */
    private Provider factoryProvider3;

    private Provider silosListFragmentProvider;

    private SiloMapDelegate_Factory siloMapDelegateProvider;

    private Provider getSilosUseCaseProvider;

    private Provider getSaleAgreementSummaryUseCaseProvider;

    private Provider factoryProvider4;

    private Provider saleAgreementSummaryMapperProvider;

    private Provider saleAgreementMapperProvider;

    private Provider errorMapperProvider;

    private SaleAgreementSummaryViewModel_Factory saleAgreementSummaryViewModelProvider;

    private Provider factoryProvider5;

    private SaleAgreementViewModel_Factory saleAgreementViewModelProvider;

    private Provider factoryProvider6;

    private Provider factoryProvider7;

    /**
     * Assigned in the sale agreement section and read again by the summary mapper, so both mappers
     * share one provider even though the object is unscoped.
     */
    private Provider offerAlertDeliveryModeMapperProvider;

    private Provider pestDiseaseFiltersUiModelMapperProvider;

    private PestDiseaseFiltersViewModel_Factory pestDiseaseFiltersViewModelProvider;

    private Provider pestDiseaseFiltersFragmentProvider;

    private Provider factoryProvider8;

    private Provider deliveryNoteLabelMapperProvider;

    private Provider deliveryNoteContractMapperProvider;

    private Provider getDeliveryNoteContractsUseCaseProvider;

    private DeliveryNoteContractsViewModel_Factory deliveryNoteContractsViewModelProvider;

    private Provider factoryProvider9;

    private Provider deliveryNoteContractsFragmentProvider;

    private Provider deliveryNoteListUiModelMapperProvider;

    private DeliveryNoteListViewModel_Factory deliveryNoteListViewModelProvider;

    private Provider factoryProvider10;

    private Provider deliveryNoteListFragmentProvider;

    private Provider deliveryNoteDetailUiModelMapperProvider;

    private Provider getCreatedDeliveryNoteUseCaseProvider;

    private Provider getCreatedDeliveryNotesUseCaseProvider;

    private DeliveryNoteDetailViewModel_Factory deliveryNoteDetailViewModelProvider;

    private Provider factoryProvider11;

    private Provider deliveryNoteDetailFragmentProvider;

    private Provider createSaleAgreementOtpTransactionUseCaseProvider;

    private Provider deliveryNoteBuilderProvider;

    private Provider siloDeliveryUiModelMapperProvider;

    private SiloDeliveryViewModel_Factory siloDeliveryViewModelProvider;

    private Provider siloDeliveryFragmentProvider;

    private Provider saleAgreementFragmentProvider;

    private Provider saleAgreementSummaryFragmentProvider;

    private SaleAgreementSummaryHostActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SaleAgreementSummaryHostActivity saleAgreementSummaryHostActivity) {
      // Stored first because initialize reads the parent's providers through this field at its
      // first statement.
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(saleAgreementSummaryHostActivity);
    }

    /**
     * Called once per inject, so each SaleAgreementSummaryHostActivity instance gets its own map
     * and fragment factory built from the providers assigned in initialize.
     */
    private DaggerFragmentInjectionFactory daggerFragmentInjectionFactory() {
      return new DaggerFragmentInjectionFactory(mapOfClassOfAndProviderOfFragment(), (Logger) applicationComponentImpl.provideLoggerProvider.get());
    }

    /**
     * Wires the same ten fragment chains as the silo host subcomponent, in the same order, because
     * later chains reuse providers set by earlier ones. For example, errorMapperProvider from the
     * silos section feeds eight view models.
     */
    private void initialize(SaleAgreementSummaryHostActivity activity) {
      this.silosViewModelProvider = SilosViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider);
      this.factoryProvider = SilosViewModel_Factory_Impl.create(silosViewModelProvider);
      // The distance mapper is set here, ahead of the silo mapper and, through it, the detail
      // mapper and the silos list view model.
      this.distanceMapperProvider = DistanceMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.siloMapperProvider = SiloMapper_Factory.create(applicationComponentImpl.provideContextProvider, distanceMapperProvider, SiloPinUiModelMapper_Factory.create());
      this.siloTimetableMapperProvider = SiloTimetableMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.siloDetailMapperProvider = SiloDetailMapper_Factory.create(siloMapperProvider, siloTimetableMapperProvider, applicationComponentImpl.provideContextProvider);
      this.sharedSilosViewModelProvider = SharedSilosViewModel_Factory.create(siloDetailMapperProvider);
      this.silosFragmentProvider = SilosFragment_Factory.create(factoryProvider, sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
      // Set here and read by both the silos map view model and the silos list view model further
      // down. Leaving it out would pass null to both.
      this.getSilosUseCaseProvider = GetSilosUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideSiloRepositoryProvider);
      this.getCountryUseCaseProvider = GetCountryUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideNewUserRepositoryProvider, applicationComponentImpl.localeHelperProvider);
      // Created after the first fragment chain because SilosViewModel does not use it. Its first
      // consumer is the map view model two lines down.
      this.errorMapperProvider = ErrorMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.silosMapViewModelProvider = SilosMapViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSilosUseCaseProvider, getCountryUseCaseProvider, SiloPinUiModelMapper_Factory.create(), errorMapperProvider);
      this.factoryProvider2 = SilosMapViewModel_Factory_Impl.create(silosMapViewModelProvider);
      this.mapManagerImplProvider = MapManagerImpl_Factory.create(ZoomInstructionHelper_Factory.create());
      // Three of its four inputs are factories created in place. Only mapManagerImplProvider and
      // the logger are shared fields.
      this.siloMapDelegateProvider = SiloMapDelegate_Factory.create(mapManagerImplProvider, FusedLocationManagerFactory_Factory.create(), SiloPinDelegate_Factory.create(), applicationComponentImpl.provideLoggerProvider);
      this.factoryProvider3 = SiloMapDelegate_Factory_Impl.create(siloMapDelegateProvider);
      this.silosMapFragmentProvider = SilosMapFragment_Factory.create(factoryProvider2, factoryProvider3, sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
      this.silosListViewModelProvider = SilosListViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSilosUseCaseProvider, siloMapperProvider, errorMapperProvider);
      this.factoryProvider4 = SilosListViewModel_Factory_Impl.create(silosListViewModelProvider);
      this.silosListFragmentProvider = SilosListFragment_Factory.create(factoryProvider4, FusedLocationManagerFactory_Factory.create(), sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
      // The alert detail use case combines the farm, offer alert and collect offers repositories,
      // all scoped in the parent.
      this.getCollectAlertDetailUseCaseProvider = GetCollectAlertDetailUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideFarmRepositoryProvider, applicationComponentImpl.provideOfferAlertRepositoryProvider, applicationComponentImpl.provideCollectOffersRepositoryProvider);
      this.createSaleAgreementOtpTransactionUseCaseProvider = CreateSaleAgreementOtpTransactionUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideOtpRepositoryProvider, applicationComponentImpl.provideFarmRepositoryProvider);
      this.offerAlertDeliveryModeMapperProvider = OfferAlertDeliveryModeMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.saleAgreementMapperProvider = SaleAgreementMapper_Factory.create(applicationComponentImpl.provideContextProvider, applicationComponentImpl.priceFormatterProvider, offerAlertDeliveryModeMapperProvider);
      this.saleAgreementViewModelProvider = SaleAgreementViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCollectAlertDetailUseCaseProvider, createSaleAgreementOtpTransactionUseCaseProvider, saleAgreementMapperProvider, errorMapperProvider, SaleAgreementQuantityErrorHelper_Factory.create(), applicationComponentImpl.provideContextProvider);
      this.factoryProvider5 = SaleAgreementViewModel_Factory_Impl.create(saleAgreementViewModelProvider);
      this.saleAgreementFragmentProvider = SaleAgreementFragment_Factory.create(factoryProvider5, applicationComponentImpl.provideLoggerProvider);
      // Like in the silo host, the summary use case omits collect offers. The summary screen
      // therefore depends on two repositories instead of three.
      this.getSaleAgreementSummaryUseCaseProvider = GetSaleAgreementSummaryUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideFarmRepositoryProvider, applicationComponentImpl.provideOfferAlertRepositoryProvider);
      // Four inputs in the order the summary mapper factory declares them: price formatter,
      // formatter helper, delivery mode mapper, then context.
      this.saleAgreementSummaryMapperProvider = SaleAgreementSummaryMapper_Factory.create(applicationComponentImpl.priceFormatterProvider, applicationComponentImpl.formatterHelperProvider, offerAlertDeliveryModeMapperProvider, applicationComponentImpl.provideContextProvider);
      this.saleAgreementSummaryViewModelProvider = SaleAgreementSummaryViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSaleAgreementSummaryUseCaseProvider, saleAgreementSummaryMapperProvider, errorMapperProvider);
      this.factoryProvider6 = SaleAgreementSummaryViewModel_Factory_Impl.create(saleAgreementSummaryViewModelProvider);
      this.saleAgreementSummaryFragmentProvider = SaleAgreementSummaryFragment_Factory.create(factoryProvider6, applicationComponentImpl.provideLoggerProvider);
      this.pestDiseaseFiltersUiModelMapperProvider = PestDiseaseFiltersUiModelMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.pestDiseaseFiltersViewModelProvider = PestDiseaseFiltersViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, pestDiseaseFiltersUiModelMapperProvider);
      this.factoryProvider7 = PestDiseaseFiltersViewModel_Factory_Impl.create(pestDiseaseFiltersViewModelProvider);
      this.pestDiseaseFiltersFragmentProvider = PestDiseaseFiltersFragment_Factory.create(factoryProvider7, applicationComponentImpl.provideLoggerProvider);
      // The delivery note chains begin here. The label mapper assigned on the next line is the one
      // provider shared by all four delivery note mappers and view models that take it.
      this.getDeliveryNoteContractsUseCaseProvider = GetDeliveryNoteContractsUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideDeliveryNoteRepositoryProvider);
      this.deliveryNoteLabelMapperProvider = DeliveryNoteLabelMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.deliveryNoteContractMapperProvider = DeliveryNoteContractMapper_Factory.create(applicationComponentImpl.formatterHelperProvider, applicationComponentImpl.provideContextProvider);
      this.deliveryNoteContractsViewModelProvider = DeliveryNoteContractsViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getDeliveryNoteContractsUseCaseProvider, deliveryNoteLabelMapperProvider, deliveryNoteContractMapperProvider, errorMapperProvider, applicationComponentImpl.provideContextProvider);
      this.factoryProvider8 = DeliveryNoteContractsViewModel_Factory_Impl.create(deliveryNoteContractsViewModelProvider);
      this.deliveryNoteContractsFragmentProvider = DeliveryNoteContractsFragment_Factory.create(factoryProvider8, applicationComponentImpl.provideLoggerProvider);
      // The plural use case feeds only the list view model, while the singular one assigned below
      // feeds the detail and silo delivery view models.
      this.getCreatedDeliveryNotesUseCaseProvider = GetCreatedDeliveryNotesUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideDeliveryNoteRepositoryProvider);
      this.deliveryNoteListUiModelMapperProvider = DeliveryNoteListUiModelMapper_Factory.create(deliveryNoteLabelMapperProvider, applicationComponentImpl.formatterHelperProvider, applicationComponentImpl.provideContextProvider);
      this.deliveryNoteListViewModelProvider = DeliveryNoteListViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCreatedDeliveryNotesUseCaseProvider, deliveryNoteListUiModelMapperProvider, errorMapperProvider);
      this.factoryProvider9 = DeliveryNoteListViewModel_Factory_Impl.create(deliveryNoteListViewModelProvider);
      this.deliveryNoteListFragmentProvider = DeliveryNoteListFragment_Factory.create(factoryProvider9, applicationComponentImpl.provideLoggerProvider);
      this.getCreatedDeliveryNoteUseCaseProvider = GetCreatedDeliveryNoteUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideDeliveryNoteRepositoryProvider);
      // The builder and the form mapper each receive their own validator factory call, so they
      // hold separate validator objects once built.
      this.deliveryNoteBuilderProvider = DeliveryNoteBuilder_Factory.create(DeliveryNoteValidator_Factory.create(), deliveryNoteLabelMapperProvider);
      this.deliveryFormMapperProvider = DeliveryFormMapper_Factory.create(DeliveryNoteValidator_Factory.create(), deliveryNoteLabelMapperProvider, applicationComponentImpl.provideContextProvider);
      this.deliveryNoteDetailUiModelMapperProvider = DeliveryNoteDetailUiModelMapper_Factory.create(deliveryNoteBuilderProvider, deliveryFormMapperProvider, applicationComponentImpl.provideContextProvider);
      this.deliveryNoteDetailViewModelProvider = DeliveryNoteDetailViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCreatedDeliveryNoteUseCaseProvider, deliveryNoteDetailUiModelMapperProvider, errorMapperProvider);
      this.factoryProvider10 = DeliveryNoteDetailViewModel_Factory_Impl.create(deliveryNoteDetailViewModelProvider);
      this.deliveryNoteDetailFragmentProvider = DeliveryNoteDetailFragment_Factory.create(factoryProvider10, applicationComponentImpl.provideLoggerProvider);
      this.siloDeliveryUiModelMapperProvider = SiloDeliveryUiModelMapper_Factory.create(applicationComponentImpl.formatterHelperProvider, applicationComponentImpl.provideContextProvider);
      // The last view model factory wired. It shares the use case and error mapper with the detail
      // screen, so the detail section must stay above it.
      this.siloDeliveryViewModelProvider = SiloDeliveryViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCreatedDeliveryNoteUseCaseProvider, siloDeliveryUiModelMapperProvider, errorMapperProvider);
      this.factoryProvider11 = SiloDeliveryViewModel_Factory_Impl.create(siloDeliveryViewModelProvider);
      this.siloDeliveryFragmentProvider = SiloDeliveryFragment_Factory.create(factoryProvider11, applicationComponentImpl.provideLoggerProvider);
    }

    @Override
    public void inject(SaleAgreementSummaryHostActivity activity) {
      // Called after the factory's create(). The returned instance is not needed, so the helper's
      // result is ignored.
      injectSaleAgreementSummaryHostActivity(activity);
    }

    private SaleAgreementSummaryHostActivity injectSaleAgreementSummaryHostActivity(
        SaleAgreementSummaryHostActivity instance) {
      // The injector is built from the parent's six-entry activity map, so this activity can in
      // turn dispatch injection to other mapped activity classes.
      BaseHostActivity_MembersInjector.injectDispatchingAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseHostActivity_MembersInjector.injectFragmentFactory(instance, daggerFragmentInjectionFactory());
      BaseHostActivity_MembersInjector.injectLogger(instance, (Logger) applicationComponentImpl.provideLoggerProvider.get());
      // Lifecycle callbacks are created per inject, so each activity instance holds its own
      // callbacks object.
      BaseHostActivity_MembersInjector.injectLoggingFragmentLifecycleCallback(instance, applicationComponentImpl.loggingFragmentLifecycleCallbacksFragmentLifecycleCallbacks());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider> mapOfClassOfAndProviderOfFragment(
        ) {
      // The same ten fragment entries as the other host subcomponents. Each value is the provider
      // assigned in initialize, which must therefore have run before this map is built.
      return MapBuilder.<Class<? extends Fragment>, Provider>newMapBuilder(10).put(SilosFragment.class, silosFragmentProvider).put(SilosMapFragment.class, silosMapFragmentProvider).put(SilosListFragment.class, silosListFragmentProvider).put(SaleAgreementFragment.class, saleAgreementFragmentProvider).put(SaleAgreementSummaryFragment.class, saleAgreementSummaryFragmentProvider).put(PestDiseaseFiltersFragment.class, pestDiseaseFiltersFragmentProvider).put(DeliveryNoteContractsFragment.class, deliveryNoteContractsFragmentProvider).put(DeliveryNoteListFragment.class, deliveryNoteListFragmentProvider).put(DeliveryNoteDetailFragment.class, deliveryNoteDetailFragmentProvider).put(SiloDeliveryFragment.class, siloDeliveryFragmentProvider).build();
    }
  }

  /**
   * A new factory is created for each lookup by the parent's provider. Holding only the parent
   * makes it cheap to discard after one create().
   */
  private static final class SaleAgreementSummaryHostActivitySubcomponentFactory implements ActivityBindingModule_BindSaleAgreementSummaryHostActivity$app_prodRelease.SaleAgreementSummaryHostActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SaleAgreementSummaryHostActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindSaleAgreementSummaryHostActivity$app_prodRelease.SaleAgreementSummaryHostActivitySubcomponent create(
        SaleAgreementSummaryHostActivity instance) {
      // Rejects a null activity with NullPointerException before any provider is wired.
      Preconditions.checkNotNull(instance);
      return new SaleAgreementSummaryHostActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * This holds one provider for each fragment, view model, mapper and use case reachable from
   * SaleAgreementHostActivity. All of them are assigned in initialize.
   *
   * Subcomponent that injects one SaleAgreementHostActivity. It also supplies the fragment
   * providers that the activity's fragment factory uses.
   */
  private static final class SaleAgreementHostActivitySubcomponentImpl implements ActivityBindingModule_BindSaleAgreementHostActivity$app_prodRelease.SaleAgreementHostActivitySubcomponent {
    /**
     * Self-reference declared before the parent field here. Field order has no effect, since both
     * fields are set before initialize reads anything.
     */
    private final SaleAgreementHostActivitySubcomponentImpl saleAgreementHostActivitySubcomponentImpl = this;

    /**
     * The parent component. Every provider passed into initialize that is not created locally
     * comes through this field.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Holds the wrapped SilosViewModel factory, which SilosFragment receives.
     */
    private Provider factoryProvider;

    private Provider factoryProvider2;

    private Provider mapManagerImplProvider;

    private Provider offerAlertDeliveryModeMapperProvider;

    /**
     * Given to all three silos fragments. It is unscoped, so sharing happens at the provider level
     * and not through a single view model object.
     */
    private Provider sharedSilosViewModelProvider;

    private Provider distanceMapperProvider;

    /**
     * Created once in initialize and passed to eight view model factories. Each view model build
     * asks it for a new ErrorMapper.
     */
    private Provider errorMapperProvider;

    private Provider siloMapperProvider;

    private Provider factoryProvider3;

    private Provider deliveryNoteContractMapperProvider;

    private Provider deliveryNoteDetailUiModelMapperProvider;

    private Provider deliveryNoteListUiModelMapperProvider;

    private Provider siloTimetableMapperProvider;

    private Provider siloDeliveryUiModelMapperProvider;

    private Provider deliveryFormMapperProvider;

    private Provider factoryProvider4;

    /**
     * Read by four later providers (contracts view model, list UI mapper, builder, form mapper),
     * so its assignment must precede all of them.
     */
    private Provider deliveryNoteLabelMapperProvider;

    private Provider factoryProvider5;

    private Provider factoryProvider6;

    private Provider factoryProvider7;

    private Provider factoryProvider8;

    private Provider saleAgreementSummaryMapperProvider;

    private Provider deliveryNoteBuilderProvider;

    private Provider pestDiseaseFiltersUiModelMapperProvider;

    private Provider saleAgreementMapperProvider;

    private Provider factoryProvider9;

    private Provider getCollectAlertDetailUseCaseProvider;

    private Provider factoryProvider10;

    private Provider createSaleAgreementOtpTransactionUseCaseProvider;

    private Provider getCountryUseCaseProvider;

    private Provider getSilosUseCaseProvider;

    private SiloMapDelegate_Factory siloMapDelegateProvider;

    private Provider siloDetailMapperProvider;

    private Provider getCreatedDeliveryNotesUseCaseProvider;

    private Provider getDeliveryNoteContractsUseCaseProvider;

    private Provider factoryProvider11;

    private Provider getCreatedDeliveryNoteUseCaseProvider;

    private Provider getSaleAgreementSummaryUseCaseProvider;

    /**
     * The ViewModel factories and the silo map delegate are held by their concrete factory types,
     * unlike the other fields, which are held as plain Provider.
     *
     * Each view model factory is held by its concrete _Factory type rather than as a Provider
     * because its _Factory_Impl.create call takes that type. The fragment factories receive
     * the Impl result, not this field.
     */
    private DeliveryNoteContractsViewModel_Factory deliveryNoteContractsViewModelProvider;

    private DeliveryNoteDetailViewModel_Factory deliveryNoteDetailViewModelProvider;

    private SaleAgreementViewModel_Factory saleAgreementViewModelProvider;

    private PestDiseaseFiltersViewModel_Factory pestDiseaseFiltersViewModelProvider;

    private SaleAgreementSummaryViewModel_Factory saleAgreementSummaryViewModelProvider;

    private SilosViewModel_Factory silosViewModelProvider;

    private SilosListViewModel_Factory silosListViewModelProvider;

    private SilosMapViewModel_Factory silosMapViewModelProvider;

    private DeliveryNoteListViewModel_Factory deliveryNoteListViewModelProvider;

    private SiloDeliveryViewModel_Factory siloDeliveryViewModelProvider;

    /**
     * The ten fragment providers that become the map values. Each is assigned at the end of its
     * own chain in initialize.
     */
    private Provider silosFragmentProvider;

    private Provider silosMapFragmentProvider;

    private Provider silosListFragmentProvider;

    private Provider saleAgreementFragmentProvider;

    private Provider saleAgreementSummaryFragmentProvider;

    private Provider pestDiseaseFiltersFragmentProvider;

    private Provider deliveryNoteContractsFragmentProvider;

    private Provider deliveryNoteListFragmentProvider;

    private Provider deliveryNoteDetailFragmentProvider;

    private Provider siloDeliveryFragmentProvider;

    private SaleAgreementHostActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SaleAgreementHostActivity saleAgreementHostActivity) {
      // Assigned before initialize so that the first create call there can read the parent's
      // logger provider.
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(saleAgreementHostActivity);
    }

    /**
     * Builds a new fragment factory from a new map on each call. Only the inject helper calls it.
     */
    private DaggerFragmentInjectionFactory daggerFragmentInjectionFactory() {
      return new DaggerFragmentInjectionFactory(mapOfClassOfAndProviderOfFragment(), (Logger) applicationComponentImpl.provideLoggerProvider.get());
    }

    /**
     * Same chain order as the other host subcomponents. Each view model factory is built, wrapped
     * by its _Factory_Impl, and the wrapper is handed to its fragment factory.
     */
    private void initialize(final SaleAgreementHostActivity activity) {
      this.silosViewModelProvider = SilosViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider);
      // The wrapper created here is what SilosFragment receives. It does not touch
      // silosViewModelProvider again after this line.
      this.factoryProvider = SilosViewModel_Factory_Impl.create(silosViewModelProvider);
      this.distanceMapperProvider = DistanceMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.siloMapperProvider = SiloMapper_Factory.create(applicationComponentImpl.provideContextProvider, distanceMapperProvider, SiloPinUiModelMapper_Factory.create());
      this.siloTimetableMapperProvider = SiloTimetableMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.siloDetailMapperProvider = SiloDetailMapper_Factory.create(siloMapperProvider, siloTimetableMapperProvider, applicationComponentImpl.provideContextProvider);
      // SharedSilosViewModel depends only on the detail mapper, which in turn needs the silo and
      // timetable mappers. This is why the three mapper lines come first.
      this.sharedSilosViewModelProvider = SharedSilosViewModel_Factory.create(siloDetailMapperProvider);
      this.silosFragmentProvider = SilosFragment_Factory.create(factoryProvider, sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
      this.getSilosUseCaseProvider = GetSilosUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideSiloRepositoryProvider);
      this.getCountryUseCaseProvider = GetCountryUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideNewUserRepositoryProvider, applicationComponentImpl.localeHelperProvider);
      this.errorMapperProvider = ErrorMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      // Reuses SiloPinUiModelMapper_Factory.create() as its fourth input, the same binding given
      // to the silo mapper.
      this.silosMapViewModelProvider = SilosMapViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSilosUseCaseProvider, getCountryUseCaseProvider, SiloPinUiModelMapper_Factory.create(), errorMapperProvider);
      this.factoryProvider2 = SilosMapViewModel_Factory_Impl.create(silosMapViewModelProvider);
      this.mapManagerImplProvider = MapManagerImpl_Factory.create(ZoomInstructionHelper_Factory.create());
      this.siloMapDelegateProvider = SiloMapDelegate_Factory.create(mapManagerImplProvider, FusedLocationManagerFactory_Factory.create(), SiloPinDelegate_Factory.create(), applicationComponentImpl.provideLoggerProvider);
      // This wrapper is what the map fragment uses to create silo map delegates. The delegate
      // factory itself is not passed to any fragment.
      this.factoryProvider3 = SiloMapDelegate_Factory_Impl.create(siloMapDelegateProvider);
      this.silosMapFragmentProvider = SilosMapFragment_Factory.create(factoryProvider2, factoryProvider3, sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
      this.silosListViewModelProvider = SilosListViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSilosUseCaseProvider, siloMapperProvider, errorMapperProvider);
      this.factoryProvider4 = SilosListViewModel_Factory_Impl.create(silosListViewModelProvider);
      // The list fragment takes a location manager factory directly, while the map fragment gets
      // one only inside the delegate wiring above.
      this.silosListFragmentProvider = SilosListFragment_Factory.create(factoryProvider4, FusedLocationManagerFactory_Factory.create(), sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
      this.getCollectAlertDetailUseCaseProvider = GetCollectAlertDetailUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideFarmRepositoryProvider, applicationComponentImpl.provideOfferAlertRepositoryProvider, applicationComponentImpl.provideCollectOffersRepositoryProvider);
      this.createSaleAgreementOtpTransactionUseCaseProvider = CreateSaleAgreementOtpTransactionUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideOtpRepositoryProvider, applicationComponentImpl.provideFarmRepositoryProvider);
      this.offerAlertDeliveryModeMapperProvider = OfferAlertDeliveryModeMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.saleAgreementMapperProvider = SaleAgreementMapper_Factory.create(applicationComponentImpl.provideContextProvider, applicationComponentImpl.priceFormatterProvider, offerAlertDeliveryModeMapperProvider);
      // Receives two use cases, a mapper, the error mapper, a quantity error helper and the
      // context, in the parameter order of SaleAgreementViewModel_Factory.create.
      this.saleAgreementViewModelProvider = SaleAgreementViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCollectAlertDetailUseCaseProvider, createSaleAgreementOtpTransactionUseCaseProvider, saleAgreementMapperProvider, errorMapperProvider, SaleAgreementQuantityErrorHelper_Factory.create(), applicationComponentImpl.provideContextProvider);
      this.factoryProvider5 = SaleAgreementViewModel_Factory_Impl.create(saleAgreementViewModelProvider);
      this.saleAgreementFragmentProvider = SaleAgreementFragment_Factory.create(factoryProvider5, applicationComponentImpl.provideLoggerProvider);
      this.getSaleAgreementSummaryUseCaseProvider = GetSaleAgreementSummaryUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideFarmRepositoryProvider, applicationComponentImpl.provideOfferAlertRepositoryProvider);
      // Shares offerAlertDeliveryModeMapperProvider and the parent's priceFormatterProvider with
      // the sale agreement mapper assigned above.
      this.saleAgreementSummaryMapperProvider = SaleAgreementSummaryMapper_Factory.create(applicationComponentImpl.priceFormatterProvider, applicationComponentImpl.formatterHelperProvider, offerAlertDeliveryModeMapperProvider, applicationComponentImpl.provideContextProvider);
      this.saleAgreementSummaryViewModelProvider = SaleAgreementSummaryViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSaleAgreementSummaryUseCaseProvider, saleAgreementSummaryMapperProvider, errorMapperProvider);
      this.factoryProvider6 = SaleAgreementSummaryViewModel_Factory_Impl.create(saleAgreementSummaryViewModelProvider);
      this.saleAgreementSummaryFragmentProvider = SaleAgreementSummaryFragment_Factory.create(factoryProvider6, applicationComponentImpl.provideLoggerProvider);
      this.pestDiseaseFiltersUiModelMapperProvider = PestDiseaseFiltersUiModelMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      // Needs only the logger and its UI mapper, so this screen has no use case or error handling
      // wired through this component.
      this.pestDiseaseFiltersViewModelProvider = PestDiseaseFiltersViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, pestDiseaseFiltersUiModelMapperProvider);
      this.factoryProvider7 = PestDiseaseFiltersViewModel_Factory_Impl.create(pestDiseaseFiltersViewModelProvider);
      this.pestDiseaseFiltersFragmentProvider = PestDiseaseFiltersFragment_Factory.create(factoryProvider7, applicationComponentImpl.provideLoggerProvider);
      this.getDeliveryNoteContractsUseCaseProvider = GetDeliveryNoteContractsUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideDeliveryNoteRepositoryProvider);
      this.deliveryNoteLabelMapperProvider = DeliveryNoteLabelMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.deliveryNoteContractMapperProvider = DeliveryNoteContractMapper_Factory.create(applicationComponentImpl.formatterHelperProvider, applicationComponentImpl.provideContextProvider);
      // Six inputs. The context is passed last, after the error mapper, matching
      // DeliveryNoteContractsViewModel_Factory.create.
      this.deliveryNoteContractsViewModelProvider = DeliveryNoteContractsViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getDeliveryNoteContractsUseCaseProvider, deliveryNoteLabelMapperProvider, deliveryNoteContractMapperProvider, errorMapperProvider, applicationComponentImpl.provideContextProvider);
      this.factoryProvider8 = DeliveryNoteContractsViewModel_Factory_Impl.create(deliveryNoteContractsViewModelProvider);
      this.deliveryNoteContractsFragmentProvider = DeliveryNoteContractsFragment_Factory.create(factoryProvider8, applicationComponentImpl.provideLoggerProvider);
      this.getCreatedDeliveryNotesUseCaseProvider = GetCreatedDeliveryNotesUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideDeliveryNoteRepositoryProvider);
      this.deliveryNoteListUiModelMapperProvider = DeliveryNoteListUiModelMapper_Factory.create(deliveryNoteLabelMapperProvider, applicationComponentImpl.formatterHelperProvider, applicationComponentImpl.provideContextProvider);
      this.deliveryNoteListViewModelProvider = DeliveryNoteListViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCreatedDeliveryNotesUseCaseProvider, deliveryNoteListUiModelMapperProvider, errorMapperProvider);
      this.factoryProvider9 = DeliveryNoteListViewModel_Factory_Impl.create(deliveryNoteListViewModelProvider);
      this.deliveryNoteListFragmentProvider = DeliveryNoteListFragment_Factory.create(factoryProvider9, applicationComponentImpl.provideLoggerProvider);
      this.getCreatedDeliveryNoteUseCaseProvider = GetCreatedDeliveryNoteUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideDeliveryNoteRepositoryProvider);
      // Created after the list screen so deliveryNoteLabelMapperProvider is already set. The
      // detail UI mapper two lines down needs this builder.
      this.deliveryNoteBuilderProvider = DeliveryNoteBuilder_Factory.create(DeliveryNoteValidator_Factory.create(), deliveryNoteLabelMapperProvider);
      this.deliveryFormMapperProvider = DeliveryFormMapper_Factory.create(DeliveryNoteValidator_Factory.create(), deliveryNoteLabelMapperProvider, applicationComponentImpl.provideContextProvider);
      this.deliveryNoteDetailUiModelMapperProvider = DeliveryNoteDetailUiModelMapper_Factory.create(deliveryNoteBuilderProvider, deliveryFormMapperProvider, applicationComponentImpl.provideContextProvider);
      this.deliveryNoteDetailViewModelProvider = DeliveryNoteDetailViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCreatedDeliveryNoteUseCaseProvider, deliveryNoteDetailUiModelMapperProvider, errorMapperProvider);
      this.factoryProvider10 = DeliveryNoteDetailViewModel_Factory_Impl.create(deliveryNoteDetailViewModelProvider);
      this.deliveryNoteDetailFragmentProvider = DeliveryNoteDetailFragment_Factory.create(factoryProvider10, applicationComponentImpl.provideLoggerProvider);
      this.siloDeliveryUiModelMapperProvider = SiloDeliveryUiModelMapper_Factory.create(applicationComponentImpl.formatterHelperProvider, applicationComponentImpl.provideContextProvider);
      // Uses the same singular created-note use case as the detail view model, so both screens are
      // built on one use case binding.
      this.siloDeliveryViewModelProvider = SiloDeliveryViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCreatedDeliveryNoteUseCaseProvider, siloDeliveryUiModelMapperProvider, errorMapperProvider);
      this.factoryProvider11 = SiloDeliveryViewModel_Factory_Impl.create(siloDeliveryViewModelProvider);
      this.siloDeliveryFragmentProvider = SiloDeliveryFragment_Factory.create(factoryProvider11, applicationComponentImpl.provideLoggerProvider);
    }

    /**
     * Declared before inject here, but it is only reached through daggerFragmentInjectionFactory
     * at injection time, so its place in the class has no effect.
     */
    private Map<Class<? extends Fragment>, Provider> mapOfClassOfAndProviderOfFragment() {
      return MapBuilder.<Class<? extends Fragment>, Provider>newMapBuilder(10).put(SilosFragment.class, silosFragmentProvider).put(SilosMapFragment.class, silosMapFragmentProvider).put(SilosListFragment.class, silosListFragmentProvider).put(SaleAgreementFragment.class, saleAgreementFragmentProvider).put(SaleAgreementSummaryFragment.class, saleAgreementSummaryFragmentProvider).put(PestDiseaseFiltersFragment.class, pestDiseaseFiltersFragmentProvider).put(DeliveryNoteContractsFragment.class, deliveryNoteContractsFragmentProvider).put(DeliveryNoteListFragment.class, deliveryNoteListFragmentProvider).put(DeliveryNoteDetailFragment.class, deliveryNoteDetailFragmentProvider).put(SiloDeliveryFragment.class, siloDeliveryFragmentProvider).build();
    }

    @Override
    public void inject(SaleAgreementHostActivity activity) {
      // Entry point called by the dispatching injector once this subcomponent has been created for
      // the activity.
      injectSaleAgreementHostActivity(activity);
    }

    /**
     * Same four members as the other host activities. The activity receives a new injector, a new
     * fragment factory and new lifecycle callbacks each time, and the parent's single Logger.
     */
    private SaleAgreementHostActivity injectSaleAgreementHostActivity(SaleAgreementHostActivity instance) {
      BaseHostActivity_MembersInjector.injectDispatchingAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseHostActivity_MembersInjector.injectFragmentFactory(instance, daggerFragmentInjectionFactory());
      BaseHostActivity_MembersInjector.injectLogger(instance, (Logger) applicationComponentImpl.provideLoggerProvider.get());
      BaseHostActivity_MembersInjector.injectLoggingFragmentLifecycleCallback(instance, applicationComponentImpl.loggingFragmentLifecycleCallbacksFragmentLifecycleCallbacks());
      return instance;
    }
  }

  /**
   * Returned fresh by the parent's provider on each get(). Its only state is the parent reference
   * passed on to every subcomponent it creates.
   */
  private static final class SaleAgreementHostActivitySubcomponentFactory implements ActivityBindingModule_BindSaleAgreementHostActivity$app_prodRelease.SaleAgreementHostActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SaleAgreementHostActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindSaleAgreementHostActivity$app_prodRelease.SaleAgreementHostActivitySubcomponent create(
        SaleAgreementHostActivity instance) {
      // Fails fast with NullPointerException on a null activity, before the subcomponent wires
      // anything.
      Preconditions.checkNotNull(instance);
      return new SaleAgreementHostActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for PestDiseaseFiltersHostActivity. It keeps the same ten fragment providers plus
   * the view model, mapper and use case providers they depend on.
   *
   * Dagger subcomponent created for one PestDiseaseFiltersHostActivity. It builds the provider
   * graph for the silos, sale agreement, sale agreement summary, pest disease filters and delivery
   * note fragments. It reads application-wide bindings (logger, context, repositories, formatters)
   * from the parent component.
   */
  private static final class PestDiseaseFiltersHostActivitySubcomponentImpl implements ActivityBindingModule_BindPestDiseaseFiltersHostActivity$app_prodRelease.PestDiseaseFiltersHostActivitySubcomponent {
    /**
     * The parent whose scoped repositories, formatters and logger are reused by every chain wired
     * in initialize.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PestDiseaseFiltersHostActivitySubcomponentImpl pestDiseaseFiltersHostActivitySubcomponentImpl = this;

    private Provider silosFragmentProvider;

    private Provider silosMapFragmentProvider;

    private Provider silosListFragmentProvider;

    private Provider saleAgreementFragmentProvider;

    private Provider saleAgreementSummaryFragmentProvider;

    private Provider pestDiseaseFiltersFragmentProvider;

    private Provider deliveryNoteContractsFragmentProvider;

    /**
     * DeliveryNoteContractsViewModel_Factory is assigned inside the argument of its _Factory_Impl
     * call in initialize, so it is set just before the wrapper is created.
     */
    private DeliveryNoteContractsViewModel_Factory deliveryNoteContractsViewModelProvider;

    private Provider deliveryNoteListFragmentProvider;

    private DeliveryNoteListViewModel_Factory deliveryNoteListViewModelProvider;

    private Provider deliveryNoteDetailFragmentProvider;

    private DeliveryNoteDetailViewModel_Factory deliveryNoteDetailViewModelProvider;

    private Provider siloDeliveryFragmentProvider;

    private Provider deliveryFormMapperProvider;

    /**
     * In this subcomponent, too, factoryProvider wraps the SilosViewModel factory. The numbering
     * follows the assignment order in initialize, not the declaration order here.
     */
    private Provider factoryProvider;

    private Provider deliveryNoteDetailUiModelMapperProvider;

    private Provider siloDeliveryUiModelMapperProvider;

    private SiloDeliveryViewModel_Factory siloDeliveryViewModelProvider;

    private Provider pestDiseaseFiltersUiModelMapperProvider;

    private Provider factoryProvider2;

    private PestDiseaseFiltersViewModel_Factory pestDiseaseFiltersViewModelProvider;

    /**
     * Set before the map view model line in initialize, which reads it inside a nested assignment.
     */
    private Provider errorMapperProvider;

    private Provider factoryProvider3;

    private Provider getSaleAgreementSummaryUseCaseProvider;

    private Provider saleAgreementMapperProvider;

    private Provider saleAgreementSummaryMapperProvider;

    private Provider factoryProvider4;

    private SaleAgreementSummaryViewModel_Factory saleAgreementSummaryViewModelProvider;

    private Provider getSilosUseCaseProvider;

    private Provider getDeliveryNoteContractsUseCaseProvider;

    private Provider factoryProvider5;

    private Provider siloMapperProvider;

    private Provider siloDetailMapperProvider;

    private Provider deliveryNoteContractMapperProvider;

    private Provider factoryProvider6;

    private Provider factoryProvider7;

    private Provider getCreatedDeliveryNoteUseCaseProvider;

    private Provider getCreatedDeliveryNotesUseCaseProvider;

    private Provider deliveryNoteBuilderProvider;

    private Provider distanceMapperProvider;

    private Provider deliveryNoteLabelMapperProvider;

    private Provider mapManagerImplProvider;

    private SiloMapDelegate_Factory siloMapDelegateProvider;

    private Provider getCollectAlertDetailUseCaseProvider;

    private Provider factoryProvider8;

    private Provider offerAlertDeliveryModeMapperProvider;

    private Provider siloTimetableMapperProvider;

    private Provider factoryProvider9;

    /**
     * Passed to all three silos fragments. It is unscoped, so a new shared silos view model is
     * built on each get().
     */
    private Provider sharedSilosViewModelProvider;

    private SilosViewModel_Factory silosViewModelProvider;

    private Provider factoryProvider10;

    private SilosMapViewModel_Factory silosMapViewModelProvider;

    private Provider getCountryUseCaseProvider;

    private Provider factoryProvider11;

    private SilosListViewModel_Factory silosListViewModelProvider;

    private Provider deliveryNoteListUiModelMapperProvider;

    private SaleAgreementViewModel_Factory saleAgreementViewModelProvider;

    private Provider createSaleAgreementOtpTransactionUseCaseProvider;

    /**
     * The parent is stored before initialize because the first statement there reads its logger
     * provider.
     */
    private PestDiseaseFiltersHostActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, PestDiseaseFiltersHostActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activity);
    }

    /**
     * A new map and fragment factory per call. The inject helper uses the result once for the
     * activity it is injecting.
     */
    private DaggerFragmentInjectionFactory daggerFragmentInjectionFactory() {
      return new DaggerFragmentInjectionFactory(mapOfClassOfAndProviderOfFragment(), (Logger) applicationComponentImpl.provideLoggerProvider.get());
    }

    // Wires the fragment and view model factories of the silos, sale agreement, pest disease filters and delivery note screens.
    private void initialize(final PestDiseaseFiltersHostActivity pestDiseaseFiltersHostActivityParam) {
      // The assignment inside the argument sets silosViewModelProvider first and then passes the
      // same object to the Impl wrapper. The field and the wrapper therefore hold one factory,
      // just as with the two-line form used in the other subcomponents.
      this.factoryProvider = SilosViewModel_Factory_Impl.create(silosViewModelProvider = SilosViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider));
      this.distanceMapperProvider = DistanceMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.siloMapperProvider = SiloMapper_Factory.create(applicationComponentImpl.provideContextProvider, distanceMapperProvider, SiloPinUiModelMapper_Factory.create());
      this.siloTimetableMapperProvider = SiloTimetableMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.siloDetailMapperProvider = SiloDetailMapper_Factory.create(siloMapperProvider, siloTimetableMapperProvider, applicationComponentImpl.provideContextProvider);
      // The shared silos provider is built from the detail mapper assigned on the line above. All
      // three silos fragments below take it.
      this.sharedSilosViewModelProvider = SharedSilosViewModel_Factory.create(siloDetailMapperProvider);
      this.silosFragmentProvider = SilosFragment_Factory.create(factoryProvider, sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
      this.getSilosUseCaseProvider = GetSilosUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideSiloRepositoryProvider);
      this.getCountryUseCaseProvider = GetCountryUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideNewUserRepositoryProvider, applicationComponentImpl.localeHelperProvider);
      this.errorMapperProvider = ErrorMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      // Nested assignment: silosMapViewModelProvider is set to the new factory, and the same
      // factory is then wrapped into factoryProvider2. It reads the two use cases and the error
      // mapper assigned on the three lines above.
      this.factoryProvider2 = SilosMapViewModel_Factory_Impl.create(silosMapViewModelProvider = SilosMapViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSilosUseCaseProvider, getCountryUseCaseProvider, SiloPinUiModelMapper_Factory.create(), errorMapperProvider));
      // Assignments run from the inside out. mapManagerImplProvider is set first, then
      // siloMapDelegateProvider, and then factoryProvider3 wraps the delegate factory. The map
      // fragment on the next line needs factoryProvider3 to be set.
      this.factoryProvider3 = SiloMapDelegate_Factory_Impl.create(siloMapDelegateProvider = SiloMapDelegate_Factory.create(mapManagerImplProvider = MapManagerImpl_Factory.create(ZoomInstructionHelper_Factory.create()), FusedLocationManagerFactory_Factory.create(), SiloPinDelegate_Factory.create(), applicationComponentImpl.provideLoggerProvider));
      this.silosMapFragmentProvider = SilosMapFragment_Factory.create(factoryProvider2, factoryProvider3, sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
      // Same nested form for the list view model. It reuses getSilosUseCaseProvider,
      // siloMapperProvider and errorMapperProvider, all set earlier.
      this.factoryProvider4 = SilosListViewModel_Factory_Impl.create(silosListViewModelProvider = SilosListViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSilosUseCaseProvider, siloMapperProvider, errorMapperProvider));
      this.silosListFragmentProvider = SilosListFragment_Factory.create(factoryProvider4, FusedLocationManagerFactory_Factory.create(), sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
      this.getCollectAlertDetailUseCaseProvider = GetCollectAlertDetailUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideFarmRepositoryProvider, applicationComponentImpl.provideOfferAlertRepositoryProvider, applicationComponentImpl.provideCollectOffersRepositoryProvider);
      this.createSaleAgreementOtpTransactionUseCaseProvider = CreateSaleAgreementOtpTransactionUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideOtpRepositoryProvider, applicationComponentImpl.provideFarmRepositoryProvider);
      this.offerAlertDeliveryModeMapperProvider = OfferAlertDeliveryModeMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.saleAgreementMapperProvider = SaleAgreementMapper_Factory.create(applicationComponentImpl.provideContextProvider, applicationComponentImpl.priceFormatterProvider, offerAlertDeliveryModeMapperProvider);
      // The sale agreement view model factory is stored and wrapped in one statement. Its inputs
      // are the alert detail use case, the OTP use case, the mapper, the error mapper, a quantity
      // error helper and the context.
      this.factoryProvider5 = SaleAgreementViewModel_Factory_Impl.create(saleAgreementViewModelProvider = SaleAgreementViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCollectAlertDetailUseCaseProvider, createSaleAgreementOtpTransactionUseCaseProvider, saleAgreementMapperProvider, errorMapperProvider, SaleAgreementQuantityErrorHelper_Factory.create(), applicationComponentImpl.provideContextProvider));
      this.saleAgreementFragmentProvider = SaleAgreementFragment_Factory.create(factoryProvider5, applicationComponentImpl.provideLoggerProvider);
      this.getSaleAgreementSummaryUseCaseProvider = GetSaleAgreementSummaryUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideFarmRepositoryProvider, applicationComponentImpl.provideOfferAlertRepositoryProvider);
      this.saleAgreementSummaryMapperProvider = SaleAgreementSummaryMapper_Factory.create(applicationComponentImpl.priceFormatterProvider, applicationComponentImpl.formatterHelperProvider, offerAlertDeliveryModeMapperProvider, applicationComponentImpl.provideContextProvider);
      // The summary view model factory is stored and wrapped together. Its use case and mapper are
      // assigned on the two lines above.
      this.factoryProvider6 = SaleAgreementSummaryViewModel_Factory_Impl.create(saleAgreementSummaryViewModelProvider = SaleAgreementSummaryViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSaleAgreementSummaryUseCaseProvider, saleAgreementSummaryMapperProvider, errorMapperProvider));
      this.saleAgreementSummaryFragmentProvider = SaleAgreementSummaryFragment_Factory.create(factoryProvider6, applicationComponentImpl.provideLoggerProvider);
      this.pestDiseaseFiltersUiModelMapperProvider = PestDiseaseFiltersUiModelMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      // The pest disease filters factory takes only the logger and the UI mapper assigned on the
      // line above.
      this.factoryProvider7 = PestDiseaseFiltersViewModel_Factory_Impl.create(pestDiseaseFiltersViewModelProvider = PestDiseaseFiltersViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, pestDiseaseFiltersUiModelMapperProvider));
      this.pestDiseaseFiltersFragmentProvider = PestDiseaseFiltersFragment_Factory.create(factoryProvider7, applicationComponentImpl.provideLoggerProvider);
      this.getDeliveryNoteContractsUseCaseProvider = GetDeliveryNoteContractsUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideDeliveryNoteRepositoryProvider);
      this.deliveryNoteLabelMapperProvider = DeliveryNoteLabelMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.deliveryNoteContractMapperProvider = DeliveryNoteContractMapper_Factory.create(applicationComponentImpl.formatterHelperProvider, applicationComponentImpl.provideContextProvider);
      // The contracts factory is stored and wrapped in one step. It depends on the label and
      // contract mappers assigned just above.
      this.factoryProvider8 = DeliveryNoteContractsViewModel_Factory_Impl.create(deliveryNoteContractsViewModelProvider = DeliveryNoteContractsViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getDeliveryNoteContractsUseCaseProvider, deliveryNoteLabelMapperProvider, deliveryNoteContractMapperProvider, errorMapperProvider, applicationComponentImpl.provideContextProvider));
      this.deliveryNoteContractsFragmentProvider = DeliveryNoteContractsFragment_Factory.create(factoryProvider8, applicationComponentImpl.provideLoggerProvider);
      this.getCreatedDeliveryNotesUseCaseProvider = GetCreatedDeliveryNotesUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideDeliveryNoteRepositoryProvider);
      this.deliveryNoteListUiModelMapperProvider = DeliveryNoteListUiModelMapper_Factory.create(deliveryNoteLabelMapperProvider, applicationComponentImpl.formatterHelperProvider, applicationComponentImpl.provideContextProvider);
      // The list factory reads the plural created-notes use case and the list UI mapper, both set
      // on the two lines above.
      this.factoryProvider9 = DeliveryNoteListViewModel_Factory_Impl.create(deliveryNoteListViewModelProvider = DeliveryNoteListViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCreatedDeliveryNotesUseCaseProvider, deliveryNoteListUiModelMapperProvider, errorMapperProvider));
      this.deliveryNoteListFragmentProvider = DeliveryNoteListFragment_Factory.create(factoryProvider9, applicationComponentImpl.provideLoggerProvider);
      this.getCreatedDeliveryNoteUseCaseProvider = GetCreatedDeliveryNoteUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideDeliveryNoteRepositoryProvider);
      this.deliveryNoteBuilderProvider = DeliveryNoteBuilder_Factory.create(DeliveryNoteValidator_Factory.create(), deliveryNoteLabelMapperProvider);
      this.deliveryFormMapperProvider = DeliveryFormMapper_Factory.create(DeliveryNoteValidator_Factory.create(), deliveryNoteLabelMapperProvider, applicationComponentImpl.provideContextProvider);
      this.deliveryNoteDetailUiModelMapperProvider = DeliveryNoteDetailUiModelMapper_Factory.create(deliveryNoteBuilderProvider, deliveryFormMapperProvider, applicationComponentImpl.provideContextProvider);
      // The detail factory reads the singular use case, the detail UI mapper and the error mapper.
      // The silo delivery factory below reuses the first and last of these.
      this.factoryProvider10 = DeliveryNoteDetailViewModel_Factory_Impl.create(deliveryNoteDetailViewModelProvider = DeliveryNoteDetailViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCreatedDeliveryNoteUseCaseProvider, deliveryNoteDetailUiModelMapperProvider, errorMapperProvider));
      this.deliveryNoteDetailFragmentProvider = DeliveryNoteDetailFragment_Factory.create(factoryProvider10, applicationComponentImpl.provideLoggerProvider);
      this.siloDeliveryUiModelMapperProvider = SiloDeliveryUiModelMapper_Factory.create(applicationComponentImpl.formatterHelperProvider, applicationComponentImpl.provideContextProvider);
      // Last chain. It depends on the singular use case assigned in the detail section, so it must
      // stay after that section.
      this.factoryProvider11 = SiloDeliveryViewModel_Factory_Impl.create(siloDeliveryViewModelProvider = SiloDeliveryViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCreatedDeliveryNoteUseCaseProvider, siloDeliveryUiModelMapperProvider, errorMapperProvider));
      this.siloDeliveryFragmentProvider = SiloDeliveryFragment_Factory.create(factoryProvider11, applicationComponentImpl.provideLoggerProvider);
    }

    private Map<Class<? extends Fragment>, Provider> mapOfClassOfAndProviderOfFragment() {
      // The (Provider) casts only restate the field type. The keys and values match the other host
      // subcomponents.
      return MapBuilder.<Class<? extends Fragment>, Provider>newMapBuilder(10).put(SilosFragment.class, (Provider) silosFragmentProvider).put(SilosMapFragment.class, (Provider) silosMapFragmentProvider).put(SilosListFragment.class, (Provider) silosListFragmentProvider).put(SaleAgreementFragment.class, (Provider) saleAgreementFragmentProvider).put(SaleAgreementSummaryFragment.class, (Provider) saleAgreementSummaryFragmentProvider).put(PestDiseaseFiltersFragment.class, (Provider) pestDiseaseFiltersFragmentProvider).put(DeliveryNoteContractsFragment.class, (Provider) deliveryNoteContractsFragmentProvider).put(DeliveryNoteListFragment.class, (Provider) deliveryNoteListFragmentProvider).put(DeliveryNoteDetailFragment.class, (Provider) deliveryNoteDetailFragmentProvider).put(SiloDeliveryFragment.class, (Provider) siloDeliveryFragmentProvider).build();
    }

    /**
     * Injects the same four members as the other host activities and returns the instance, which
     * inject() then ignores.
     */
    private PestDiseaseFiltersHostActivity injectPestDiseaseFiltersHostActivity(PestDiseaseFiltersHostActivity instance) {
      BaseHostActivity_MembersInjector.injectDispatchingAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseHostActivity_MembersInjector.injectFragmentFactory(instance, daggerFragmentInjectionFactory());
      BaseHostActivity_MembersInjector.injectLogger(instance, (Logger) applicationComponentImpl.provideLoggerProvider.get());
      BaseHostActivity_MembersInjector.injectLoggingFragmentLifecycleCallback(instance, applicationComponentImpl.loggingFragmentLifecycleCallbacksFragmentLifecycleCallbacks());
      return instance;
    }

    /**
     * Called by the dispatching injector after this subcomponent has been created for the
     * activity.
     */
    @Override
    public void inject(PestDiseaseFiltersHostActivity pestDiseaseFiltersHostActivity) {
      injectPestDiseaseFiltersHostActivity(pestDiseaseFiltersHostActivity);
    }
  }

  /**
   * The parent's provider returns a new instance of this factory on each get(). It carries only
   * the parent reference.
   */
  private static final class PestDiseaseFiltersHostActivitySubcomponentFactory implements ActivityBindingModule_BindPestDiseaseFiltersHostActivity$app_prodRelease.PestDiseaseFiltersHostActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PestDiseaseFiltersHostActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindPestDiseaseFiltersHostActivity$app_prodRelease.PestDiseaseFiltersHostActivitySubcomponent create(
        PestDiseaseFiltersHostActivity pestDiseaseFiltersHostActivity) {
      // A null activity is rejected with NullPointerException before any wiring is done.
      Preconditions.checkNotNull(pestDiseaseFiltersHostActivity);
      return new PestDiseaseFiltersHostActivitySubcomponentImpl(applicationComponentImpl, pestDiseaseFiltersHostActivity);
    }
  }

  /**
   * Subcomponent for OtpActivity. Unlike the host subcomponents, it wires no fragments. It builds
   * the providers an OtpPresenter needs and hands the activity a single presenter factory.
   */
  private static final class OtpActivitySubcomponentImpl implements ActivityBindingModule_BindOtpActivity$app_prodRelease.OtpActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final OtpActivitySubcomponentImpl otpActivitySubcomponentImpl = this;

    /**
     * Unscoped, so each presenter built through the factory gets a new renew interactor.
     */
    private Provider renewOtpTransactionInteractorProvider;

    private Provider validateOtpTransactionInteractorProvider;

    private Provider otpMapperProvider;

    private Provider errorMapperProvider;

    private Provider legalNavigatorProvider;

    private Provider collectNavigatorProvider;

    private Provider termsNavigatorProvider;

    /**
     * Held by its concrete type because OtpPresenter_Factory_Impl.create takes this type. The
     * activity only ever sees the wrapped factory.
     */
    private OtpPresenter_Factory otpPresenterProvider;

    /**
     * The wrapped presenter factory. Its get() result is cast to OtpPresenter.Factory during
     * injection.
     */
    private Provider factoryProvider;

    private OtpActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        OtpActivity otpActivityParam) {
      // Set before initialize, which reads the parent's logger, OTP repository, collects
      // repository and context through it.
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(otpActivityParam);

    }

    private void initialize(final OtpActivity otpActivityParam) {
      // AppExecutors_Factory.create() is unscoped, so the renew and validate interactors each get
      // their own AppExecutors. Both read the parent's scoped OTP repository.
      this.renewOtpTransactionInteractorProvider = RenewOtpTransactionInteractor_Factory.create(applicationComponentImpl.provideLoggerProvider, AppExecutors_Factory.create(), applicationComponentImpl.provideOtpRepositoryProvider);

      // The validate interactor also takes the parent's scoped collects repository, which the
      // renew interactor does not.
      this.validateOtpTransactionInteractorProvider = ValidateOtpTransactionInteractor_Factory.create(applicationComponentImpl.provideLoggerProvider, AppExecutors_Factory.create(), applicationComponentImpl.provideOtpRepositoryProvider, applicationComponentImpl.provideCollectsRepositoryProvider);

      this.otpMapperProvider = OtpMapper_Factory.create(applicationComponentImpl.provideContextProvider);

      this.errorMapperProvider = ErrorMapper_Factory.create(applicationComponentImpl.provideContextProvider);

      // The legal, collect and terms navigators are each built from the context alone, and none of
      // them is scoped.
      this.legalNavigatorProvider = LegalNavigator_Factory.create(applicationComponentImpl.provideContextProvider);

      this.collectNavigatorProvider = CollectNavigator_Factory.create(applicationComponentImpl.provideContextProvider);

      this.termsNavigatorProvider = TermsNavigator_Factory.create(applicationComponentImpl.provideContextProvider);

      // Eight providers in the order OtpPresenter_Factory.create declares them. The two
      // interactors come first, and the context sits between the error mapper and the legal
      // navigator.
      this.otpPresenterProvider = OtpPresenter_Factory.create(renewOtpTransactionInteractorProvider, validateOtpTransactionInteractorProvider, otpMapperProvider, errorMapperProvider, applicationComponentImpl.provideContextProvider, legalNavigatorProvider, collectNavigatorProvider, termsNavigatorProvider);

      // Wraps the presenter factory, so the activity receives a factory and builds its presenter
      // later, with the interactors, mappers and navigators coming from these providers.
      this.factoryProvider = OtpPresenter_Factory_Impl.create(otpPresenterProvider);
    }

    private OtpActivity injectOtpActivity(OtpActivity instance) {
      // Logger injection uses the BaseActivity members injector, unlike the host activities, which
      // use the BaseHostActivity one.
      BaseActivity_MembersInjector.injectLogger(instance, (Logger) applicationComponentImpl.provideLoggerProvider.get());
      // The cast is needed because factoryProvider is a raw Provider.
      OtpActivity_MembersInjector.injectPresenterFactory(instance, (OtpPresenter.Factory) factoryProvider.get());
      return instance;
    }

    @Override
    public void inject(OtpActivity otpActivity) {
      // Delegates to the helper, which fills the logger and the presenter factory.
      injectOtpActivity(otpActivity);
    }
  }

  /**
   * The parent's provider returns a new instance on each get(). The factory only passes the parent
   * reference on.
   */
  private static final class OtpActivitySubcomponentFactory implements ActivityBindingModule_BindOtpActivity$app_prodRelease.OtpActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private OtpActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindOtpActivity$app_prodRelease.OtpActivitySubcomponent create(OtpActivity otpActivity) {
      // Throws NullPointerException for a null activity before the presenter wiring runs.
      Preconditions.checkNotNull(otpActivity);
      return new OtpActivitySubcomponentImpl(applicationComponentImpl, otpActivity);
    }
  }

  /**
   * Each build() returns a new LoggingComponentImpl tied to the same parent. The builder takes no
   * modules, so there is nothing to check before building.
   */
  private static final class LoggingComponentBuilder implements LoggingComponent.Builder {
    private final ApplicationComponentImpl applicationComponentImpl;

    private LoggingComponentBuilder(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public LoggingComponent build() {
      return new LoggingComponentImpl(applicationComponentImpl);
    }
  }

  /**
   * Injects only the logger into six base types. Every logger comes from the parent's scoped
   * provider, so all of them share one Logger.
   */
  private static final class LoggingComponentImpl implements LoggingComponent {
    private final LoggingComponentImpl loggingComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Holds only the parent. No providers are wired here, because each inject reads the parent's
     * logger provider directly.
     */
    private LoggingComponentImpl(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    /**
     * Each helper fills one field and returns the instance. The public inject methods below
     * discard that return value.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, (Logger) applicationComponentImpl.provideLoggerProvider.get());
      return instance;
    }

    private BaseDialog injectBaseDialog(BaseDialog instance) {
      BaseDialog_MembersInjector.injectLogger(instance, (Logger) applicationComponentImpl.provideLoggerProvider.get());
      return instance;
    }

    private BaseDialogFragment injectBaseDialogFragment(BaseDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLogger(instance, (Logger) applicationComponentImpl.provideLoggerProvider.get());
      return instance;
    }

    private BaseFragment injectBaseFragment(BaseFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, (Logger) applicationComponentImpl.provideLoggerProvider.get());
      return instance;
    }

    private BaseIntentService injectBaseIntentService(BaseIntentService instance) {
      BaseIntentService_MembersInjector.injectLogger(instance, (Logger) applicationComponentImpl.provideLoggerProvider.get());
      return instance;
    }

    private BaseService injectBaseService(BaseService instance) {
      BaseService_MembersInjector.injectLogger(instance, (Logger) applicationComponentImpl.provideLoggerProvider.get());
      return instance;
    }

    /**
     * The overload is chosen at compile time from the argument's static type. A subclass passed as
     * BaseActivity gets only the BaseActivity logger injection here.
     */
    @Override
    public void inject(BaseActivity baseActivity) {
      injectBaseActivity(baseActivity);
    }

    @Override
    public void inject(BaseDialog baseDialog) {
      injectBaseDialog(baseDialog);
    }

    @Override
    public void inject(BaseDialogFragment baseDialogFragment) {
      injectBaseDialogFragment(baseDialogFragment);
    }

    @Override
    public void inject(BaseFragment baseFragment) {
      injectBaseFragment(baseFragment);
    }

    /**
     * Intent services get their logger through their own members injector, separate from the one
     * for plain services below.
     */
    @Override
    public void inject(BaseIntentService baseIntentService) {
      injectBaseIntentService(baseIntentService);
    }

    @Override
    public void inject(BaseService baseService) {
      injectBaseService(baseService);
    }
  }

  /**
   * Owns the view model, mapper and fragment providers for every screen hosted by
   * DeliveryNoteHostActivity, covering silos, sale agreements, pest and disease filters and
   * delivery notes.
   *
   * Injects a DeliveryNoteHostActivity and supplies its fragment factory with a map from fragment
   * class to provider.
   *
   * Subcomponent for the delivery note host activity: wires the factories for the silo,
   * sale agreement, pest disease filter and delivery note screens.
   */
  private static final class DeliveryNoteHostActivitySubcomponentImpl implements ActivityBindingModule_BindDeliveryNoteHostActivity$app_prodRelease.DeliveryNoteHostActivitySubcomponent {
    /**
     * The parent, which is read throughout initialize and by the inject helper.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DeliveryNoteHostActivitySubcomponentImpl deliveryNoteHostActivitySubcomponentImpl = this;

    private Provider createSaleAgreementOtpTransactionUseCaseProvider;

    private Provider errorMapperProvider;

    private Provider getCollectAlertDetailUseCaseProvider;

    private Provider getCountryUseCaseProvider;

    private Provider getCreatedDeliveryNoteUseCaseProvider;

    private Provider getCreatedDeliveryNotesUseCaseProvider;

    private Provider getDeliveryNoteContractsUseCaseProvider;

    private Provider getSaleAgreementSummaryUseCaseProvider;

    private Provider getSilosUseCaseProvider;

    /**
     * Passed to all three silos fragments. It is unscoped, so each get() builds a new shared silos
     * view model.
     */
    private Provider sharedSilosViewModelProvider;

    private SilosViewModel_Factory silosViewModelProvider;

    /**
     * Holds the wrapped SilosViewModel factory. In this class the numbered factory fields are
     * declared interleaved with the view model fields they wrap.
     */
    private Provider factoryProvider;

    private Provider factoryProvider2;

    private SilosListViewModel_Factory silosListViewModelProvider;

    private Provider factoryProvider3;

    private SilosMapViewModel_Factory silosMapViewModelProvider;

    private Provider saleAgreementMapperProvider;

    private Provider factoryProvider4;

    private SaleAgreementViewModel_Factory saleAgreementViewModelProvider;

    private Provider saleAgreementSummaryMapperProvider;

    private Provider factoryProvider5;

    private SaleAgreementSummaryViewModel_Factory saleAgreementSummaryViewModelProvider;

    private Provider factoryProvider6;

    private PestDiseaseFiltersViewModel_Factory pestDiseaseFiltersViewModelProvider;

    private Provider deliveryNoteContractMapperProvider;

    private Provider factoryProvider7;

    private DeliveryNoteContractsViewModel_Factory deliveryNoteContractsViewModelProvider;

    /**
     * MapManagerImpl provider, which takes only a zoom helper. It is read once, by the silo map
     * delegate factory.
     */
    private Provider mapManagerImplProvider;

    private Provider factoryProvider8;

    private SiloMapDelegate_Factory siloMapDelegateProvider;

    private Provider deliveryNoteBuilderProvider;

    private Provider distanceMapperProvider;

    private Provider siloTimetableMapperProvider;

    private Provider siloMapperProvider;

    private Provider deliveryNoteListUiModelMapperProvider;

    private Provider siloDetailMapperProvider;

    private Provider deliveryNoteDetailUiModelMapperProvider;

    private Provider factoryProvider9;

    private DeliveryNoteListViewModel_Factory deliveryNoteListViewModelProvider;

    /**
     * Read by four later providers in initialize, so its assignment must precede the contracts
     * view model, the list mapper, the builder and the form mapper.
     */
    private Provider deliveryNoteLabelMapperProvider;

    private Provider offerAlertDeliveryModeMapperProvider;

    private Provider factoryProvider10;

    private DeliveryNoteDetailViewModel_Factory deliveryNoteDetailViewModelProvider;

    private Provider pestDiseaseFiltersUiModelMapperProvider;

    private Provider pestDiseaseFiltersFragmentProvider;

    private Provider siloDeliveryUiModelMapperProvider;

    private Provider factoryProvider11;

    private SiloDeliveryViewModel_Factory siloDeliveryViewModelProvider;

    private Provider deliveryFormMapperProvider;

    private Provider silosFragmentProvider;

    private Provider silosMapFragmentProvider;

    private Provider silosListFragmentProvider;

    private Provider saleAgreementFragmentProvider;

    private Provider saleAgreementSummaryFragmentProvider;

    private Provider deliveryNoteContractsFragmentProvider;

    private Provider deliveryNoteListFragmentProvider;

    private Provider deliveryNoteDetailFragmentProvider;

    private Provider siloDeliveryFragmentProvider;

    /**
     * All providers are set up in initialize during construction, so fragment lookups never hit an
     * unassigned field once the subcomponent exists.
     *
     * The activity argument is only checked for null by the factory and is not stored. Everything
     * this subcomponent injects comes from the application component.
     */
    private DeliveryNoteHostActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        DeliveryNoteHostActivity deliveryNoteHostActivityParam) {
      // Stored first so that initialize can read the parent's providers from its first statement
      // onward.
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(deliveryNoteHostActivityParam);

    }

    /**
     * Builds a new map and fragment factory on each call, using the providers that initialize has
     * already assigned.
     */
    private DaggerFragmentInjectionFactory daggerFragmentInjectionFactory() {
      return new DaggerFragmentInjectionFactory(mapOfClassOfAndProviderOfFragment(), (Logger) applicationComponentImpl.provideLoggerProvider.get());
    }

    /**
     * Raw Provider fields receive typed factories throughout this method, so unchecked warnings
     * are suppressed here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DeliveryNoteHostActivity deliveryNoteHostActivity) {
      // Start of the silos chain. This factory depends only on the logger.
      this.silosViewModelProvider = SilosViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider);
      this.factoryProvider = SilosViewModel_Factory_Impl.create(silosViewModelProvider);
      this.distanceMapperProvider = DistanceMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.siloMapperProvider = SiloMapper_Factory.create(applicationComponentImpl.provideContextProvider, distanceMapperProvider, SiloPinUiModelMapper_Factory.create());
      this.siloTimetableMapperProvider = SiloTimetableMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.siloDetailMapperProvider = SiloDetailMapper_Factory.create(siloMapperProvider, siloTimetableMapperProvider, applicationComponentImpl.provideContextProvider);
      // SharedSilosViewModel is built from the detail mapper, which itself needs the silo and
      // timetable mappers assigned just above.
      this.sharedSilosViewModelProvider = SharedSilosViewModel_Factory.create(siloDetailMapperProvider);
      this.silosFragmentProvider = SilosFragment_Factory.create(factoryProvider, sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
      this.getSilosUseCaseProvider = GetSilosUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideSiloRepositoryProvider);
      this.getCountryUseCaseProvider = GetCountryUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideNewUserRepositoryProvider, applicationComponentImpl.localeHelperProvider);
      this.errorMapperProvider = ErrorMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      // The map view model factory takes the silos and country use cases, a pin mapper and the
      // error mapper, all assigned or created on the lines just above.
      this.silosMapViewModelProvider = SilosMapViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSilosUseCaseProvider, getCountryUseCaseProvider, SiloPinUiModelMapper_Factory.create(), errorMapperProvider);
      this.factoryProvider2 = SilosMapViewModel_Factory_Impl.create(silosMapViewModelProvider);
      this.mapManagerImplProvider = MapManagerImpl_Factory.create(ZoomInstructionHelper_Factory.create());
      // The silo map delegate gets the map manager from the previous line, plus a location manager
      // factory and a pin delegate created in place.
      this.siloMapDelegateProvider = SiloMapDelegate_Factory.create(mapManagerImplProvider, FusedLocationManagerFactory_Factory.create(), SiloPinDelegate_Factory.create(), applicationComponentImpl.provideLoggerProvider);
      this.factoryProvider3 = SiloMapDelegate_Factory_Impl.create(siloMapDelegateProvider);
      this.silosMapFragmentProvider = SilosMapFragment_Factory.create(factoryProvider2, factoryProvider3, sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
      // The list view model reuses the silo mapper from the silos section instead of a separate
      // pin mapper.
      this.silosListViewModelProvider = SilosListViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSilosUseCaseProvider, siloMapperProvider, errorMapperProvider);
      this.factoryProvider4 = SilosListViewModel_Factory_Impl.create(silosListViewModelProvider);
      this.silosListFragmentProvider = SilosListFragment_Factory.create(factoryProvider4, FusedLocationManagerFactory_Factory.create(), sharedSilosViewModelProvider, applicationComponentImpl.provideLoggerProvider);
      this.getCollectAlertDetailUseCaseProvider = GetCollectAlertDetailUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideFarmRepositoryProvider, applicationComponentImpl.provideOfferAlertRepositoryProvider, applicationComponentImpl.provideCollectOffersRepositoryProvider);
      this.createSaleAgreementOtpTransactionUseCaseProvider = CreateSaleAgreementOtpTransactionUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideOtpRepositoryProvider, applicationComponentImpl.provideFarmRepositoryProvider);
      this.offerAlertDeliveryModeMapperProvider = OfferAlertDeliveryModeMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.saleAgreementMapperProvider = SaleAgreementMapper_Factory.create(applicationComponentImpl.provideContextProvider, applicationComponentImpl.priceFormatterProvider, offerAlertDeliveryModeMapperProvider);
      // Needs both sale agreement use cases and the mapper assigned on the lines above. The
      // quantity error helper is created in place.
      this.saleAgreementViewModelProvider = SaleAgreementViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCollectAlertDetailUseCaseProvider, createSaleAgreementOtpTransactionUseCaseProvider, saleAgreementMapperProvider, errorMapperProvider, SaleAgreementQuantityErrorHelper_Factory.create(), applicationComponentImpl.provideContextProvider);
      this.factoryProvider5 = SaleAgreementViewModel_Factory_Impl.create(saleAgreementViewModelProvider);
      this.saleAgreementFragmentProvider = SaleAgreementFragment_Factory.create(factoryProvider5, applicationComponentImpl.provideLoggerProvider);
      this.getSaleAgreementSummaryUseCaseProvider = GetSaleAgreementSummaryUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideFarmRepositoryProvider, applicationComponentImpl.provideOfferAlertRepositoryProvider);
      this.saleAgreementSummaryMapperProvider = SaleAgreementSummaryMapper_Factory.create(applicationComponentImpl.priceFormatterProvider, applicationComponentImpl.formatterHelperProvider, offerAlertDeliveryModeMapperProvider, applicationComponentImpl.provideContextProvider);
      // The summary view model factory takes the summary use case and mapper from the two lines
      // above, plus the shared error mapper.
      this.saleAgreementSummaryViewModelProvider = SaleAgreementSummaryViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getSaleAgreementSummaryUseCaseProvider, saleAgreementSummaryMapperProvider, errorMapperProvider);
      this.factoryProvider6 = SaleAgreementSummaryViewModel_Factory_Impl.create(saleAgreementSummaryViewModelProvider);
      this.saleAgreementSummaryFragmentProvider = SaleAgreementSummaryFragment_Factory.create(factoryProvider6, applicationComponentImpl.provideLoggerProvider);
      this.pestDiseaseFiltersUiModelMapperProvider = PestDiseaseFiltersUiModelMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      // The pest disease filters view model takes only the logger and its UI mapper, with no
      // repository access wired here.
      this.pestDiseaseFiltersViewModelProvider = PestDiseaseFiltersViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, pestDiseaseFiltersUiModelMapperProvider);
      this.factoryProvider7 = PestDiseaseFiltersViewModel_Factory_Impl.create(pestDiseaseFiltersViewModelProvider);
      this.pestDiseaseFiltersFragmentProvider = PestDiseaseFiltersFragment_Factory.create(factoryProvider7, applicationComponentImpl.provideLoggerProvider);
      this.getDeliveryNoteContractsUseCaseProvider = GetDeliveryNoteContractsUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideDeliveryNoteRepositoryProvider);
      this.deliveryNoteLabelMapperProvider = DeliveryNoteLabelMapper_Factory.create(applicationComponentImpl.provideContextProvider);
      this.deliveryNoteContractMapperProvider = DeliveryNoteContractMapper_Factory.create(applicationComponentImpl.formatterHelperProvider, applicationComponentImpl.provideContextProvider);
      // Six inputs: the use case, the label and contract mappers, the error mapper and the
      // context, after the logger.
      this.deliveryNoteContractsViewModelProvider = DeliveryNoteContractsViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getDeliveryNoteContractsUseCaseProvider, deliveryNoteLabelMapperProvider, deliveryNoteContractMapperProvider, errorMapperProvider, applicationComponentImpl.provideContextProvider);
      this.factoryProvider8 = DeliveryNoteContractsViewModel_Factory_Impl.create(deliveryNoteContractsViewModelProvider);
      this.deliveryNoteContractsFragmentProvider = DeliveryNoteContractsFragment_Factory.create(factoryProvider8, applicationComponentImpl.provideLoggerProvider);
      this.getCreatedDeliveryNotesUseCaseProvider = GetCreatedDeliveryNotesUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideDeliveryNoteRepositoryProvider);
      this.deliveryNoteListUiModelMapperProvider = DeliveryNoteListUiModelMapper_Factory.create(deliveryNoteLabelMapperProvider, applicationComponentImpl.formatterHelperProvider, applicationComponentImpl.provideContextProvider);
      // The list view model reads the plural created-notes use case and the list UI mapper built
      // from the label mapper.
      this.deliveryNoteListViewModelProvider = DeliveryNoteListViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCreatedDeliveryNotesUseCaseProvider, deliveryNoteListUiModelMapperProvider, errorMapperProvider);
      this.factoryProvider9 = DeliveryNoteListViewModel_Factory_Impl.create(deliveryNoteListViewModelProvider);
      this.deliveryNoteListFragmentProvider = DeliveryNoteListFragment_Factory.create(factoryProvider9, applicationComponentImpl.provideLoggerProvider);
      this.getCreatedDeliveryNoteUseCaseProvider = GetCreatedDeliveryNoteUseCase_Factory.create(applicationComponentImpl.provideLoggerProvider, applicationComponentImpl.provideDeliveryNoteRepositoryProvider);
      this.deliveryNoteBuilderProvider = DeliveryNoteBuilder_Factory.create(DeliveryNoteValidator_Factory.create(), deliveryNoteLabelMapperProvider);
      this.deliveryFormMapperProvider = DeliveryFormMapper_Factory.create(DeliveryNoteValidator_Factory.create(), deliveryNoteLabelMapperProvider, applicationComponentImpl.provideContextProvider);
      // Combines the builder and the form mapper created on the two lines above. Both of those
      // depend on the label mapper assigned earlier in the delivery note section.
      this.deliveryNoteDetailUiModelMapperProvider = DeliveryNoteDetailUiModelMapper_Factory.create(deliveryNoteBuilderProvider, deliveryFormMapperProvider, applicationComponentImpl.provideContextProvider);
      this.deliveryNoteDetailViewModelProvider = DeliveryNoteDetailViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCreatedDeliveryNoteUseCaseProvider, deliveryNoteDetailUiModelMapperProvider, errorMapperProvider);
      this.factoryProvider10 = DeliveryNoteDetailViewModel_Factory_Impl.create(deliveryNoteDetailViewModelProvider);
      this.deliveryNoteDetailFragmentProvider = DeliveryNoteDetailFragment_Factory.create(factoryProvider10, applicationComponentImpl.provideLoggerProvider);
      this.siloDeliveryUiModelMapperProvider = SiloDeliveryUiModelMapper_Factory.create(applicationComponentImpl.formatterHelperProvider, applicationComponentImpl.provideContextProvider);
      // Shares the singular created-note use case with the detail view model, so the detail
      // section must be wired first.
      this.siloDeliveryViewModelProvider = SiloDeliveryViewModel_Factory.create(applicationComponentImpl.provideLoggerProvider, getCreatedDeliveryNoteUseCaseProvider, siloDeliveryUiModelMapperProvider, errorMapperProvider);
      this.factoryProvider11 = SiloDeliveryViewModel_Factory_Impl.create(siloDeliveryViewModelProvider);
      this.siloDeliveryFragmentProvider = SiloDeliveryFragment_Factory.create(factoryProvider11, applicationComponentImpl.provideLoggerProvider);
    }

    private Map<Class<? extends Fragment>, Provider> mapOfClassOfAndProviderOfFragment(
        ) {
      // The ten fragment classes mapped to their providers. A lookup for any other class returns
      // null from this map.
      return MapBuilder.<Class<? extends Fragment>, Provider>newMapBuilder(10).put(SilosFragment.class, silosFragmentProvider).put(SilosMapFragment.class, silosMapFragmentProvider).put(SilosListFragment.class, silosListFragmentProvider).put(SaleAgreementFragment.class, saleAgreementFragmentProvider).put(SaleAgreementSummaryFragment.class, saleAgreementSummaryFragmentProvider).put(PestDiseaseFiltersFragment.class, pestDiseaseFiltersFragmentProvider).put(DeliveryNoteContractsFragment.class, deliveryNoteContractsFragmentProvider).put(DeliveryNoteListFragment.class, deliveryNoteListFragmentProvider).put(DeliveryNoteDetailFragment.class, deliveryNoteDetailFragmentProvider).put(SiloDeliveryFragment.class, siloDeliveryFragmentProvider).build();
    }

    @Override
    public void inject(DeliveryNoteHostActivity activity) {
      // Delegates to the helper and ignores its return value.
      injectDeliveryNoteHostActivity(activity);
    }

    /**
     * Injects the same four members as the other host activities. Everything except the logger is
     * created new for this call.
     */
    private DeliveryNoteHostActivity injectDeliveryNoteHostActivity(
        DeliveryNoteHostActivity instance) {
      BaseHostActivity_MembersInjector.injectDispatchingAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseHostActivity_MembersInjector.injectFragmentFactory(instance, daggerFragmentInjectionFactory());
      BaseHostActivity_MembersInjector.injectLogger(instance, (Logger) applicationComponentImpl.provideLoggerProvider.get());
      BaseHostActivity_MembersInjector.injectLoggingFragmentLifecycleCallback(instance, applicationComponentImpl.loggingFragmentLifecycleCallbacksFragmentLifecycleCallbacks());
      return instance;
    }
  }

  /**
   * Created fresh by the parent's provider for each lookup. It holds only the parent reference.
   */
  private static final class DeliveryNoteHostActivitySubcomponentFactory implements ActivityBindingModule_BindDeliveryNoteHostActivity$app_prodRelease.DeliveryNoteHostActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private DeliveryNoteHostActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindDeliveryNoteHostActivity$app_prodRelease.DeliveryNoteHostActivitySubcomponent create(
        DeliveryNoteHostActivity instance) {
      // Throws NullPointerException for a null activity before the subcomponent is wired.
      Preconditions.checkNotNull(instance);
      return new DeliveryNoteHostActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  // Returns the repositories and the tracker from the providers it keeps.
  /**
   * Holds the component-wide providers. Modules other than these two are only handed to the
   * initialize steps and are not kept afterwards.
   *
   * Each field holds the Provider for one binding. A field wrapped in DoubleCheck hands out one
   * instance for the life of this component, built lazily on the first get() and guarded for
   * concurrent first calls. A field that is not wrapped builds a new object on every get(). The
   * fields are raw Provider, so the values they return must be cast at the call site.
   *
   * All bindings live on this single instance, so every scoped Provider here yields one object
   * per component rather than one per process.
   *
   * Holds one Provider per binding and hands them to injection targets and to the activity
   * subcomponent factories. Every Provider field must be assigned before any accessor or inject
   * method runs, or that call fails on a null provider.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * This self-reference lets code in this class pass its own instance to subcomponent factories,
     * the same way the subcomponents hold it in their own applicationComponentImpl field.
     *
     * Self-reference passed to each subcomponent factory so activity-level graphs resolve shared
     * bindings from this same instance rather than building their own.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * Providers of the six activity subcomponent factories. Each is an anonymous Provider set in
     * initialize3 and reachable through the class-keyed map built for the dispatching injector.
     */
    private Provider siloHostActivitySubcomponentFactoryProvider;

    private Provider saleAgreementHostActivitySubcomponentFactoryProvider;

    private Provider otpActivitySubcomponentFactoryProvider;

    private Provider saleAgreementSummaryHostActivitySubcomponentFactoryProvider;

    private Provider pestDiseaseFiltersHostActivitySubcomponentFactoryProvider;

    private Provider deliveryNoteHostActivitySubcomponentFactoryProvider;

    /**
     * The scoped SharedPreferences binding. The auth state manager, several repositories, the
     * selected farm helper and the notification token manager all read it, so they share one
     * preferences object.
     */
    private Provider preferencesProvider;

    private Provider tokenUserDataSourceProvider;

    private Provider accessTokenManagerProvider;

    /**
     * Not scoped, so the radar image repository's factory calls AppSettingsModule for network
     * settings each time it builds one.
     */
    private Provider provideNetworkSettings$app_prodReleaseProvider;

    private Provider authStateManagerProvider;

    private Provider versionCompareUtilsProvider;

    /**
     * Set in the first pass as a side effect of building restProductTryMapperProvider. The price
     * formatter in the second pass and the subcomponents read it, so it must be assigned before
     * both.
     */
    private Provider formatterHelperProvider;

    private Provider provideGsonProvider;

    private Provider supplyTypeMapperProvider;

    private Provider restRateMapperProvider;

    private Provider restSampleMapperProvider;

    private Provider restFungicideRecapMapperProvider;

    /**
     * Set inside the OTP transaction mapper wiring in the second pass. The subcomponents read it
     * for their sale agreement and summary mappers.
     */
    private Provider priceFormatterProvider;

    private Provider getGatewaySettings$app_prodReleaseProvider;

    private Provider provideCacheDirectoryProvider;

    private Provider provideCacheProvider;

    private Provider codeHelperProvider;

    private Provider localeHelperProvider;

    private Provider languageInterceptorProvider;

    /**
     * The first provider created, since almost every later factory and every inject helper reads
     * it.
     */
    private Provider provideLoggerProvider;

    private Provider authorizationInterceptorProvider;

    private Provider interceptorLoggerProvider;

    private Provider provideChuckInterceptorProvider;

    private Provider provideLoggingInterceptorProvider;

    private Provider httpCacheManagerProvider;

    private Provider cacheInterceptorProvider;

    /**
     * Starts as a DelegateFactory and gets its real provider only once the authorization
     * interceptor chain exists, near the end of the first pass.
     */
    private Provider provideClientBuilderProvider;

    private Provider provideClientProvider;

    private Provider provideConverterFactoryProvider;

    private Provider provideRetrofitProvider;

    private Provider provideFarmiServiceProvider;

    private Provider servicePestDiseaseRepositoryProvider;

    private Provider provideFavoriteRepositoryProvider;

    private Provider providesDatabaseProvider;

    private Provider providesFilterDaoProvider;

    private Provider providePestDiseaseRepositoryProvider;

    private Provider clientCertificationProvider;

    private Provider requestManagerProvider;

    private Provider provideSprayingRepositoryProvider;

    private Provider serviceStationRepositoryProvider;

    private Provider provideReadMessagesRepositoryProvider;

    private Provider navigationContextManagerProvider;

    private Provider restPestDiseaseMapperProvider;

    private Provider restProductMapperProvider;

    private Provider addObservationRequestDialogHelperProvider;

    private Provider restDeliveryNoteMapperProvider;

    private Provider restPostSubscriptionsMapperProvider;

    /**
     * Starts as a DelegateFactory in the first pass and is given its delegate after the user data
     * sources are wired. The subcomponents' country use cases read it.
     */
    private Provider provideNewUserRepositoryProvider;

    private Provider restObservationSumUpMapperProvider;

    private Provider provideCropObserverRepositoryProvider;

    private Provider provideMockServiceProvider;

    private Provider provideMarketRepositoryProvider;

    private Provider provideCollectsRepositoryProvider;

    /**
     * Typed, unlike most fields, so weatherRepository() returns the value from get() without a
     * cast.
     */
    private Provider<WeatherRepository> provideWeatherRepositoryProvider;

    private Provider provideStationRepositoryProvider;

    private Provider provideFarmRepositoryProvider;

    private Provider provideContractRepositoryProvider;

    private Provider provideGlobalUserRepositoryProvider;

    private Provider provideGlobalAccountRepositoryProvider;

    private Provider provideGlobalSupplyRepositoryProvider;

    private Provider provideDeliveryNoteRepositoryProvider;

    private Provider provideGlobalCollectRepositoryProvider;

    private Provider provideObservationFilterRepositoryProvider;

    private Provider provideOfferAlertRepositoryProvider;

    private Provider providePriceZoneRepositoryProvider;

    private Provider provideSiloRepositoryProvider;

    private Provider provideRadarImageRepositoryProvider;

    private Provider provideSourceRepositoryProvider;

    private Provider provideOtpRepositoryProvider;

    private Provider provideAccountRepositoryProvider;

    private Provider provideFungicideRepositoryProvider;

    private Provider provideInformationRepositoryProvider;

    private Provider provideInvoiceNavigationRepositoryProvider;

    private Provider provideFarmConverterProvider;

    private Provider restProductTryMapperProvider;

    private Provider provideCropObserverClientProvider;

    private Provider provideCropObserverGsonProvider;

    private Provider provideCropObserverConverterFactoryProvider;

    private Provider provideCropObserverRetrofitProvider;

    private Provider serviceFarmRepositoryProvider;

    private Provider serviceProRepositoryProvider;

    private Provider serviceUserDataSourceProvider;

    private Provider serviceCollectsRepositoryProvider;

    private Provider serviceSprayingRepositoryProvider;

    private Provider serviceWeatherRepositoryProvider;

    private Provider serviceMarketRepositoryProvider;

    private Provider serviceDeliveryNoteRepositoryProvider;

    private Provider serviceContactRepositoryProvider;

    private Provider serviceAccountRepositoryProvider;

    private Provider serviceOfferAlertRepositoryProvider;

    private Provider serviceGlobalCollectRepositoryProvider;

    private Provider serviceCollectOffersRepositoryProvider;

    private Provider serviceGlobalSupplyRepositoryProvider;

    private Provider serviceGlobalAccountRepositoryProvider;

    private Provider serviceGlobalContactRepositoryProvider;

    private Provider serviceSupplyRepositoryProvider;

    private Provider serviceFungicideRepositoryProvider;

    private Provider serviceInformationRepositoryProvider;

    private Provider provideMockGsonProvider;

    private Provider provideMockConverterFactoryProvider;

    private Provider provideMockRetrofitProvider;

    /**
     * A DelegateFactory placeholder until its real Retrofit-backed provider is set in the first
     * pass. Most service repositories take this provider as an input.
     */
    private Provider provideCropObserverServiceProvider;

    private Provider applicationVersionRepositoryProvider;

    private Provider serviceCityRepositoryProvider;

    private Provider serviceOtpRepositoryProvider;

    private Provider serviceRadarImageRepositoryProvider;

    private Provider firebaseApplicationUpdateRepositoryProvider;

    private Provider provideVersionRepositoryProvider;

    private Provider restSilosMapperProvider;

    private Provider restMarketMapperProvider;

    private Provider restContractMapperProvider;

    private Provider restAccountMapperProvider;

    private Provider restGlobalContractMapperProvider;

    private Provider restAddCropObservationExchangeMapperProvider;

    private Provider provideProRepositoryProvider;

    private Provider<SupplyRepository> provideSupplyRepositoryProvider;

    private Provider provideNewsRepositoryProvider;

    private Provider provideContactRepositoryProvider;

    private Provider provideNotificationsRepositoryProvider;

    private Provider provideReadNewsRepositoryProvider;

    private Provider restNewsMapperProvider;

    private Provider restNewsChannelMapperProvider;

    private Provider restInvoiceMapperProvider;

    private Provider restCommodityMapperProvider;

    private Provider restDeliveryMapperProvider;

    private Provider restExternalAccountMapperProvider;

    private Provider restExternalItemMapperProvider;

    private Provider restGlobalProductMapperProvider;

    private Provider restGlobalOrderMapperProvider;

    private Provider restGlobalOrderElementMapperProvider;

    private Provider provideApplicationUpdateRepositoryProvider;

    private Provider restNewTransactionMapperProvider;

    private Provider restCreateTransactionRequestMapperProvider;

    private Provider restWheatQuestionMapperProvider;

    private Provider provideCollectOffersRepositoryProvider;

    private Provider restFungicideTargetMapperProvider;

    private Provider restFungicideParcelMapperProvider;

    private Provider restFungicideRiskForecastMapperProvider;

    private Provider provideEulaSettings$app_prodReleaseProvider;

    private Provider<WeedsControlRepository> provideWeedsControlProductRepositoryProvider;

    private Provider restCropObservationMapperProvider;

    private Provider restDailyReportMapperProvider;

    private Provider restOfferAlertMapperProvider;

    private Provider restOfferMapperProvider;

    private Provider restOfferValidationMapperProvider;

    private Provider restPointsMapperProvider;

    private Provider restReportMapperProvider;

    private Provider restSprayingMapperProvider;

    private Provider restRadarMapperProvider;

    private Provider restRainRadarMapperProvider;

    private Provider restWeatherWarningMapperProvider;

    private Provider restWeatherReportMapperProvider;

    private Provider restWeatherPreviewMapperProvider;

    private Provider serviceCropObserverRepositoryProvider;

    private Provider serviceNewsRepositoryProvider;

    private Provider serviceNewsChannelsRepositoryProvider;

    private Provider serviceNotificationsRepositoryProvider;

    private Provider restOtpTransactionMapperProvider;

    private Provider restCreateOtpSaleAgreementRequestMapperProvider;

    private Provider restMaturityMapperProvider;

    private Provider provideOfferListParametersRepositoryProvider;

    private Provider restDelegatedMapperProvider;

    private Provider restDelegationsMapperProvider;

    private Provider provideDelegateConverterProvider;

    private Provider restOrderElementMapperProvider;

    private Provider provideConverterProvider;

    private Provider databaseUserDataSourceProvider;

    private Provider userRepositoryImplProvider;

    private Provider weedsControlRepositoryProvider;

    private Provider databaseWeatherFavoriteRepositoryProvider;

    private Provider<WeatherFavoriteRepository> provideWeatherFavoriteRepositoryProvider;

    private Provider providesUserDaoProvider;

    private Provider providesWeatherFavoriteDaoProvider;

    private Provider observationFilterRepositoryImplProvider;

    private Provider providesObservationFilterDaoProvider;

    private Provider cacheRepositoryImplProvider;

    private Provider provideCacheRepositoryProvider;

    /**
     * A second logger, made by ServiceModule from interceptorLoggerProvider and distinct from
     * provideLoggerProvider. It feeds only the logging interceptor.
     */
    private Provider provideLoggerProvider2;

    private Provider authenticationNavigatorWrapperProvider;

    private Provider authenticationConfigurationBuilderProvider;

    private Provider firebaseTrackerProvider;

    private Provider provideAuthenticationSettings$app_prodReleaseProvider;

    private Provider provideContextProvider;

    private Provider provideConnectivityManagerProvider;

    private Provider selectionNavigationHelperProvider;

    private Provider selectedFarmHelperProvider;

    private Provider addFarmHelperProvider;

    private Provider notificationTokenManagerProvider;

    /**
     * Scoped wrapper around the tracker factory, so tracker() always returns one object per
     * component.
     */
    private Provider<Tracker> trackerProvider;

    private Provider logoutInteractorProvider;

    private Provider provideConverterDeliveryNoteProvider;

    private Provider countryCodeMapperProvider;

    private Provider jwtMapperProvider;

    private Provider provideMockClientProvider;

    private Provider provideProviderRepositoryProvider;

    private Provider restNewUserMapperProvider;

    private Provider restOfferAlertInformationMapperProvider;

    /**
     * These two modules are kept as fields so that methods of this class can still reach them
     * after construction.
     *
     * Kept because authenticationSettings() calls into this module on every request.
     */
    private final AppSettingsModule appSettingsModule;

    /**
     * Kept so that loggingFragmentLifecycleCallbacksFragmentLifecycleCallbacks() can call the
     * module each time a host activity is injected.
     */
    private final LoggingLifecycleModule loggingLifecycleModule;

    private ApplicationComponentImpl(LoggingModule loggingModuleParam,
        PreferencesModule preferencesModuleParam, ServiceModule serviceModuleParam,
        UsableRepositoryModule usableRepositoryModuleParam, GsonModule gsonModuleParam,
        DatabaseModule databaseModuleParam, AppSettingsModule appSettingsModuleParam,
        LoggingLifecycleModule loggingLifecycleModuleParam) {
      // The two module fields are assigned before the initialize passes, so anything those passes
      // wire that calls back into these fields finds them set.
      this.appSettingsModule = appSettingsModuleParam;
      this.loggingLifecycleModule = loggingLifecycleModuleParam;
      // The first pass creates the logger, HTTP stack, service placeholder and user repository.
      // Both later passes read fields it assigns, so it must run first.
      initialize(loggingModuleParam, preferencesModuleParam, serviceModuleParam, usableRepositoryModuleParam, gsonModuleParam, databaseModuleParam, appSettingsModuleParam, loggingLifecycleModuleParam);
      // The second pass wires the remaining repositories using providers from the first pass,
      // including requestManagerProvider and the service placeholder.
      initialize2(loggingModuleParam, preferencesModuleParam, serviceModuleParam, usableRepositoryModuleParam, gsonModuleParam, databaseModuleParam, appSettingsModuleParam, loggingLifecycleModuleParam);
      // The last pass adds the version repository and the six activity subcomponent factory
      // providers. They capture this instance, so no injection can reach an activity until they
      // exist.
      initialize3(loggingModuleParam, preferencesModuleParam, serviceModuleParam, usableRepositoryModuleParam, gsonModuleParam, databaseModuleParam, appSettingsModuleParam, loggingLifecycleModuleParam);

    }

    /**
     * Builds a new interactor on each call with a new AppExecutors. The logger, version repository
     * and cache repository are the component's scoped instances. Only the upgrade receiver
     * injection calls it.
     */
    private ApplicationUpgradeInteractor applicationUpgradeInteractor() {
      return new ApplicationUpgradeInteractor((Logger) provideLoggerProvider.get(), new AppExecutors(), (VersionRepository) provideVersionRepositoryProvider.get(), (CacheRepository) provideCacheRepositoryProvider.get());
    }

    /**
     * Makes a new DispatchingAndroidInjector on every call, keyed by the six activity classes. The
     * string-keyed map is empty, so lookups can match only those class entries. The application
     * and each host activity each receive their own injector.
     */
    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance((Map) mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(LoggingModule module, PreferencesModule module1, ServiceModule module2,
        UsableRepositoryModule module3, GsonModule module4, DatabaseModule module5, AppSettingsModule module6,
        LoggingLifecycleModule module7) {
      // Scoped, and created first, because InterceptorLogger, the repositories and nearly every
      // mapper take it as input.
      provideLoggerProvider = DoubleCheck.provider(LoggingModule_ProvideLoggerFactory.create(module));
      // The context binding is not scoped. Each get() calls the module again, and dozens of mapper
      // and repository factories in this class and in the subcomponents read it.
      provideContextProvider = RepositoryModule_ProvideContextFactory.create(module3);
      // Three scoped providers built from the inside out on one line: interceptorLoggerProvider
      // wraps the app logger, provideLoggerProvider2 wraps that, and the logging interceptor wraps
      // provideLoggerProvider2.
      provideLoggingInterceptorProvider = DoubleCheck.provider(ServiceModule_ProvideLoggingInterceptorFactory.create(module2, provideLoggerProvider2 = DoubleCheck.provider(ServiceModule_ProvideLoggerFactory.create(module2, interceptorLoggerProvider = DoubleCheck.provider(InterceptorLogger_Factory.create(provideLoggerProvider))))));
      provideChuckInterceptorProvider = DoubleCheck.provider(ServiceModule_ProvideChuckInterceptorFactory.create(module2));
      // The cache directory is created inside the cache call and also stored in its own field.
      // Both are scoped, so one cache directory backs the one cache object.
      provideCacheProvider = DoubleCheck.provider(ServiceModule_ProvideCacheFactory.create(module2, provideCacheDirectoryProvider = DoubleCheck.provider(ServiceModule_ProvideCacheDirectoryFactory.create(module2))));
      // The connectivity manager binding is not scoped. The cache interceptor factory receives it
      // and asks for it whenever an interceptor is built.
      cacheInterceptorProvider = CacheInterceptor_Factory.create(provideConnectivityManagerProvider = ServiceModule_ProvideConnectivityManagerFactory.create(module2));
      // preferencesProvider is assigned inside this call, so the auth state manager and every
      // later consumer of preferences read the same scoped binding.
      authStateManagerProvider = DoubleCheck.provider(AuthStateManager_Factory.create(preferencesProvider = DoubleCheck.provider(PreferencesModule_PreferencesFactory.create(module1))));
      // Placeholder for the service binding. The repositories below are wired to it long before
      // the real Retrofit-based provider exists. get() on it before setDelegate throws
      // IllegalStateException, but the delegate is set before this pass returns.
      this.provideCropObserverServiceProvider = new DelegateFactory();
      // The client is wired against a placeholder builder because of a cycle: the client builder
      // needs the authorization interceptor, then the access token manager, navigation context
      // manager, authentication navigator wrapper, logout interactor and cache repository. The
      // cache repository needs the pro repository, which needs the request manager, converter,
      // Retrofit and this client.
      provideClientProvider = DoubleCheck.provider(ServiceModule_ProvideClientFactory.create(module2, provideClientBuilderProvider = new DelegateFactory()));
      provideConverterFactoryProvider = DoubleCheck.provider(ServiceModule_ProvideConverterFactoryFactory.create(module2));
      // Retrofit is assigned inside this call and kept in its own field, because the service
      // placeholder's delegate, the delegate and farm converters, and the delivery note converter
      // are all built from it.
      provideConverterProvider = DoubleCheck.provider(ServiceModule_ProvideConverterFactory.create(module2, provideRetrofitProvider = DoubleCheck.provider(ServiceModule_ProvideRetrofitFactory.create(module2, provideClientProvider, provideConverterFactoryProvider))));
      // CodeHelper is scoped, so every RequestManager built from requestManagerProvider or
      // requestManager() shares one instance.
      codeHelperProvider = DoubleCheck.provider(CodeHelper_Factory.create());
      // RequestManager itself is not scoped. Each repository built from requestManagerProvider
      // gets its own instance, and requestManager() below also creates new ones.
      requestManagerProvider = RequestManager_Factory.create(provideConverterProvider, provideLoggerProvider, codeHelperProvider);
      // formatterHelperProvider is assigned inside this call. The product try mapper is its first
      // consumer, and the price formatter and the subcomponents read it later.
      restProductTryMapperProvider = RestProductTryMapper_Factory.create(formatterHelperProvider = FormatterHelper_Factory.create(provideContextProvider));
      // GsonModule's Gson binding is not scoped. Each consumer's get() calls the module again, so
      // consumers do not share one Gson through this provider.
      provideGsonProvider = GsonModule_ProvideGsonFactory.create(module4);
      restWheatQuestionMapperProvider = RestWheatQuestionMapper_Factory.create(provideContextProvider, provideGsonProvider);
      // Two layers: the service repository factory is unscoped, and the RepositoryModule binding
      // that wraps it is scoped. The module binding therefore calls the service factory only once
      // per component.
      provideProRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideProRepositoryFactory.create(module3, serviceProRepositoryProvider = ServiceProRepository_Factory.create(provideCropObserverServiceProvider, requestManagerProvider, RestCipanMapper_Factory.create(), RestWheatMapper_Factory.create(), RestCipanQuestionMapper_Factory.create(), restProductTryMapperProvider, restWheatQuestionMapperProvider, preferencesProvider, RestSRangeMapper_Factory.create(), provideGsonProvider)));
      restRadarMapperProvider = RestRadarMapper_Factory.create(RestCoordinateMapper_Factory.create());
      provideNetworkSettings$app_prodReleaseProvider = AppSettingsModule_ProvideNetworkSettings$app_prodReleaseFactory.create(module6);
      // Here both layers are scoped: the service repository and the RepositoryModule binding each
      // go through DoubleCheck, unlike the pro repository, whose service layer is unscoped.
      provideRadarImageRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideRadarImageRepositoryFactory.create(module3, serviceRadarImageRepositoryProvider = DoubleCheck.provider(ServiceRadarImageRepository_Factory.create(requestManagerProvider, provideCropObserverServiceProvider, provideContextProvider, restRadarMapperProvider, provideLoggerProvider, provideNetworkSettings$app_prodReleaseProvider))));
      restWeatherWarningMapperProvider = RestWeatherWarningMapper_Factory.create(MapperHelper_Factory.create());
      // The spraying mapper receives the weather warning mapper created on the line above. The
      // weather preview and weather report mappers in the second pass reuse that same provider.
      restSprayingMapperProvider = RestSprayingMapper_Factory.create(restWeatherWarningMapperProvider);
      provideSprayingRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSprayingRepositoryFactory.create(module3, serviceSprayingRepositoryProvider = ServiceSprayingRepository_Factory.create(requestManagerProvider, provideCropObserverServiceProvider, provideGsonProvider, preferencesProvider, RestSprayingFilterMapper_Factory.create(), restSprayingMapperProvider)));
      provideFarmiServiceProvider = DoubleCheck.provider(ServiceModule_ProvideFarmiServiceFactory.create(module2, provideRetrofitProvider));
      restExternalItemMapperProvider = RestExternalItemMapper_Factory.create(provideLoggerProvider);
      restExternalAccountMapperProvider = RestExternalAccountMapper_Factory.create(restExternalItemMapperProvider);
      // The station repository is the only one in this pass built on the service binding from
      // provideFarmiServiceProvider rather than on the placeholder service provider.
      provideStationRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideStationRepositoryFactory.create(module3, serviceStationRepositoryProvider = ServiceStationRepository_Factory.create(provideFarmiServiceProvider, requestManagerProvider, RestStationHistoryMapper_Factory.create(), RestStationFavoriteMapper_Factory.create(), restExternalAccountMapperProvider, RestCommunityStationsMapper_Factory.create(), RestStationDetailMapper_Factory.create(), RestExternalItemUpdateMapper_Factory.create(), preferencesProvider, provideGsonProvider, MapperHelper_Factory.create())));
      // Second placeholder. The selected farm helper, the cache repository and the logout
      // interactor need the user repository, while the user repository depends on that logout
      // chain through the token data source and the access token manager. The delegate is set near
      // the end of this pass.
      this.provideNewUserRepositoryProvider = new DelegateFactory();
      // Not wrapped in DoubleCheck here, so each DAO provider's get() asks DatabaseModule for the
      // database again. Any reuse of one database object must come from the module itself.
      providesDatabaseProvider = DatabaseModule_ProvidesDatabaseFactory.create(module5, provideContextProvider);
      providesObservationFilterDaoProvider = DatabaseModule_ProvidesObservationFilterDaoFactory.create(module5, providesDatabaseProvider);
      // The observation filter repository combines preferences, its DAO, two entity mappers, the
      // service placeholder and the request manager. The RepositoryModule binding around it is
      // scoped.
      provideObservationFilterRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideObservationFilterRepositoryFactory.create(module3, observationFilterRepositoryImplProvider = ObservationFilterRepositoryImpl_Factory.create(preferencesProvider, providesObservationFilterDaoProvider, ObservationCropFilterEntityMapper_Factory.create(), CropObserverTargetFilterEntityMapper_Factory.create(), provideCropObserverServiceProvider, requestManagerProvider)));
      // Read-news state is built from preferences alone. The read-messages binding in the second
      // pass is a separate scoped binding over the same preferences.
      provideReadNewsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideReadNewsRepositoryFactory.create(module3, preferencesProvider));
      // Scoped, so the news channels repository here and the news mapper at the end of this pass
      // share one channel mapper.
      restNewsChannelMapperProvider = DoubleCheck.provider(RestNewsChannelMapper_Factory.create());
      providesFilterDaoProvider = DatabaseModule_ProvidesFilterDaoFactory.create(module5, providesDatabaseProvider);
      // The binding named source repository wraps the news channels service repository.
      // sourceRepository() returns it as a NewsChannelsRepository.
      provideSourceRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSourceRepositoryFactory.create(module3, serviceNewsChannelsRepositoryProvider = DoubleCheck.provider(ServiceNewsChannelsRepository_Factory.create(requestManagerProvider, provideCropObserverServiceProvider, restNewsChannelMapperProvider, providesFilterDaoProvider))));
      addObservationRequestDialogHelperProvider = AddObservationRequestDialogHelper_Factory.create(provideGsonProvider);
      restCropObservationMapperProvider = RestCropObservationMapper_Factory.create(RestPictureMapper_Factory.create(), VarietyTypeMapper_Factory.create(), RestPressureLevelMapper_Factory.create());
      restAddCropObservationExchangeMapperProvider = RestAddCropObservationExchangeMapper_Factory.create(RestAddCropObservationQueryMapper_Factory.create());
      restObservationSumUpMapperProvider = RestObservationSumUpMapper_Factory.create(RestPressureLevelMapper_Factory.create(), RestUserTypeMapper_Factory.create());
      // The HTTP cache manager is not scoped. The crop observer, cache, collects and fungicide
      // repositories each hold this provider and get their own manager when built.
      httpCacheManagerProvider = HttpCacheManager_Factory.create(provideCacheProvider, provideLoggerProvider);
      provideCropObserverRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCropObserverRepositoryFactory.create(module3, serviceCropObserverRepositoryProvider = DoubleCheck.provider(ServiceCropObserverRepository_Factory.create(provideCropObserverServiceProvider, requestManagerProvider, addObservationRequestDialogHelperProvider, restCropObservationMapperProvider, RestAddCropObservationQueryMapper_Factory.create(), restAddCropObservationExchangeMapperProvider, restObservationSumUpMapperProvider, httpCacheManagerProvider))));
      providesWeatherFavoriteDaoProvider = DatabaseModule_ProvidesWeatherFavoriteDaoFactory.create(module5, providesDatabaseProvider);
      databaseWeatherFavoriteRepositoryProvider = DatabaseWeatherFavoriteRepository_Factory.create(providesWeatherFavoriteDaoProvider, WeatherFavoriteEntityMapper_Factory.create());
      // Wraps the database-backed favorite repository. The weather repository in the second pass
      // reads this scoped binding.
      provideWeatherFavoriteRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideWeatherFavoriteRepositoryFactory.create(module3, databaseWeatherFavoriteRepositoryProvider));
      restDelegationsMapperProvider = RestDelegationsMapper_Factory.create(MapperHelper_Factory.create());
      restDelegatedMapperProvider = RestDelegatedMapper_Factory.create(MapperHelper_Factory.create(), restDelegationsMapperProvider);
      // Reads the user repository placeholder, which has no delegate yet. This is allowed because
      // creating a factory does not call get().
      selectedFarmHelperProvider = SelectedFarmHelper_Factory.create(provideNewUserRepositoryProvider, preferencesProvider, provideGsonProvider);
      provideDelegateConverterProvider = DoubleCheck.provider(ServiceModule_ProvideDelegateConverterFactory.create(module2, provideRetrofitProvider));
      provideFarmConverterProvider = DoubleCheck.provider(ServiceModule_ProvideFarmConverterFactory.create(module2, provideRetrofitProvider));
      addFarmHelperProvider = AddFarmHelper_Factory.create(provideDelegateConverterProvider, provideFarmConverterProvider, RestFarmMapper_Factory.create());
      // The farm repository takes the selected farm and add farm helpers plus the converter, which
      // is why those helpers are wired just above.
      provideFarmRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideFarmRepositoryFactory.create(module3, serviceFarmRepositoryProvider = ServiceFarmRepository_Factory.create(provideCropObserverServiceProvider, requestManagerProvider, RestFarmMapper_Factory.create(), restDelegatedMapperProvider, selectedFarmHelperProvider, addFarmHelperProvider, provideConverterProvider)));
      // Takes eleven repository providers, preferences and the HTTP cache manager.
      // provideNewUserRepositoryProvider is still an empty delegate here, which is allowed because
      // nothing calls get() during wiring.
      provideCacheRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCacheRepositoryFactory.create(module3, cacheRepositoryImplProvider = CacheRepositoryImpl_Factory.create(provideProRepositoryProvider, provideRadarImageRepositoryProvider, provideSprayingRepositoryProvider, provideStationRepositoryProvider, provideNewUserRepositoryProvider, provideObservationFilterRepositoryProvider, provideReadNewsRepositoryProvider, provideSourceRepositoryProvider, provideCropObserverRepositoryProvider, provideWeatherFavoriteRepositoryProvider, provideFarmRepositoryProvider, preferencesProvider, httpCacheManagerProvider)));
      // The logout interactor needs the cache and user repositories. It is the link through which
      // the authentication chain depends on both.
      logoutInteractorProvider = LogoutInteractor_Factory.create(provideLoggerProvider, AppExecutors_Factory.create(), provideCacheRepositoryProvider, provideNewUserRepositoryProvider);
      // The authentication settings provider is assigned inside this call. The navigator wrapper
      // on the next line receives it as well, so both read the same unscoped binding.
      authenticationConfigurationBuilderProvider = AuthenticationConfigurationBuilder_Factory.create(provideAuthenticationSettings$app_prodReleaseProvider = AppSettingsModule_ProvideAuthenticationSettings$app_prodReleaseFactory.create(module6));
      authenticationNavigatorWrapperProvider = AuthenticationNavigatorWrapper_Factory.create(logoutInteractorProvider, authStateManagerProvider, authenticationConfigurationBuilderProvider, provideAuthenticationSettings$app_prodReleaseProvider, provideLoggerProvider);
      navigationContextManagerProvider = DoubleCheck.provider(NavigationContextManager_Factory.create(authenticationNavigatorWrapperProvider));
      // Scoped, so the authorization interceptor, the token data source and the notification token
      // manager share one access token manager.
      accessTokenManagerProvider = DoubleCheck.provider(AccessTokenManager_Factory.create(provideContextProvider, authStateManagerProvider, AuthenticationExceptionManager_Factory.create(), navigationContextManagerProvider, provideLoggerProvider));
      authorizationInterceptorProvider = AuthorizationInterceptor_Factory.create(accessTokenManagerProvider);
      // LocaleHelper needs only a country mapper. The language interceptor, the country use case
      // in each host subcomponent and several mappers in the second pass read this provider.
      localeHelperProvider = LocaleHelper_Factory.create(CountryMapper_Factory.create());
      languageInterceptorProvider = LanguageInterceptor_Factory.create(localeHelperProvider);
      // Closes the first cycle. From here on, provideClientBuilderProvider forwards to a scoped
      // builder made from eight interceptor and cache inputs, so the client provider wired earlier
      // now resolves.
      DelegateFactory.setDelegate(provideClientBuilderProvider, DoubleCheck.provider(ServiceModule_ProvideClientBuilderFactory.create(module2, provideLoggingInterceptorProvider, provideChuckInterceptorProvider, provideCacheProvider, cacheInterceptorProvider, ResponseCacheNetworkInterceptor_Factory.create(), authorizationInterceptorProvider, languageInterceptorProvider, UrlEncodeInterceptor_Factory.create())));
      clientCertificationProvider = ClientCertification_Factory.create(provideContextProvider);
      // Reads the same builder provider the main client uses, now filled, together with client
      // certification and a gateway interceptor. Both clients therefore start from one scoped
      // builder.
      provideCropObserverClientProvider = DoubleCheck.provider(ServiceModule_ProvideCropObserverClientFactory.create(module2, provideClientBuilderProvider, clientCertificationProvider, SouffletGatewayInterceptor_Factory.create()));
      // A separate, unscoped Gson binding for this client's converter, distinct from the
      // GsonModule one.
      provideCropObserverGsonProvider = ServiceModule_ProvideCropObserverGsonFactory.create(module2);
      provideCropObserverConverterFactoryProvider = DoubleCheck.provider(ServiceModule_ProvideCropObserverConverterFactoryFactory.create(module2, provideCropObserverGsonProvider));
      // A second scoped Retrofit, built from the client and converter on the lines above. It is
      // the one behind the service placeholder.
      provideCropObserverRetrofitProvider = DoubleCheck.provider(ServiceModule_ProvideCropObserverRetrofitFactory.create(module2, provideCropObserverClientProvider, provideCropObserverConverterFactoryProvider));
      // Closes the service placeholder. From here on, every repository wired to
      // provideCropObserverServiceProvider reaches the service created from this Retrofit.
      DelegateFactory.setDelegate(provideCropObserverServiceProvider, DoubleCheck.provider(ServiceModule_ProvideCropObserverServiceFactory.create(module2, provideCropObserverRetrofitProvider)));
      // The EULA settings feed both the new-user mapper and VersionCompareUtils, so they are
      // created before either.
      provideEulaSettings$app_prodReleaseProvider = AppSettingsModule_ProvideEulaSettings$app_prodReleaseFactory.create(module6);
      restNewUserMapperProvider = RestNewUserMapper_Factory.create(CountryMapper_Factory.create(), RestUserTypeMapper_Factory.create(), RestLanguageMapper_Factory.create(), RestSuggestedFarmMapper_Factory.create(), provideEulaSettings$app_prodReleaseProvider);
      serviceUserDataSourceProvider = ServiceUserDataSource_Factory.create(provideCropObserverServiceProvider, requestManagerProvider, restNewUserMapperProvider);
      jwtMapperProvider = JwtMapper_Factory.create(provideLoggerProvider);
      // The token data source reads the scoped access token manager, and through it the
      // authentication chain wired above.
      tokenUserDataSourceProvider = TokenUserDataSource_Factory.create(accessTokenManagerProvider, jwtMapperProvider, provideGsonProvider);
      providesUserDaoProvider = DatabaseModule_ProvidesUserDaoFactory.create(module5, providesDatabaseProvider);
      databaseUserDataSourceProvider = DatabaseUserDataSource_Factory.create(providesUserDaoProvider, UserEntityMapper_Factory.create());
      notificationTokenManagerProvider = NotificationTokenManager_Factory.create(provideCropObserverServiceProvider, requestManagerProvider, accessTokenManagerProvider, preferencesProvider, provideLoggerProvider);
      versionCompareUtilsProvider = VersionCompareUtils_Factory.create(provideEulaSettings$app_prodReleaseProvider);
      // Combines the service, token and database data sources with the notification token manager
      // and version comparison. It is the real target for the user repository placeholder.
      userRepositoryImplProvider = UserRepositoryImpl_Factory.create(serviceUserDataSourceProvider, tokenUserDataSourceProvider, databaseUserDataSourceProvider, notificationTokenManagerProvider, versionCompareUtilsProvider);
      // Closes the second cycle. The helper, the cache repository, the logout interactor and the
      // tracker now all reach one scoped user repository.
      DelegateFactory.setDelegate(provideNewUserRepositoryProvider, DoubleCheck.provider(RepositoryModule_ProvideNewUserRepositoryFactory.create(module3, userRepositoryImplProvider)));
      // The tracker factory reads the user repository placeholder, which was given its delegate on
      // the previous line.
      firebaseTrackerProvider = FirebaseTracker_Factory.create(AppExecutors_Factory.create(), provideContextProvider, provideLoggerProvider, provideNewUserRepositoryProvider, FirebaseTypologyMapper_Factory.create());
      trackerProvider = DoubleCheck.provider(firebaseTrackerProvider);
      // Scoped news mapper. It shares the scoped channel mapper assigned earlier, and the news
      // repository in the second pass reads it.
      restNewsMapperProvider = DoubleCheck.provider(RestNewsMapper_Factory.create(MapperHelper_Factory.create(), restNewsChannelMapperProvider, provideLoggerProvider));
      countryCodeMapperProvider = CountryCodeMapper_Factory.create(CountryMapper_Factory.create());
    }

    /**
     * The second pass. Every field it reads from the first pass (request manager, service
     * placeholder, preferences, locale and formatter helpers, HTTP cache manager and others)
     * already holds a provider, because the constructor runs initialize first.
     */
    private void initialize2(final LoggingModule loggingModule, final PreferencesModule preferencesModule, final ServiceModule serviceModule, final UsableRepositoryModule usableRepositoryModule, final GsonModule gsonModule, final DatabaseModule databaseModule, final AppSettingsModule appSettingsModule, final LoggingLifecycleModule loggingLifecycleModule) {
      // The news repository is scoped at both layers, and its service repository takes the news
      // and country code mappers created at the end of the first pass.
      this.provideNewsRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideNewsRepositoryFactory.create(usableRepositoryModule, this.serviceNewsRepositoryProvider = DoubleCheck.provider((Provider)ServiceNewsRepository_Factory.create((Provider)this.requestManagerProvider, (Provider)this.provideCropObserverServiceProvider, this.restNewsMapperProvider, this.countryCodeMapperProvider))));
      // A separate binding from readNewsRepository, even though both are built from the same
      // preferences.
      this.provideReadMessagesRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideReadMessagesRepositoryFactory.create(usableRepositoryModule, (Provider)this.preferencesProvider));
      // The silo mapper provider is stored in its field and kept in a local, so the next line can
      // pass it without another cast.
      RestSilosMapper_Factory create = (RestSilosMapper_Factory) (this.restSilosMapperProvider = RestSilosMapper_Factory.create(RestTimeTableMapper_Factory.create(), (Provider)CountryMapper_Factory.create()));
      // Unlike most repositories, the module method here receives the service provider, request
      // manager and silo mapper directly, with no service-layer factory in between.
      this.provideSiloRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideSiloRepositoryFactory.create(usableRepositoryModule, (Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, (Provider)create));
      // Three mappers nested from the inside out: maturity feeds commodity, and commodity feeds
      // market. The commodity provider is kept because the rate mapper on the next line needs it
      // too.
      this.restMarketMapperProvider = RestMarketMapper_Factory.create(this.restCommodityMapperProvider = RestCommodityMapper_Factory.create(this.restMaturityMapperProvider = RestMaturityMapper_Factory.create(RestPriceMapper_Factory.create(), MapperHelper_Factory.create()), MapperHelper_Factory.create()));
      this.restRateMapperProvider = RestRateMapper_Factory.create(this.restCommodityMapperProvider);
      this.restPointsMapperProvider = RestPointsMapper_Factory.create(MapperHelper_Factory.create());
      // The market repository combines four mappers with the service placeholder and the request
      // manager. Its service layer is unscoped and its module binding is scoped.
      this.provideMarketRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideMarketRepositoryFactory.create(usableRepositoryModule, this.serviceMarketRepositoryProvider = ServiceMarketRepository_Factory.create((Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, this.restMarketMapperProvider, (Provider)RestMarketNoteMapper_Factory.create(), this.restRateMapperProvider, this.restPointsMapperProvider)));
      this.restRainRadarMapperProvider = RestRainRadarMapper_Factory.create(MapperHelper_Factory.create());
      // Reuses restWeatherWarningMapperProvider from the first pass, so weather preview and
      // spraying share that binding.
      this.restWeatherPreviewMapperProvider = RestWeatherPreviewMapper_Factory.create(MapperHelper_Factory.create(), this.restWeatherWarningMapperProvider, this.restRainRadarMapperProvider, DateTimeZoneMapper_Factory.create());
      this.restWeatherReportMapperProvider = RestWeatherReportMapper_Factory.create(MapperHelper_Factory.create(), this.restWeatherWarningMapperProvider);
      this.restReportMapperProvider = RestReportMapper_Factory.create(MapperHelper_Factory.create(), this.restWeatherReportMapperProvider);
      // The daily report mapper depends on the report mapper, which depends on the weather report
      // mapper above it, so these three lines must stay in this order.
      final RestDailyReportMapper_Factory create2 = (RestDailyReportMapper_Factory) (this.restDailyReportMapperProvider = RestDailyReportMapper_Factory.create(MapperHelper_Factory.create(), this.restReportMapperProvider, DateTimeZoneMapper_Factory.create()));
      // The weather repository reads the scoped weather favorite and spraying repositories from
      // the first pass, plus the preview and daily report mappers built here.
      this.provideWeatherRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideWeatherRepositoryFactory.create(usableRepositoryModule, this.serviceWeatherRepositoryProvider = ServiceWeatherRepository_Factory.create((Provider)this.provideWeatherFavoriteRepositoryProvider, (Provider)this.provideSprayingRepositoryProvider, (Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, (Provider)this.restWeatherPreviewMapperProvider, (Provider)create2)));
      // The field named favorite repository wraps the city service repository. cityRepository()
      // returns it as a CityRepository.
      this.provideFavoriteRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideFavoriteRepositoryFactory.create(usableRepositoryModule, this.serviceCityRepositoryProvider = ServiceCityRepository_Factory.create((Provider)this.provideCropObserverServiceProvider, (Provider)RestCityMapper_Factory.create(), (Provider)this.requestManagerProvider)));
      this.restInvoiceMapperProvider = RestInvoiceMapper_Factory.create(RestDeliveryCharacteristicMapper_Factory.create(), RestDeliveryLineMapper_Factory.create(), RestDeliveryPriceMapper_Factory.create());
      this.restDeliveryMapperProvider = RestDeliveryMapper_Factory.create(RestDeliveryCharacteristicMapper_Factory.create(), this.restInvoiceMapperProvider, RestDeliveryModeMapper_Factory.create());
      this.restSampleMapperProvider = RestSampleMapper_Factory.create(RestDeliveryCharacteristicMapper_Factory.create());
      // The contract mapper takes the delivery and sample mappers created on the lines above. The
      // collects repository on the next line receives it.
      final RestContractMapper_Factory create3 = (RestContractMapper_Factory) (this.restContractMapperProvider = RestContractMapper_Factory.create(RestSettlementMapper_Factory.create(), this.restDeliveryMapperProvider, this.restSampleMapperProvider, RestCommitmentContract_Factory.create()));
      // The collects repository uses both service bindings and the HTTP cache manager. The OTP
      // subcomponent's validate interactor reads this scoped binding.
      this.provideCollectsRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideCollectsRepositoryFactory.create(usableRepositoryModule, this.serviceCollectsRepositoryProvider = ServiceCollectsRepository_Factory.create((Provider)this.provideFarmiServiceProvider, (Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, (Provider)create3, (Provider)RestCollectSummaryMapper_Factory.create(), (Provider)this.httpCacheManagerProvider)));
      this.restGlobalContractMapperProvider = RestGlobalContractMapper_Factory.create(RestGlobalContractStatusMapper_Factory.create());
      this.provideGlobalCollectRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideGlobalCollectRepositoryFactory.create(usableRepositoryModule, this.serviceGlobalCollectRepositoryProvider = ServiceGlobalCollectRepository_Factory.create((Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, (Provider)RestGlobalCollectMapper_Factory.create(), (Provider)this.restGlobalContractMapperProvider)));
      final RestAccountMapper_Factory create4 = (RestAccountMapper_Factory) (this.restAccountMapperProvider = RestAccountMapper_Factory.create(RestAccountEntryMapper_Factory.create(), (Provider)AccountTypeMapper_Factory.create()));
      this.provideAccountRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideAccountRepositoryFactory.create(usableRepositoryModule, this.serviceAccountRepositoryProvider = ServiceAccountRepository_Factory.create((Provider)this.requestManagerProvider, (Provider)this.provideCropObserverServiceProvider, (Provider)create4)));
      this.provideGlobalAccountRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideGlobalAccountRepositoryFactory.create(usableRepositoryModule, this.serviceGlobalAccountRepositoryProvider = ServiceGlobalAccountRepository_Factory.create((Provider)this.requestManagerProvider, (Provider)this.provideCropObserverServiceProvider, (Provider)RestGlobalAccountMapper_Factory.create())));
      // The supply type mapper is created before the product mapper cycle below because the
      // product mapper's factory takes it.
      this.supplyTypeMapperProvider = SupplyTypeMapper_Factory.create(this.provideContextProvider);
      // Product and order element mappers depend on each other, so the product mapper is wired through a delegate
      final DelegateFactory delegateFactory = new DelegateFactory();
      // The order element mapper is handed the placeholder instead of the product mapper, because
      // the product mapper factory needs this order element mapper as input.
      this.restOrderElementMapperProvider = RestOrderElementMapper_Factory.create((Provider)delegateFactory, (Provider)MapperHelper_Factory.create());
      // Fills the placeholder with the product mapper factory, which takes the order element
      // mapper from the line above. Neither mapper is scoped.
      DelegateFactory.setDelegate((Provider)delegateFactory, (Provider)RestProductMapper_Factory.create(this.supplyTypeMapperProvider, MapperHelper_Factory.create(), this.restOrderElementMapperProvider));
      // The field points at the delegate itself, so the supply repository below and the order
      // element mapper reach the same product mapper binding.
      this.restProductMapperProvider = (Provider)delegateFactory;
      this.provideSupplyRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideSupplyRepositoryFactory.create(usableRepositoryModule, this.serviceSupplyRepositoryProvider = ServiceSupplyRepository_Factory.create((Provider)this.requestManagerProvider, (Provider)this.provideCropObserverServiceProvider, this.restProductMapperProvider)));
      this.restGlobalOrderMapperProvider = RestGlobalOrderMapper_Factory.create(MapperHelper_Factory.create());
      // The same technique for the global product and global order element mappers. Here the field
      // is pointed at the placeholder before the other side is built.
      final DelegateFactory delegateFactory2 = new DelegateFactory();
      this.restGlobalProductMapperProvider = (Provider)delegateFactory2;
      this.restGlobalOrderElementMapperProvider = RestGlobalOrderElementMapper_Factory.create(MapperHelper_Factory.create(), this.restGlobalOrderMapperProvider, (Provider)delegateFactory2);
      // Closes the global product cycle. restGlobalProductMapperProvider already points at this
      // delegate, so the global supply repository below uses the filled binding.
      DelegateFactory.setDelegate((Provider)delegateFactory2, (Provider)RestGlobalProductMapper_Factory.create(this.restGlobalOrderElementMapperProvider));
      this.provideGlobalSupplyRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideGlobalSupplyRepositoryFactory.create(usableRepositoryModule, this.serviceGlobalSupplyRepositoryProvider = ServiceGlobalSupplyRepository_Factory.create((Provider)this.requestManagerProvider, (Provider)this.provideCropObserverServiceProvider, (Provider)this.restGlobalProductMapperProvider)));
      this.restPostSubscriptionsMapperProvider = RestPostSubscriptionsMapper_Factory.create(MapperHelper_Factory.create());
      this.provideNotificationsRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideNotificationsRepositoryFactory.create(usableRepositoryModule, this.serviceNotificationsRepositoryProvider = ServiceNotificationsRepository_Factory.create((Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, RestAlertDetailMapper_Factory.create(), RestSubscriptionDetailMapper_Factory.create(), this.restPostSubscriptionsMapperProvider, RestNotificationsCheckMapper_Factory.create(), (Provider)this.localeHelperProvider)));
      // The provider and saved collect offer bindings wrap cache-backed repositories with no
      // service or mapper inputs. Being scoped, each holds one in-memory repository per component.
      this.provideProviderRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideProviderRepositoryFactory.create(usableRepositoryModule, CacheProviderRepository_Factory.create()));
      this.providePriceZoneRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvidePriceZoneRepositoryFactory.create(usableRepositoryModule, CacheSavedCollectOfferRepository_Factory.create()));
      // The mock client starts from the same client builder provider as the main and second
      // clients, so it carries the same interceptors.
      this.provideMockClientProvider = DoubleCheck.provider(ServiceModule_ProvideMockClientFactory.create(serviceModule, (Provider)this.provideClientBuilderProvider));
      this.provideMockGsonProvider = ServiceModule_ProvideMockGsonFactory.create(serviceModule);
      this.provideMockConverterFactoryProvider = DoubleCheck.provider(ServiceModule_ProvideMockConverterFactoryFactory.create(serviceModule, this.provideMockGsonProvider));
      // The mock Retrofit is assigned inside this call and scoped. The mock service built from it
      // is the second service binding given to the collect offers repository.
      this.provideMockServiceProvider = DoubleCheck.provider(ServiceModule_ProvideMockServiceFactory.create(serviceModule, this.provideMockRetrofitProvider = DoubleCheck.provider(ServiceModule_ProvideMockRetrofitFactory.create(serviceModule, (Provider)this.provideMockClientProvider, (Provider)this.provideMockConverterFactoryProvider))));
      this.restOfferMapperProvider = RestOfferMapper_Factory.create(RestDeliveryModeMapper_Factory.create(), OfferDeliverySiloTypeMapper_Factory.create(), VarietyTypeMapper_Factory.create());
      this.restNewTransactionMapperProvider = RestNewTransactionMapper_Factory.create((Provider)this.localeHelperProvider, SavedChosenOfferHelper_Factory.create(), RestDeliveryModeMapper_Factory.create());
      this.restOfferValidationMapperProvider = RestOfferValidationMapper_Factory.create(RestDeliveryModeMapper_Factory.create());
      // The price formatter is created here as an argument, from context and the formatter helper.
      // The OTP transaction mapper shares it with the subcomponents through
      // priceFormatterProvider.
      this.restOtpTransactionMapperProvider = RestOtpTransactionMapper_Factory.create(this.provideContextProvider, this.priceFormatterProvider = PriceFormatter_Factory.create(this.provideContextProvider, (Provider)this.formatterHelperProvider), RestDeliveryModeMapper_Factory.create());
      this.restCreateTransactionRequestMapperProvider = RestCreateTransactionRequestMapper_Factory.create(RestDeliveryModeMapper_Factory.create());
      // The collect offers repository is the only one here that takes both the main service
      // placeholder and the mock service, along with nine mapper and address inputs.
      this.provideCollectOffersRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideCollectOffersRepositoryFactory.create(usableRepositoryModule, this.serviceCollectOffersRepositoryProvider = ServiceCollectOffersRepository_Factory.create((Provider)this.provideCropObserverServiceProvider, (Provider)this.provideMockServiceProvider, (Provider)this.requestManagerProvider, this.restOfferMapperProvider, RestDeliveryAddressMapper_Factory.create(), RestLoadingAddressMapper_Factory.create(), this.restNewTransactionMapperProvider, this.restOfferValidationMapperProvider, RestCropMapper_Factory.create(), this.restOtpTransactionMapperProvider, this.restCreateTransactionRequestMapperProvider)));
      // The field named global user repository wraps the global contact service repository.
      // globalContactRepository() returns it.
      this.provideGlobalUserRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideGlobalUserRepositoryFactory.create(usableRepositoryModule, this.serviceGlobalContactRepositoryProvider = ServiceGlobalContactRepository_Factory.create((Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, (Provider)RestGlobalContactMapper_Factory.create())));
      this.provideInformationRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideInformationRepositoryFactory.create(usableRepositoryModule, this.serviceInformationRepositoryProvider = ServiceInformationRepository_Factory.create((Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, (Provider)RestStaticContentMapper_Factory.create())));
      this.provideInvoiceNavigationRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideInvoiceNavigationRepositoryFactory.create(usableRepositoryModule, CacheInvoiceNavigationRepository_Factory.create()));
      this.provideContractRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideContractRepositoryFactory.create(usableRepositoryModule, CacheContractRepository_Factory.create()));
      // The contract, invoice navigation and offer list parameter bindings wrap cache
      // repositories, each scoped to one instance per component.
      this.provideOfferListParametersRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideOfferListParametersRepositoryFactory.create(usableRepositoryModule, CacheOfferListParametersRepository_Factory.create()));
      final RestPestDiseaseMapper_Factory create5 = (RestPestDiseaseMapper_Factory) (this.restPestDiseaseMapperProvider = RestPestDiseaseMapper_Factory.create(RestPictureMapper_Factory.create()));
      // Both layers are scoped, as with radar and news channels, so the pest disease service
      // repository exists once per component.
      this.providePestDiseaseRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvidePestDiseaseRepositoryFactory.create(usableRepositoryModule, this.servicePestDiseaseRepositoryProvider = DoubleCheck.provider((Provider)ServicePestDiseaseRepository_Factory.create((Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, create5))));
      this.restOfferAlertInformationMapperProvider = RestOfferAlertInformationMapper_Factory.create(RestDeliveryModeMapper_Factory.create(), OfferDeliverySiloTypeMapper_Factory.create());
      this.restOfferAlertMapperProvider = RestOfferAlertMapper_Factory.create(RestDeliveryModeMapper_Factory.create(), RestSaleAgreementMapper_Factory.create());
      // The gateway settings binding is kept in a local for the offer alert repository on the next
      // line. It is unscoped, so each repository build asks AppSettingsModule again.
      final AppSettingsModule_GetGatewaySettings$app_prodReleaseFactory create6 = (AppSettingsModule_GetGatewaySettings$app_prodReleaseFactory) (this.getGatewaySettings$app_prodReleaseProvider = AppSettingsModule_GetGatewaySettings$app_prodReleaseFactory.create(appSettingsModule));
      this.provideOfferAlertRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideOfferAlertRepositoryFactory.create(usableRepositoryModule, this.serviceOfferAlertRepositoryProvider = ServiceOfferAlertRepository_Factory.create((Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, this.restOfferAlertInformationMapperProvider, this.restOfferAlertMapperProvider, (Provider)create6)));
      this.restFungicideRecapMapperProvider = RestFungicideRecapMapper_Factory.create(RestFungicideRiskLevelMapper_Factory.create());
      this.restFungicideTargetMapperProvider = RestFungicideTargetMapper_Factory.create(RestFungicideRiskLevelMapper_Factory.create());
      this.restFungicideParcelMapperProvider = RestFungicideParcelMapper_Factory.create(RestFungicideRiskLevelMapper_Factory.create(), this.restFungicideTargetMapperProvider, RestFungicideProductMapper_Factory.create());
      final RestFungicideRiskForecastMapper_Factory create7 = (RestFungicideRiskForecastMapper_Factory) (this.restFungicideRiskForecastMapperProvider = RestFungicideRiskForecastMapper_Factory.create(RestFungicideRiskLevelMapper_Factory.create()));
      // The fungicide repository reads four fungicide mappers plus the HTTP cache manager. The
      // risk level mapper is created separately for each mapper that needs it.
      this.provideFungicideRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideFungicideRepositoryFactory.create(usableRepositoryModule, this.serviceFungicideRepositoryProvider = ServiceFungicideRepository_Factory.create((Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, this.restFungicideRecapMapperProvider, this.restFungicideParcelMapperProvider, create7, RestFungicideProductMapper_Factory.create(), (Provider)this.httpCacheManagerProvider)));
      this.provideContactRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideContactRepositoryFactory.create(usableRepositoryModule, this.serviceContactRepositoryProvider = ServiceContactRepository_Factory.create((Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, (Provider)RestContactMapper_Factory.create())));
      this.provideConverterDeliveryNoteProvider = DoubleCheck.provider(ServiceModule_ProvideConverterDeliveryNoteFactory.create(serviceModule, this.provideRetrofitProvider));
      final RestDeliveryNoteMapper_Factory create8 = (RestDeliveryNoteMapper_Factory) (this.restDeliveryNoteMapperProvider = RestDeliveryNoteMapper_Factory.create(RestDeliveryNoteProductMapper_Factory.create(), RestDeliveryNoteSpecificityMapper_Factory.create(), RestDeliveryNoteProductionMapper_Factory.create(), RestDeliveryNoteSubsidiaryMapper_Factory.create(), RestDeliveryNoteTransporterMapper_Factory.create(), RestDeliveryNoteTreatmentMapper_Factory.create(), RestDeliveryNoteSiloDeliveryMapper_Factory.create()));
      // Reads provideSiloRepositoryProvider, which is assigned earlier in this pass, together with
      // a delivery note converter and the delivery note mapper from the previous line.
      this.provideDeliveryNoteRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideDeliveryNoteRepositoryFactory.create(usableRepositoryModule, this.serviceDeliveryNoteRepositoryProvider = ServiceDeliveryNoteRepository_Factory.create((Provider)this.provideSiloRepositoryProvider, (Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, (Provider)this.provideConverterDeliveryNoteProvider, create8, CreateDeliveryNoteResponseMapper_Factory.create(), RestDeliveryNoteContractsResponseMapper_Factory.create(), RestDeliveryNoteProductMapper_Factory.create(), (Provider)this.provideLoggerProvider)));
      // Both layers are scoped. The inner repository reads the user repository, which is resolved
      // through the delegate filled in the first pass.
      this.provideWeedsControlProductRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideWeedsControlProductRepositoryFactory.create(usableRepositoryModule, this.weedsControlRepositoryProvider = DoubleCheck.provider((Provider)WeedsControlRepository_Factory.create((Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, this.provideNewUserRepositoryProvider, CountryMapper_Factory.create(), WeedsProductsMapper_Factory.create(), WeedsProductsDetailsMapper_Factory.create(), WeedsControlQuestionsMapper_Factory.create(), WeedsControlAdviceMapper_Factory.create()))));
      // Built through a UsableRepositoryModule method rather than a RepositoryModule one. Both the
      // update repository and its wrapper are scoped.
      this.provideApplicationUpdateRepositoryProvider = DoubleCheck.provider((Provider)UsableRepositoryModule_ProvideApplicationUpdateRepositoryFactory.create(usableRepositoryModule, this.firebaseApplicationUpdateRepositoryProvider = DoubleCheck.provider((Provider)FirebaseApplicationUpdateRepository_Factory.create(ApplicationVersionHelper_Factory.create(), (Provider)this.preferencesProvider))));
      this.restCreateOtpSaleAgreementRequestMapperProvider = RestCreateOtpSaleAgreementRequestMapper_Factory.create(RestDeliveryModeMapper_Factory.create(), this.provideContextProvider);
      // The OTP repository shares restOtpTransactionMapperProvider with the collect offers
      // repository, and also takes the converter and four request mappers created in place.
      this.provideOtpRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideOtpRepositoryFactory.create(usableRepositoryModule, this.serviceOtpRepositoryProvider = ServiceOtpRepository_Factory.create((Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, RestOtpTransactionIdentifierMapper_Factory.create(), RestValidateOtpTransactionRequestMapper_Factory.create(), RestCreateOtpPaymentRequestMapper_Factory.create(), this.restOtpTransactionMapperProvider, RestCreateOtpSettlementRequestMapper_Factory.create(), this.restCreateOtpSaleAgreementRequestMapperProvider, (Provider)this.provideConverterProvider)));
      // Scoped helper with no inputs. selectionNavigationHelper() returns the same instance on
      // every call.
      this.selectionNavigationHelperProvider = DoubleCheck.provider((Provider)SelectionNavigationHelper_Factory.create());
    }

    @SuppressWarnings("unchecked")
    private void initialize3(final LoggingModule loggingModuleParam,
        final PreferencesModule preferencesModuleParam, final ServiceModule serviceModuleParam,
        final UsableRepositoryModule usableRepositoryModuleParam,
        final GsonModule gsonModuleParam, final DatabaseModule databaseModuleParam,
        final AppSettingsModule appSettingsModuleParam,
        final LoggingLifecycleModule loggingLifecycleModuleParam) {
      // The version repository reads only preferences. applicationUpgradeInteractor() uses the
      // scoped wrapper on the next line.
      this.applicationVersionRepositoryProvider = ApplicationVersionRepository_Factory.create(preferencesProvider);
      this.provideVersionRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideVersionRepositoryFactory.create(usableRepositoryModuleParam, applicationVersionRepositoryProvider));
      // Each get() returns a new factory object instead of a cached one. The factory keeps only
      // applicationComponentImpl, so the dispatching injector pays one small allocation per
      // injection.
      this.otpActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindOtpActivity$app_prodRelease.OtpActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindOtpActivity$app_prodRelease.OtpActivitySubcomponent.Factory get() {
          return new OtpActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      // Same pattern for SiloHostActivity. It captures the outer component through
      // applicationComponentImpl, not through the anonymous class's own this.
      this.siloHostActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSiloHostActivity$app_prodRelease.SiloHostActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindSiloHostActivity$app_prodRelease.SiloHostActivitySubcomponent.Factory get() {
          return new SiloHostActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.saleAgreementHostActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSaleAgreementHostActivity$app_prodRelease.SaleAgreementHostActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindSaleAgreementHostActivity$app_prodRelease.SaleAgreementHostActivitySubcomponent.Factory get() {
          return new SaleAgreementHostActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.saleAgreementSummaryHostActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSaleAgreementSummaryHostActivity$app_prodRelease.SaleAgreementSummaryHostActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindSaleAgreementSummaryHostActivity$app_prodRelease.SaleAgreementSummaryHostActivitySubcomponent.Factory get() {
          return new SaleAgreementSummaryHostActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.pestDiseaseFiltersHostActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPestDiseaseFiltersHostActivity$app_prodRelease.PestDiseaseFiltersHostActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindPestDiseaseFiltersHostActivity$app_prodRelease.PestDiseaseFiltersHostActivitySubcomponent.Factory get() {
          return new PestDiseaseFiltersHostActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      // The last of the six entries in the activity map. Like the others, it hands the created
      // subcomponent this component as its parent.
      this.deliveryNoteHostActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindDeliveryNoteHostActivity$app_prodRelease.DeliveryNoteHostActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindDeliveryNoteHostActivity$app_prodRelease.DeliveryNoteHostActivitySubcomponent.Factory get() {
          return new DeliveryNoteHostActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
    }

    @Override
    public void inject(SouffletApplication souffletApplication) {
      // Delegates to the helper. The injector map and navigation context manager it fills are
      // ready because the constructor has finished all three passes.
      injectSouffletApplication(souffletApplication);
    }

    @Override
    public void inject(ApplicationUpgradeReceiver broadcastReceiver) {
      // The receiver gets a newly built upgrade interactor on each injection.
      injectApplicationUpgradeReceiver(broadcastReceiver);
    }

    @Override
    public void inject(SouffletInstanceIdService souffletInstanceIdService) {
      // Delegates to the helper, which builds a new notification token manager and AppExecutors
      // for this instance.
      injectSouffletInstanceIdService(souffletInstanceIdService);
    }

    @Override
    public LoggingComponent.Builder loggingComponentBuilder() {
      // Each call returns a new builder bound to this component, so every logging component reads
      // this component's logger.
      return new LoggingComponentBuilder(applicationComponentImpl);
    }

    /**
     * Fills the logger, a notification token manager and an AppExecutors. Only the logger is a
     * shared scoped instance; the other two are built for this injection.
     */
    private SouffletInstanceIdService injectSouffletInstanceIdService(
        SouffletInstanceIdService instance) {
      SouffletInstanceIdService_MembersInjector.injectLogger(instance, (Logger) provideLoggerProvider.get());
      // Calls notificationTokenManager() rather than notificationTokenManagerProvider, so the
      // manager is constructed directly with a new RequestManager.
      SouffletInstanceIdService_MembersInjector.injectNotificationTokenManager(instance, notificationTokenManager());
      SouffletInstanceIdService_MembersInjector.injectAppExecutors(instance, new AppExecutors());
      return instance;
    }

    private SouffletApplication injectSouffletApplication(SouffletApplication instance) {
      // The application gets a DispatchingAndroidInjector covering the six mapped activity
      // classes, which routes those activities to their subcomponents.
      SouffletApplication_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Scoped, so the application and the access token manager share one navigation context
      // manager.
      SouffletApplication_MembersInjector.injectNavigationContextManager(instance, (NavigationContextManager) navigationContextManagerProvider.get());
      return instance;
    }

    private ApplicationUpgradeReceiver injectApplicationUpgradeReceiver(
        ApplicationUpgradeReceiver instance) {
      // A new interactor per injection, built with the scoped version and cache repositories.
      ApplicationUpgradeReceiver_MembersInjector.injectInteractor(instance, applicationUpgradeInteractor());
      return instance;
    }

    // Activity classes mapped to the providers of their injector factories
    private Map<Class<?>, Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Six entries, one per activity class that has a subcomponent. The dispatching injector
      // looks up an activity's class here, calls get() for a factory, and then calls create() and
      // inject().
      return MapBuilder.<Class<?>, Provider>newMapBuilder(6).put(OtpActivity.class, otpActivitySubcomponentFactoryProvider)
          .put(SiloHostActivity.class, siloHostActivitySubcomponentFactoryProvider)
          .put(SaleAgreementHostActivity.class, saleAgreementHostActivitySubcomponentFactoryProvider)
          .put(SaleAgreementSummaryHostActivity.class, saleAgreementSummaryHostActivitySubcomponentFactoryProvider)
          .put(PestDiseaseFiltersHostActivity.class, pestDiseaseFiltersHostActivitySubcomponentFactoryProvider)
          .put(DeliveryNoteHostActivity.class, deliveryNoteHostActivitySubcomponentFactoryProvider).build();
    }

    /**
     * Constructed directly rather than through notificationTokenManagerProvider. It gets a new
     * RequestManager from requestManager() and the component's scoped service, token manager,
     * preferences and logger.
     */
    private NotificationTokenManager notificationTokenManager() {
      // The casts are needed because these provider fields are raw types.
      return new NotificationTokenManager((SouffletGatewayService) provideCropObserverServiceProvider.get(), requestManager(), (AccessTokenManager) accessTokenManagerProvider.get(), (SharedPreferences) preferencesProvider.get(), (Logger) provideLoggerProvider.get());
    }

    /**
     * A new RequestManager on each call. Its converter, logger and CodeHelper are the scoped
     * instances shared with every other RequestManager.
     */
    private RequestManager requestManager() {
      return new RequestManager((Converter) provideConverterProvider.get(), (Logger) provideLoggerProvider.get(), (CodeHelper) codeHelperProvider.get());
    }

    @Override
    public Logger logger() {
      // Scoped, so every caller, every subcomponent and every logging injection receive the same
      // Logger.
      return (Logger) provideLoggerProvider.get();
    }

    @Override
    public AccessTokenManager accessTokenManager() {
      // The same scoped manager that the authorization interceptor and the token data source use.
      return (AccessTokenManager) accessTokenManagerProvider.get();
    }

    @Override
    public AuthStateManager authStateManager() {
      return (AuthStateManager) authStateManagerProvider.get();
    }

    @Override
    public CacheRepository cacheRepository() {
      // Returns the scoped cache repository, which holds eleven repository bindings plus
      // preferences and the HTTP cache manager.
      return (CacheRepository) provideCacheRepositoryProvider.get();
    }

    @Override
    public ApplicationUpdateRepository applicationUpdateRepository() {
      // Returns the outer scoped wrapper from UsableRepositoryModule, so callers and the wrapper
      // see one underlying update repository.
      return (ApplicationUpdateRepository) provideApplicationUpdateRepositoryProvider.get();
    }

    @Override
    public MarketRepository marketRepository() {
      return (MarketRepository) provideMarketRepositoryProvider.get();
    }

    @Override
    public FarmRepository farmRepository() {
      return (FarmRepository) provideFarmRepositoryProvider.get();
    }

    @Override
    public OtpRepository otpRepository() {
      return (OtpRepository) provideOtpRepositoryProvider.get();
    }

    @Override
    public SilosRepository siloRepository() {
      return (SilosRepository) provideSiloRepositoryProvider.get();
    }

    @Override
    public AccountRepository accountRepository() {
      return (AccountRepository) provideAccountRepositoryProvider.get();
    }

    @Override
    public UserRepository newUserRepository() {
      // Resolves through the DelegateFactory filled in the first pass, so it always reaches the
      // scoped binding built from UserRepositoryImpl.
      return (UserRepository) provideNewUserRepositoryProvider.get();
    }

    @Override
    public GlobalAccountRepository globalAccountRepository() {
      return (GlobalAccountRepository) provideGlobalAccountRepositoryProvider.get();
    }

    @Override
    public GlobalContactRepository globalContactRepository() {
      // Backed by provideGlobalUserRepositoryProvider, which wraps the global contact service
      // repository.
      return (GlobalContactRepository) provideGlobalUserRepositoryProvider.get();
    }

    @Override
    public GlobalCollectRepository globalCollectRepository() {
      return (GlobalCollectRepository) provideGlobalCollectRepositoryProvider.get();
    }

    @Override
    public CollectsRepository collectsRepository() {
      return (CollectsRepository) provideCollectsRepositoryProvider.get();
    }

    @Override
    public SavedCollectOfferRepository priceZoneRepository() {
      // Backed by the binding that wraps CacheSavedCollectOfferRepository. The accessor name and
      // the returned type differ, but the binding is the same.
      return (SavedCollectOfferRepository) providePriceZoneRepositoryProvider.get();
    }

    @Override
    public OfferListParametersRepository offerListParametersRepository() {
      return (OfferListParametersRepository) provideOfferListParametersRepositoryProvider.get();
    }

    @Override
    public OfferAlertRepository offerAlertRepository() {
      return (OfferAlertRepository) provideOfferAlertRepositoryProvider.get();
    }

    @Override
    public CityRepository cityRepository() {
      // Backed by provideFavoriteRepositoryProvider, which wraps the city service repository.
      return (CityRepository) provideFavoriteRepositoryProvider.get();
    }

    @Override
    public ContactRepository contactRepository() {
      return (ContactRepository) provideContactRepositoryProvider.get();
    }

    @Override
    public CollectOffersRepository collectOffersRepository() {
      return (CollectOffersRepository) provideCollectOffersRepositoryProvider.get();
    }

    @Override
    public ContractRepository contractRepository() {
      return (ContractRepository) provideContractRepositoryProvider.get();
    }

    @Override
    public StationRepository stationRepository() {
      return (StationRepository) provideStationRepositoryProvider.get();
    }

    @Override
    public GlobalSupplyRepository globalSupplyRepository() {
      return (GlobalSupplyRepository) provideGlobalSupplyRepositoryProvider.get();
    }

    @Override
    public RadarImageRepository radarImageRepository() {
      return (RadarImageRepository) provideRadarImageRepositoryProvider.get();
    }

    @Override
    public SprayingRepository sprayingRepository() {
      return (SprayingRepository) provideSprayingRepositoryProvider.get();
    }

    @Override
    public NewsChannelsRepository sourceRepository() {
      // Returns the scoped news channels repository, under the name sourceRepository.
      return (NewsChannelsRepository) provideSourceRepositoryProvider.get();
    }

    @Override
    public PestDiseaseRepository pestDiseaseRepository() {
      return (PestDiseaseRepository) providePestDiseaseRepositoryProvider.get();
    }

    @Override
    public DeliveryNoteRepository deliveryNoteRepository() {
      return (DeliveryNoteRepository) provideDeliveryNoteRepositoryProvider.get();
    }

    @Override
    public InvoiceNavigationRepository invoiceNavigationRepository() {
      return (InvoiceNavigationRepository) provideInvoiceNavigationRepositoryProvider.get();
    }

    @Override
    public ReadRepository readMessagesRepository() {
      // Read messages and read news come from two separate scoped bindings over the same
      // preferences, so these two accessors return different objects.
      return (ReadRepository) provideReadMessagesRepositoryProvider.get();
    }

    @Override
    public ReadRepository readNewsRepository() {
      // The same instance the cache repository was wired with, because that binding is scoped.
      return (ReadRepository) provideReadNewsRepositoryProvider.get();
    }

    @Override
    public FungicideRepository fungicideRepository() {
      return (FungicideRepository) provideFungicideRepositoryProvider.get();
    }

    @Override
    public CropObserverRepository cropObserverRepository() {
      return (CropObserverRepository) provideCropObserverRepositoryProvider.get();
    }

    @Override
    public ObservationFilterRepository observationFilterRepository() {
      // The scoped observation filter repository, also held by the cache repository.
      return (ObservationFilterRepository) provideObservationFilterRepositoryProvider.get();
    }

    @Override
    public NewsRepository newsRepository() {
      return (NewsRepository) provideNewsRepositoryProvider.get();
    }

    @Override
    public SelectionNavigationHelper selectionNavigationHelper() {
      // Scoped with no inputs, so the same helper comes back on every call.
      return (SelectionNavigationHelper) selectionNavigationHelperProvider.get();
    }

    @Override
    public NotificationsRepository notificationsRepository() {
      return (NotificationsRepository) provideNotificationsRepositoryProvider.get();
    }

    @Override
    public ProRepository proRepository() {
      return (ProRepository) provideProRepositoryProvider.get();
    }

    @Override
    public ProviderRepository providerRepository() {
      // Returns the scoped cache-backed provider repository, one per component.
      return (ProviderRepository) provideProviderRepositoryProvider.get();
    }

    @Override
    public InformationRepository informationRepository() {
      return (InformationRepository) provideInformationRepositoryProvider.get();
    }

    @Override
    public Configuration.Authentication authenticationSettings() {
      // Calls the module method directly each time, with no provider and no caching, so each call
      // asks appSettingsModule again.
      return AppSettingsModule_ProvideAuthenticationSettings$app_prodReleaseFactory.provideAuthenticationSettings$app_prodRelease(appSettingsModule);
    }

    /**
     * Builds a new callbacks factory around the scoped logger each time host activity callbacks
     * are requested.
     */
    private LoggingFragmentLifecycleCallbacksFactory loggingFragmentLifecycleCallbacksFactory() {
      return new LoggingFragmentLifecycleCallbacksFactory((Logger) provideLoggerProvider.get());
    }

    private FragmentManager.FragmentLifecycleCallbacks loggingFragmentLifecycleCallbacksFragmentLifecycleCallbacks(
        ) {
      // Combines the kept loggingLifecycleModule with a new factory on each call, so each injected
      // host activity receives its own callbacks.
      return LoggingLifecycleModule_ProvidesLoggingFragmentLifecycleCallbacks$app_prodReleaseFactory.providesLoggingFragmentLifecycleCallbacks$app_prodRelease(loggingLifecycleModule, loggingFragmentLifecycleCallbacksFactory());
    }

    @Override
    public SupplyRepository supplyRepository() {
      // The field is typed Provider<SupplyRepository>, so no cast is needed. The product mapper
      // behind it is resolved through the delegate set in the second pass.
      return provideSupplyRepositoryProvider.get();
    }

    @Override
    public Tracker tracker() {
      // Returns the scoped tracker, so the first call builds it and later calls return the same
      // object.
      return trackerProvider.get();
    }

    @Override
    public WeatherFavoriteRepository weatherFavoriteRepository() {
      // Typed provider over the scoped database-backed favorite repository, which the weather
      // repository also reads.
      return provideWeatherFavoriteRepositoryProvider.get();
    }

    @Override
    public WeatherRepository weatherRepository() {
      // Typed provider. The weather repository combines the favorite and spraying repositories
      // with two weather mappers.
      return provideWeatherRepositoryProvider.get();
    }

    @Override
    public WeedsControlRepository weedsControlProductRepository() {
      // Typed provider over the outer scoped binding, which wraps the scoped weeds control
      // repository built in the second pass.
      return provideWeedsControlProductRepositoryProvider.get();
    }
  }
}
