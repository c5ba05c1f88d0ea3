package com.selnozo.soufflet.farmi.app;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.account.AccountActivity;
import com.selnozo.soufflet.farmi.app.account.AccountActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationActivity;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.addfarm.AddFarmActivity;
import com.selnozo.soufflet.farmi.app.addfarm.AddFarmActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.collect.CollectActivity;
import com.selnozo.soufflet.farmi.app.collect.CollectActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.collect.global.GlobalContractMapper;
import com.selnozo.soufflet.farmi.app.collect.global.GlobalDeliveryMapper;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.CollectDeliveryModeSelectionActivity;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.CollectDeliveryModeSelectionActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.CollectVarietySelectionActivity;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.CollectVarietySelectionActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.contacts.ContactsActivity;
import com.selnozo.soufflet.farmi.app.contacts.ContactsActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.contract.detail.ContractDetailActivity;
import com.selnozo.soufflet.farmi.app.contract.detail.ContractDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.contract.detail.global.GlobalContractDetailPresenter;
import com.selnozo.soufflet.farmi.app.contract.invoice.global.GlobalInvoiceActivity;
import com.selnozo.soufflet.farmi.app.contract.invoice.global.GlobalInvoiceMapper;
import com.selnozo.soufflet.farmi.app.contract.invoice.global.GlobalInvoicePresenter;
import com.selnozo.soufflet.farmi.app.contract.itemdetail.ContractItemDetailActivity;
import com.selnozo.soufflet.farmi.app.contract.itemdetail.ContractItemDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.contract.itemdetail.global.GlobalDeliveryActivity;
import com.selnozo.soufflet.farmi.app.contract.itemdetail.global.GlobalDeliveryDetailMapper;
import com.selnozo.soufflet.farmi.app.contract.itemdetail.global.GlobalDeliveryPresenter;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverActivity;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.cropobserver.detail.CropObserverDetailActivity;
import com.selnozo.soufflet.farmi.app.cropobserver.detail.CropObserverDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalOrderUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalSupplyPreviewUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.global.navigator.GlobalSupplyNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.global.presenter.GlobalOrderPresenter;
import com.selnozo.soufflet.farmi.app.dashboard.global.presenter.GlobalSupplyPresenter;
import com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalOrderActivity;
import com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalSupplyActivity;
import com.selnozo.soufflet.farmi.app.deeplink.DeeplinkActivity;
import com.selnozo.soufflet.farmi.app.deeplink.DeeplinkActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.offeralerttunnel.GoalStateManager;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogFilterActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogFilterActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogFilterUpdateActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogFilterUpdateActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.settings.presenter.InformationPresenter;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.AddMarketNotificationActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.AddMarketNotificationActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.ChooseProviderActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.ChooseProviderActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.DelegationActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.DelegationActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.InformationActivity;
import com.selnozo.soufflet.farmi.app.update.ApplicationUpdateActivity;
import com.selnozo.soufflet.farmi.app.update.ApplicationUpdateActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.AddCityActivity;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.AddCityActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.weedcontrol.navigator.HerbicidesIndexNavigator;
import com.selnozo.soufflet.farmi.app.weedcontrol.presenter.HerbicidesIndexPresenter;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.HerbicidesIndexActivity;
import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository;
import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;
import com.selnozo.soufflet.farmi.core.entity.GlobalOrderStatusMapper;
import com.selnozo.soufflet.farmi.core.interactor.collect.InitializeOfferInteractor;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.InitAddCropObservationDialogInteractor;
import com.selnozo.soufflet.farmi.di.hilt.common.InformationActivityModule_ProvideInformationActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.global.GlobalDeliveryActivityModule_ProvideGlobalDeliveryActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.global.GlobalInvoiceActivityModule_ProvideGlobalInvoiceActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.global.GlobalOrderActivityModule_ProvideGlobalOrderActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.global.GlobalSupplyActivityModule_ProvideGlobalSupplyActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.weedcontrol.OfferHerbicidesIndexActivityModule_ProvideHerbicidesIndexActivityFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

public final class DaggerFarmiApplication_HiltComponents_SingletonC {
  /**
   * One instance serves one Activity. Methods without a Provider build a new object on every call,
   * so two consumers of, say, errorMapper() never share an instance.
   */
  private static final class ActivityCImpl extends FarmiApplication_HiltComponents.ActivityC {
    /**
     * The self reference is handed to every SwitchingProvider, so providers created in initialize
     * can reach the activity-scoped factory methods of this same component.
     */
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final Activity activity;

    /**
     * The provider fields are raw types, so each consumer casts the result of get(). If a
     * binding's type changes, the error surfaces as a ClassCastException at runtime, not at build
     * time.
     */
    private Provider addCropObservationPresenterImplProvider;

    private Provider getNextQueryDialogInteractorProvider;

    private Provider getCropObservationDetailInteractorProvider;

    private Provider getCropObservationsDetailInteractorProvider;

    private Provider factoryProvider;

    private Provider filterProductsInteractorProvider;

    private Provider searchCityInteractorProvider;

    private Provider getDailyReportInteractorProvider;

    private Provider searchProductInteractorProvider;

    private Provider productInteractorProvider;

    private Provider productDetailsInteractorProvider;

    private InitializeOfferInteractor initializeOfferInteractor() {
      // A new AppExecutors is created per interactor. The repository comes from the singleton
      // component, so saved collect offers are shared across all activities.
      return new InitializeOfferInteractor(new AppExecutors(), (SavedCollectOfferRepository) singletonCImpl.bindSavedCollectOfferRepositoryProvider.get());
    }

    private InitAddCropObservationDialogInteractor initAddCropObservationDialogInteractor() {
      return new InitAddCropObservationDialogInteractor(new AppExecutors(), (CropObserverRepository) singletonCImpl.serviceCropObserverRepositoryProvider.get());
    }

    private GlobalOrderActivity globalOrderActivity() {
      // The screen is derived from the same activity this component was built for, so the
      // presenter and the navigator built alongside it both refer to that one object.
      return GlobalOrderActivityModule_ProvideGlobalOrderActivityFactory.provideGlobalOrderActivity(activity);
    }

    private GlobalOrderUiModelMapper globalOrderUiModelMapper() {
      // The mappers take the application context from the singleton's module rather than the
      // activity. This lets them format text without holding a reference to the activity.
      return new GlobalOrderUiModelMapper(globalOrderStatusMapper(), priceFormatter(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private GlobalSupplyPreviewUiModelMapper globalSupplyPreviewUiModelMapper() {
      return new GlobalSupplyPreviewUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper());
    }

    private GlobalContractDetailPresenter globalContractDetailPresenter() {
      // Each call builds a fresh presenter together with a fresh contract mapper, delivery mapper
      // and navigator. Nothing here keeps the result, so repeated calls do not return the same
      // presenter.
      return new GlobalContractDetailPresenter(globalContractDetailActivity(), getGlobalContractDetailInteractor(), globalContractMapper(), errorMapper(), globalCollectNavigator());
    }

    private GlobalContractMapper globalContractMapper() {
      return new GlobalContractMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper(), globalDeliveryMapper());
    }

    private GlobalDeliveryActivity globalDeliveryActivity() {
      return GlobalDeliveryActivityModule_ProvideGlobalDeliveryActivityFactory.provideGlobalDeliveryActivity(activity);
    }

    private GlobalDeliveryDetailMapper globalDeliveryDetailMapper() {
      return new GlobalDeliveryDetailMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper());
    }

    private GlobalDeliveryMapper globalDeliveryMapper() {
      return new GlobalDeliveryMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper());
    }

    private GlobalDeliveryPresenter globalDeliveryPresenter() {
      return new GlobalDeliveryPresenter(globalDeliveryActivity(), getGlobalDeliveryInteractor(), storeGlobalInvoiceInteractor(), globalDeliveryDetailMapper(), errorMapper(), globalCollectNavigator());
    }

    private GlobalInvoiceActivity globalInvoiceActivity() {
      return GlobalInvoiceActivityModule_ProvideGlobalInvoiceActivityFactory.provideGlobalInvoiceActivity(activity);
    }

    private GlobalInvoiceMapper globalInvoiceMapper() {
      return new GlobalInvoiceMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper(), priceFormatter());
    }

    private GlobalInvoicePresenter globalInvoicePresenter() {
      return new GlobalInvoicePresenter(globalInvoiceActivity(), getGlobalInvoiceInteractor(), errorMapper(), globalInvoiceMapper());
    }

    private GlobalOrderStatusMapper globalOrderStatusMapper() {
      return new GlobalOrderStatusMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private GlobalOrderPresenter globalOrderPresenter() {
      // Every call to globalOrderUiModelMapper() also builds a new GlobalOrderStatusMapper and
      // price formatter. The order and supply presenters therefore each get their own mapper
      // chain.
      return new GlobalOrderPresenter(globalOrderActivity(), getGlobalOrderInteractor(), getGlobalProductInteractor(), errorMapper(), globalOrderUiModelMapper());
    }

    private GlobalSupplyActivity globalSupplyActivity() {
      return GlobalSupplyActivityModule_ProvideGlobalSupplyActivityFactory.provideGlobalSupplyActivity(activity);
    }

    private GlobalSupplyNavigator globalSupplyNavigator() {
      // Navigators receive the activity itself, unlike the mappers, so their lifetime is tied to
      // that activity.
      return new GlobalSupplyNavigator(activity);
    }

    private GlobalSupplyPresenter globalSupplyPresenter() {
      // This presenter needs two mappers: the supply preview mapper and the order mapper, each
      // built independently per call.
      return new GlobalSupplyPresenter(globalSupplyActivity(), getGlobalProductsInteractor(), globalSupplyPreviewUiModelMapper(), globalSupplyNavigator(), errorMapper(), globalOrderUiModelMapper());
    }

    private InformationActivity informationActivity() {
      return InformationActivityModule_ProvideInformationActivityFactory.provideInformationActivity(activity);
    }

    private InformationPresenter informationPresenter() {
      return new InformationPresenter(informationActivity(), getInformationInteractor(), errorMapper());
    }

    private HerbicidesIndexActivity herbicidesIndexActivity() {
      return OfferHerbicidesIndexActivityModule_ProvideHerbicidesIndexActivityFactory.provideHerbicidesIndexActivity(activity);
    }

    private HerbicidesIndexNavigator herbicidesIndexNavigator() {
      return new HerbicidesIndexNavigator(activity);
    }

    private HerbicidesIndexPresenter herbicidesIndexPresenter() {
      // The search and product interactors go in as Providers rather than instances, so the
      // presenter obtains them on demand instead of at construction. That only works if initialize
      // has already filled both fields.
      return new HerbicidesIndexPresenter(herbicidesIndexActivity(), searchProductInteractorProvider, productInteractorProvider, herbicidesIndexNavigator(), errorMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private GoalStateManager goalStateManager() {
      // This uses the same application-context-plus-price-formatter pattern as the order mapper,
      // so formatting stays consistent between the two.
      return new GoalStateManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), priceFormatter());
    }

    /**
     * Inject methods fill the fields of an instance that already exists and return that same
     * instance. Calling one twice replaces the presenter with a newly built one.
     */
    private AddCityActivity injectAddCityActivity2(AddCityActivity instance) {
      AddCityActivity_MembersInjector.injectPresenter(instance, addCityPresenter());
      // The Tracker comes from the singleton component, so every activity that receives one shares
      // the same object.
      AddCityActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private AccountActivity injectAccountActivity2(AccountActivity instance) {
      AccountActivity_MembersInjector.injectPresenter(instance, accountPresenter());
      AccountActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private AddMarketNotificationActivity injectAddMarketNotificationActivity2(
        AddMarketNotificationActivity instance) {
      // Only the presenter is injected into this screen. It gets no Tracker, unlike
      // AccountActivity or AddCityActivity.
      AddMarketNotificationActivity_MembersInjector.injectPresenter(instance, addMarketNotificationPresenter());
      return instance;
    }

    private AddCropObservationActivity injectAddCropObservationActivity2(
        AddCropObservationActivity instance) {
      AddCropObservationActivity_MembersInjector.injectPresenter(instance, addCropObservationPresenterImpl());
      return instance;
    }

    private AddFarmActivity injectAddFarmActivity2(AddFarmActivity instance) {
      AddFarmActivity_MembersInjector.injectPresenter(instance, addFarmPresenter());
      AddFarmActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private ApplicationUpdateActivity injectApplicationUpdateActivity2(
        ApplicationUpdateActivity instance) {
      ApplicationUpdateActivity_MembersInjector.injectPresenter(instance, applicationUpdatePresenter());
      return instance;
    }

    private CatalogFilterActivity injectCatalogFilterActivity2(CatalogFilterActivity instance) {
      CatalogFilterActivity_MembersInjector.injectPresenter(instance, catalogFilterPresenter());
      return instance;
    }

    private CatalogFilterUpdateActivity injectCatalogFilterUpdateActivity2(
        CatalogFilterUpdateActivity instance) {
      CatalogFilterUpdateActivity_MembersInjector.injectPresenter(instance, catalogFilterUpdatePresenter());
      return instance;
    }

    private CatalogActivity injectCatalogActivity2(CatalogActivity instance) {
      CatalogActivity_MembersInjector.injectPresenter(instance, catalogPresenter());
      CatalogActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private ChooseProviderActivity injectChooseProviderActivity2(ChooseProviderActivity instance) {
      ChooseProviderActivity_MembersInjector.injectPresenter(instance, chooseProviderPresenter());
      return instance;
    }

    private CollectDeliveryModeSelectionActivity injectCollectDeliveryModeSelectionActivity2(
        CollectDeliveryModeSelectionActivity instance) {
      CollectDeliveryModeSelectionActivity_MembersInjector.injectPresenter(instance, collectDeliveryModeSelectionPresenter());
      CollectDeliveryModeSelectionActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private CollectVarietySelectionActivity injectCollectVarietySelectionActivity2(
        CollectVarietySelectionActivity instance) {
      CollectVarietySelectionActivity_MembersInjector.injectPresenter(instance, collectVarietyPresenter());
      CollectVarietySelectionActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private CollectActivity injectCollectActivity2(CollectActivity instance) {
      // The Tracker is injected before the presenter here, unlike the other screens. The two calls
      // are independent, so the order does not affect either field.
      CollectActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      CollectActivity_MembersInjector.injectPresenter(instance, collectPresenter());
      return instance;
    }

    private ContactsActivity injectContactsActivity2(ContactsActivity instance) {
      ContactsActivity_MembersInjector.injectPresenter(instance, contactsPresenter());
      ContactsActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private ContractDetailActivity injectContractDetailActivity2(ContractDetailActivity instance) {
      ContractDetailActivity_MembersInjector.injectPresenter(instance, contractDetailPresenter());
      ContractDetailActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private ContractItemDetailActivity injectContractItemDetailActivity2(
        ContractItemDetailActivity instance) {
      ContractItemDetailActivity_MembersInjector.injectPresenter(instance, contractItemDetailPresenter());
      return instance;
    }

    private CropObserverDetailActivity injectCropObserverDetailActivity2(
        CropObserverDetailActivity instance) {
      CropObserverDetailActivity_MembersInjector.injectPresenter(instance, cropObserverDetailPresenter());
      CropObserverDetailActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private CropObserverActivity injectCropObserverActivity2(CropObserverActivity instance) {
      CropObserverActivity_MembersInjector.injectPresenter(instance, cropObserverPresenter());
      // Besides the presenter and Tracker, this screen also needs a map delegate typed to
      // CropObserverUiModel, built per injection.
      CropObserverActivity_MembersInjector.injectMapDelegate(instance, activityMapDelegateOfCropObserverUiModel());
      CropObserverActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private DeeplinkActivity injectDeeplinkActivity2(DeeplinkActivity instance) {
      DeeplinkActivity_MembersInjector.injectPresenter(instance, deeplinkPresenter());
      return instance;
    }

    private DelegationActivity injectDelegationActivity2(DelegationActivity instance) {
      DelegationActivity_MembersInjector.injectPresenter(instance, delegationPresenter());
      DelegationActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    /**
     * This must run before any inject method or herbicidesIndexPresenter() reads the provider
     * fields. Until it runs they are null, and a null would be passed on to the presenter. It
     * reads the activity field, not activityParam.
     */
    private void initialize(final Activity activityParam) {
      // The trailing integer picks which binding this SwitchingProvider builds. Each field needs
      // its own distinct id from 0 to 10, and swapping two ids would hand a consumer the wrong
      // type, only failing at the cast when get() is used.
      this.addCropObservationPresenterImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
      this.getNextQueryDialogInteractorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1);
      this.getCropObservationDetailInteractorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 2);
      this.getCropObservationsDetailInteractorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 3);
      // Only this provider is wrapped in SingleCheck, so it caches the first value it obtains and
      // returns it on every later get() for this activity component. The other providers here are
      // unwrapped and hold no cached value, so a get() on them goes back to the switch each time.
      this.factoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 4));
      this.filterProductsInteractorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 5);
      this.searchCityInteractorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 6);
      this.getDailyReportInteractorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 7);
      this.searchProductInteractorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 8);
      this.productInteractorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 9);
      this.productDetailsInteractorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 10);
    }
  }
}
