package com.selnozo.soufflet.farmi.app;

import android.app.Activity;
import com.selnozo.soufflet.farmi.app.collect.CollectPresenter;
import com.selnozo.soufflet.farmi.app.collectoffer.presenter.CollectDeliveryModeSelectionPresenter;
import com.selnozo.soufflet.farmi.app.collectoffer.presenter.CollectVarietyPresenter;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.CollectVarietySelectionActivity;
import com.selnozo.soufflet.farmi.app.common.DataInfoMapper;
import com.selnozo.soufflet.farmi.app.common.DataInfoMapper_Factory;
import com.selnozo.soufflet.farmi.app.common.mapper.CountryDisplayableInformationMapper;
import com.selnozo.soufflet.farmi.app.common.mapper.CountryProviderUiMapper;
import com.selnozo.soufflet.farmi.app.contacts.ContactUiModelMapper;
import com.selnozo.soufflet.farmi.app.contacts.ContactsActivity;
import com.selnozo.soufflet.farmi.app.contacts.ContactsPresenter;
import com.selnozo.soufflet.farmi.app.contract.detail.ContractDetailActivity;
import com.selnozo.soufflet.farmi.app.contract.detail.ContractDetailPresenter;
import com.selnozo.soufflet.farmi.app.contract.itemdetail.ContractItemDetailActivity;
import com.selnozo.soufflet.farmi.app.contract.itemdetail.ContractItemDetailPresenter;
import com.selnozo.soufflet.farmi.app.cropobserver.CropDetailManager;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObservationDetailMapper;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObservationPinDelegate;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObservationSimplePinMapper;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverActivity;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverCaptionMapper;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverNavigator;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverNavigatorForResult;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverPresenter;
import com.selnozo.soufflet.farmi.app.cropobserver.detail.CropObserverDetailActivity;
import com.selnozo.soufflet.farmi.app.cropobserver.detail.CropObserverDetailPresenter;
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractItemDetailUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractSampleUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.ContractDetailNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.ContractItemDetailNavigator;
import com.selnozo.soufflet.farmi.app.deeplink.DeeplinkActivity;
import com.selnozo.soufflet.farmi.app.deeplink.DeeplinkPresenter;
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormActivity;
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormMapper;
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryNoteValidator;
import com.selnozo.soufflet.farmi.app.market.model.CommodityMapper_Factory;
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFilterApplyer;
import com.selnozo.soufflet.farmi.app.settings.model.DelegationAccountUiModelMapper_Factory;
import com.selnozo.soufflet.farmi.app.settings.model.DelegationHeaderUiModelMapper;
import com.selnozo.soufflet.farmi.app.settings.model.DelegationHeaderUiModelMapper_Factory;
import com.selnozo.soufflet.farmi.app.settings.model.DelegationUiModelMapper;
import com.selnozo.soufflet.farmi.app.settings.model.DelegationUiModelMapper_Factory;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator_Factory;
import com.selnozo.soufflet.farmi.app.settings.presenter.DelegationPresenter;
import com.selnozo.soufflet.farmi.app.settings.presenter.DelegationPresenter_Factory;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.DelegationActivity;
import com.selnozo.soufflet.farmi.core.boundary.DeliveryNoteRepository;
import com.selnozo.soufflet.farmi.core.boundary.FungicideRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.NotificationsRepository;
import com.selnozo.soufflet.farmi.core.boundary.OfferAlertRepository;
import com.selnozo.soufflet.farmi.core.boundary.OtpRepository;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetCropObservationDetailInteractor;
import com.selnozo.soufflet.farmi.core.interactor.deliverynote.CreateDeliveryNoteInteractor;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.DeleteFungicideProductInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.DeleteMarketNotificationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.offeralert.CreateOfferAlertInteractor;
import com.selnozo.soufflet.farmi.core.interactor.offeralert.DeleteOfferAlertInteractor;
import com.selnozo.soufflet.farmi.core.interactor.otp.CreatePaymentOtpTransactionInteractor;
import com.selnozo.soufflet.farmi.core.interactor.otp.CreateSettlementOtpTransactionInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.DeleteFarmInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.getdelegations.DelegationResponseMapper;
import com.selnozo.soufflet.farmi.core.interactor.user.getdelegations.DelegationResponseMapper_Factory;
import com.selnozo.soufflet.farmi.core.interactor.user.getdelegations.FarmResponseMapper_Factory;
import com.selnozo.soufflet.farmi.core.mapper.PressureLevelMapper;
import com.selnozo.soufflet.farmi.di.hilt.deeplink.DeeplinkActivityModule_ProvideDeeplinkActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.pro.cropobserver.CropObserverActivityModule_ProvideCropObserverActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.pro.cropobserver.CropObserverDetailActivityModule_ProvideCropObserverDetailActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.ContactsActivityModule_ProvideContactsActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.adddeliverynote.DeliveryFormActivityModule_ProvideDeliveryFormActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.dashboardshowmore.contract.ContractDetailActivityModule_ProvideContractDetailActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.dashboardshowmore.contract.ContractItemDetailActivityModule_ProvideContractItemDetailActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.pricezone.CollectVarietySelectionActivityModule_ProvideCollectVarietySelectionActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.settings.DelegationActivityModule_ProvideDelegationActivityFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.DispatcherModule_ProvidesIoDispatcherFactory;
import com.selnozo.soufflet.farmi.mvvm.domain.model.VarietyTypeMapper;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper_Factory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

/**
 * Dagger component for the application. {@link ActivityCImpl} builds the activity-scoped
 * presenters, mappers, navigators and interactors for individual screens.
 */
public final class DaggerFarmiApplication_HiltComponents_SingletonC {
  /**
   * Activity-level object graph. Every method here builds a new object on each call. Only the two
   * provider fields and the singleton repositories are shared, so two presenters never share a
   * mapper, navigator or interactor instance.
   */
  private static final class ActivityCImpl extends FarmiApplication_HiltComponents.ActivityC {
    /**
     * Parent component. Repositories, formatterHelper and the application context module come from
     * it, so they are shared across all activities, unlike anything built in this class.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * The single activity this component serves. Every typed view and navigator below is derived
     * from it, so a presenter, its view and its navigators always point at the same screen.
     */
    private final Activity activity;

    /**
     * Raw Provider, so callers must cast the result of get(). It is kept as a provider so
     * CropDetailManager can ask for instances when it needs them instead of receiving one at
     * construction.
     */
    private Provider getCropObservationDetailInteractorProvider;

    /**
     * Kept as a raw Provider for the same reason as the detail interactor provider above; it is
     * only handed to CropDetailManager, never resolved here.
     */
    private Provider getCropObservationsDetailInteractorProvider;

    /**
     * The context passed here is the application context from the parent module, not the activity.
     * The activity reaches the presenter only through the typed view.
     */
    private CollectDeliveryModeSelectionPresenter collectDeliveryModeSelectionPresenter() {
      return new CollectDeliveryModeSelectionPresenter(collectDeliveryModeSelectionActivity(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), getDeliverySilosInteractor(), saveDeliverySiloInteractor());
    }

    private CollectPresenter collectPresenter() {
      // Constructor arguments are positional and must follow CollectPresenter's parameter order.
      // contractUiModelMapper() builds its own ContractSampleUiModelMapper, so this presenter ends
      // up holding two separate sample mapper instances.
      return new CollectPresenter(collectActivity(), getContractsInteractor(), getDeliveriesInteractor(), getSamplesInteractor(), setWaitingForContractSyncQuantityInteractor(), contractUiModelMapper(), contractSampleUiModelMapper(), dataInfoMapper(), errorMapper(), deliveryVoucherNavigator(), contractDetailNavigator());
    }

    private CollectVarietyPresenter collectVarietyPresenter() {
      return new CollectVarietyPresenter(collectVarietySelectionActivity(), getDeliveryVarietyInteractor(), saveDeliveryVarietyInteractor());
    }

    private CollectVarietySelectionActivity collectVarietySelectionActivity() {
      // Turns the single stored activity into the typed view for this screen. The same pattern is
      // used for every *Activity() method below.
      return CollectVarietySelectionActivityModule_ProvideCollectVarietySelectionActivityFactory.provideCollectVarietySelectionActivity(activity);
    }

    private com.selnozo.soufflet.farmi.app.market.model.CommodityMapper commodityMapper() {
      // MapperHelper and VarietyTypeMapper are created anew for every CommodityMapper.
      return CommodityMapper_Factory.newInstance(maturityMapper(), MapperHelper_Factory.newInstance(), new VarietyTypeMapper());
    }

    private ContactUiModelMapper contactUiModelMapper() {
      return new ContactUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private ContactsActivity contactsActivity() {
      return ContactsActivityModule_ProvideContactsActivityFactory.provideContactsActivity(activity);
    }

    private ContactsNavigator contactsNavigator() {
      // Navigators receive the plain Activity, not the typed view, so they depend only on the base
      // activity API.
      return ContactsNavigator_Factory.newInstance(activity);
    }

    private ContactsPresenter contactsPresenter() {
      return new ContactsPresenter(contactsActivity(), getContactsInteractor(), contactUiModelMapper(), contactsNavigator());
    }

    private ContractDetailActivity contractDetailActivity() {
      return ContractDetailActivityModule_ProvideContractDetailActivityFactory.provideContractDetailActivity(activity);
    }

    private ContractDetailNavigator contractDetailNavigator() {
      return new ContractDetailNavigator(activity);
    }

    private ContractDetailPresenter contractDetailPresenter() {
      return new ContractDetailPresenter(contractDetailActivity(), getContractInteractor(), contractUiModelMapper(), errorMapper(), deliveryVoucherNavigator(), contractDetailNavigator(), settlementNavigator(), errorNavigator());
    }

    private ContractItemDetailActivity contractItemDetailActivity() {
      return ContractItemDetailActivityModule_ProvideContractItemDetailActivityFactory.provideContractItemDetailActivity(activity);
    }

    private ContractItemDetailNavigator contractItemDetailNavigator() {
      return new ContractItemDetailNavigator(activity);
    }

    private ContractItemDetailPresenter contractItemDetailPresenter() {
      return new ContractItemDetailPresenter(contractItemDetailActivity(), getContractDeliveryInteractor(), getSampleInteractor(), storeInvoiceInteractor(), contractItemDetailUiModelMapper(), errorMapper(), contractItemDetailNavigator());
    }

    private ContractItemDetailUiModelMapper contractItemDetailUiModelMapper() {
      return new ContractItemDetailUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper());
    }

    private ContractSampleUiModelMapper contractSampleUiModelMapper() {
      return new ContractSampleUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper());
    }

    private ContractUiModelMapper contractUiModelMapper() {
      // Besides the shared formatterHelper, this mapper gets its own priceFormatter, sample mapper
      // and the IO dispatcher. Any change to its constructor must keep this argument order.
      return new ContractUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), isIzanamiFeatureEnabledUseCase(), singletonCImpl.formatterHelper(), priceFormatter(), contractSampleUiModelMapper(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private CountryDisplayableInformationMapper countryDisplayableInformationMapper() {
      return new CountryDisplayableInformationMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private CountryProviderUiMapper countryProviderUiMapper() {
      return new CountryProviderUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private CreateDeliveryNoteInteractor createDeliveryNoteInteractor() {
      // Each interactor gets its own AppExecutors. The casts are required because the singleton
      // providers are untyped.
      return new CreateDeliveryNoteInteractor(new AppExecutors(), (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), (DeliveryNoteRepository) singletonCImpl.bindDeliveryNoteRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private CreateOfferAlertInteractor createOfferAlertInteractor() {
      return new CreateOfferAlertInteractor(new AppExecutors(), (OfferAlertRepository) singletonCImpl.bindOfferAlertRepositoryProvider.get(), (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private CreatePaymentOtpTransactionInteractor createPaymentOtpTransactionInteractor() {
      return new CreatePaymentOtpTransactionInteractor(new AppExecutors(), (OtpRepository) singletonCImpl.bindOtpRepositoryProvider.get(), (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private CreateSettlementOtpTransactionInteractor createSettlementOtpTransactionInteractor() {
      // Unlike the payment variant, this interactor takes neither UserRepository nor the IO
      // dispatcher, so the two constructors are not interchangeable.
      return new CreateSettlementOtpTransactionInteractor(new AppExecutors(), (OtpRepository) singletonCImpl.bindOtpRepositoryProvider.get(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private CropDetailManager cropDetailManager() {
      // Passes the providers themselves, not resolved instances, so each get() inside the manager
      // may yield a fresh interactor.
      return new CropDetailManager(cropObserverActivity(), getCropObservationDetailInteractorProvider, getCropObservationsDetailInteractorProvider, cropObservationDetailMapper(), errorMapper());
    }

    private CropObservationDetailMapper cropObservationDetailMapper() {
      return new CropObservationDetailMapper(cropObservationSimplePinMapper(), cropObservationPinDelegate(), pestDiseaseMapper(), new PressureLevelMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), errorMapper());
    }

    private CropObservationPinDelegate cropObservationPinDelegate() {
      return new CropObservationPinDelegate(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new PressureLevelMapper());
    }

    private CropObservationSimplePinMapper cropObservationSimplePinMapper() {
      return new CropObservationSimplePinMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new PressureLevelMapper());
    }

    private CropObserverActivity cropObserverActivity() {
      return CropObserverActivityModule_ProvideCropObserverActivityFactory.provideCropObserverActivity(activity);
    }

    private CropObserverCaptionMapper cropObserverCaptionMapper() {
      return new CropObserverCaptionMapper(new PressureLevelMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private CropObserverDetailActivity cropObserverDetailActivity() {
      return CropObserverDetailActivityModule_ProvideCropObserverDetailActivityFactory.provideCropObserverDetailActivity(activity);
    }

    private CropObserverDetailPresenter cropObserverDetailPresenter() {
      // Resolves one interactor immediately, unlike cropDetailManager(), which keeps the provider.
      return new CropObserverDetailPresenter(cropObserverDetailActivity(), (GetCropObservationDetailInteractor) getCropObservationDetailInteractorProvider.get(), getTargetDetailInteractor(), cropObservationDetailMapper(), errorMapper(), catalogNavigator());
    }

    private CropObserverNavigator cropObserverNavigator() {
      return new CropObserverNavigator(activity);
    }

    private CropObserverNavigatorForResult cropObserverNavigatorForResult() {
      return new CropObserverNavigatorForResult(activity);
    }

    private CropObserverPresenter cropObserverPresenter() {
      // ObservationFilterApplyer is created per presenter. The pin mapper given here is a
      // different instance from the one inside cropDetailManager()'s detail mapper, so neither may
      // rely on state held by the other.
      return new CropObserverPresenter(cropObserverActivity(), cropDetailManager(), getCropObservationsInteractor(), isIzanamiFeatureEnabledUseCase(), cropObservationSimplePinMapper(), cropObserverCaptionMapper(), errorMapper(), new ObservationFilterApplyer(), loginNavigator(), cropObserverNavigator(), catalogNavigator(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private DataInfoMapper dataInfoMapper() {
      return DataInfoMapper_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private DeeplinkActivity deeplinkActivity() {
      return DeeplinkActivityModule_ProvideDeeplinkActivityFactory.provideDeeplinkActivity(activity);
    }

    private DeeplinkPresenter deeplinkPresenter() {
      // Receives both the typed deeplink view and the raw activity as separate arguments; both
      // refer to the same object.
      return new DeeplinkPresenter(deeplinkActivity(), checkAuthenticationAndGetFarmInteractor(), getOtpTransactionForDeeplinkInteractor(), getUserThenSelectFarmInteractor(), errorMapper(), otpNavigator(), authenticationNavigationDelegateImpl(), farmNavigator(), activity);
    }

    private DelegationActivity delegationActivity() {
      return DelegationActivityModule_ProvideDelegationActivityFactory.provideDelegationActivity(activity);
    }

    private DelegationHeaderUiModelMapper delegationHeaderUiModelMapper() {
      return DelegationHeaderUiModelMapper_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private DelegationPresenter delegationPresenter() {
      // Built through its factory's newInstance rather than a direct constructor; arguments must
      // still match that factory's parameter order.
      return DelegationPresenter_Factory.newInstance(delegationActivity(), getDelegationsInteractor(), removeDelegationInteractor(), delegationUiModelMapper(), errorMapper());
    }

    private DelegationResponseMapper delegationResponseMapper() {
      // FarmResponseMapper is created per DelegationResponseMapper and is not shared with other
      // mappers.
      return DelegationResponseMapper_Factory.newInstance(FarmResponseMapper_Factory.newInstance(), userResponseMapper());
    }

    private DelegationUiModelMapper delegationUiModelMapper() {
      return DelegationUiModelMapper_Factory.newInstance(delegationHeaderUiModelMapper(), DelegationAccountUiModelMapper_Factory.newInstance());
    }

    private DeleteFarmInteractor deleteFarmInteractor() {
      // The argument order differs from the other interactors: the dispatcher comes before
      // AppExecutors, which is last here.
      return new DeleteFarmInteractor(refreshFarmListUseCase(), refreshSelectedFarmIdIfNeededUseCase(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), new AppExecutors());
    }

    private DeleteFungicideProductInteractor deleteFungicideProductInteractor() {
      return new DeleteFungicideProductInteractor(new AppExecutors(), (FungicideRepository) singletonCImpl.bindFungicideRepositoryProvider.get());
    }

    private DeleteMarketNotificationInteractor deleteMarketNotificationInteractor() {
      return new DeleteMarketNotificationInteractor(new AppExecutors(), (NotificationsRepository) singletonCImpl.bindNotificationsRepositoryProvider.get());
    }

    private DeleteOfferAlertInteractor deleteOfferAlertInteractor() {
      return new DeleteOfferAlertInteractor(new AppExecutors(), (OfferAlertRepository) singletonCImpl.bindOfferAlertRepositoryProvider.get());
    }

    private DeliveryFormActivity deliveryFormActivity() {
      return DeliveryFormActivityModule_ProvideDeliveryFormActivityFactory.provideDeliveryFormActivity(activity);
    }

    private DeliveryFormMapper deliveryFormMapper() {
      // Each form mapper gets a fresh DeliveryNoteValidator, so validation state, if any, is never
      // shared between forms.
      return new DeliveryFormMapper(new DeliveryNoteValidator(), deliveryNoteLabelMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }
  }
}
