package com.selnozo.soufflet.farmi.app;

import android.app.Activity;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.TermsNavigator;
import com.selnozo.soufflet.farmi.app.contract.settlement.SettlementActivity;
import com.selnozo.soufflet.farmi.app.contract.settlement.SettlementPresenter;
import com.selnozo.soufflet.farmi.app.dashboard.model.SettlementUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.SupplyPreviewUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.SettlementNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.SupplyNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.SupplyNavigator_Factory;
import com.selnozo.soufflet.farmi.app.market.model.StockValueMapper;
import com.selnozo.soufflet.farmi.app.market.model.StockValueMapper_Factory;
import com.selnozo.soufflet.farmi.app.market.model.StockValuesMapper;
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModelMapper;
import com.selnozo.soufflet.farmi.app.selection.SelectionActivity;
import com.selnozo.soufflet.farmi.app.selection.SelectionNavigationHelper;
import com.selnozo.soufflet.farmi.app.selection.SelectionNavigator;
import com.selnozo.soufflet.farmi.app.selection.SelectionPresenter;
import com.selnozo.soufflet.farmi.app.settings.navigator.SettingsNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.SettingsNavigator_Factory;
import com.selnozo.soufflet.farmi.app.settings.presenter.SettingsPresenter;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.SettingsActivity;
import com.selnozo.soufflet.farmi.app.silos.SiloNavigator;
import com.selnozo.soufflet.farmi.app.silos.detail.SiloDetailActivity;
import com.selnozo.soufflet.farmi.app.silos.detail.SiloDetailMapper;
import com.selnozo.soufflet.farmi.app.silos.detail.SiloDetailPresenter;
import com.selnozo.soufflet.farmi.app.silos.detail.SiloTimetableMapper;
import com.selnozo.soufflet.farmi.app.silos.map.SiloPinUiModelMapper;
import com.selnozo.soufflet.farmi.app.supply.SupplyActivity;
import com.selnozo.soufflet.farmi.app.supply.SupplyEcommerceUiModelMapper;
import com.selnozo.soufflet.farmi.app.supply.SupplyPresenter;
import com.selnozo.soufflet.farmi.app.weather.model.SprayingUiModelMapper;
import com.selnozo.soufflet.farmi.app.weather.model.TableRowMapper;
import com.selnozo.soufflet.farmi.app.weather.model.TableRowMapper_Factory;
import com.selnozo.soufflet.farmi.app.weather.navigator.SprayingFilterNavigator;
import com.selnozo.soufflet.farmi.app.weather.navigator.SprayingRecapNavigator;
import com.selnozo.soufflet.farmi.app.weather.presenter.SprayingFilterPresenter;
import com.selnozo.soufflet.farmi.app.weather.presenter.SprayingPresenter;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingFilterActivity;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingRecapActivity;
import com.selnozo.soufflet.farmi.core.boundary.ContractRepository;
import com.selnozo.soufflet.farmi.core.boundary.InvoiceNavigationRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyCollectOffersRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.NewsChannelsRepository;
import com.selnozo.soufflet.farmi.core.boundary.NotificationsRepository;
import com.selnozo.soufflet.farmi.core.boundary.ObservationFilterRepository;
import com.selnozo.soufflet.farmi.core.boundary.OfferListParametersRepository;
import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;
import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository;
import com.selnozo.soufflet.farmi.core.interactor.collect.SendTransactionInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveCommentMessageInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveDeliveryModeInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveDeliverySiloInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveDeliveryVarietyInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveInStockParametersInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveIsAffiliationEnabledInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveMaturitySelectionInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SavePriceZoneInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveQuantityInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveVarietyTypeInteractor;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.SaveObservationFiltersInteractor;
import com.selnozo.soufflet.farmi.core.interactor.newschannel.SetSelectedNewsChannelsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.SetMarketNotificationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.SaveCatalogFiltersInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.SaveFiltersInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.SelectFarmInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.SetMessageReadInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.SetWaitingForContractSyncQuantityInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.StoreGlobalInvoiceInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.StoreInvoiceInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.SaveSprayingFilterInteractor;
import com.selnozo.soufflet.farmi.di.hilt.profile.SettingsActivityModule_ProvideSettingsActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.SiloDetailActivityModule_ProvideSiloDetailActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.adddeliverynote.SelectionActivityModule_ProvideSelectionActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.dashboardshowmore.contract.SettlementActivityModule_ProvideSettlementActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.supply.SupplyActivityModule_ProvideSupplyActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.weather.favorite.SprayingFilterActivityModule_ProvideSprayingFilterActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.weather.favorite.SprayingRecapActivityModule_ProvideSprayingRecapActivityFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.DispatcherModule_ProvidesIoDispatcherFactory;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ReadRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.SetSelectedFarmIdUseCase;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper_Factory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the object graph for one Android activity. Nothing built here is cached: every method
 * below constructs a new instance on each call, so two presenters built from the same component
 * never share a mapper, navigator or interactor.
 */
public final class DaggerFarmiApplication_HiltComponents_SingletonC {

  /**
   * Activity-level component. App-wide bindings are reached through singletonCImpl, and
   * screen-bound objects are built from the activity field. Both are fixed for the life of this
   * component.
   */
  private static final class ActivityCImpl extends FarmiApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final Activity activity;

    /**
     * Gets the application context, not the activity. The mapper can therefore format strings and
     * resources without keeping a reference to this activity.
     */
    private SalesProductUiModelMapper salesProductUiModelMapper() {
      return new SalesProductUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), rangeMapper());
    }

    private SaveCatalogFiltersInteractor saveCatalogFiltersInteractor() {
      // Each interactor gets its own AppExecutors instance. The repository, by contrast, comes
      // from the singleton-side provider, so every interactor reads and writes the same store that
      // provider returns.
      return new SaveCatalogFiltersInteractor(new AppExecutors(), (ProRepository) singletonCImpl.bindProRepositoryProvider.get());
    }

    private SaveCommentMessageInteractor saveCommentMessageInteractor() {
      // Several collect-offer save interactors below all draw on
      // bindSavedCollectOfferRepositoryProvider. A value saved through one of them is visible to
      // the others only because they share that provider's result.
      return new SaveCommentMessageInteractor((SavedCollectOfferRepository) singletonCImpl.bindSavedCollectOfferRepositoryProvider.get());
    }

    private SaveDeliveryModeInteractor saveDeliveryModeInteractor() {
      return new SaveDeliveryModeInteractor(new AppExecutors(), (SavedCollectOfferRepository) singletonCImpl.bindSavedCollectOfferRepositoryProvider.get());
    }

    private SaveDeliverySiloInteractor saveDeliverySiloInteractor() {
      return new SaveDeliverySiloInteractor((SavedCollectOfferRepository) singletonCImpl.bindSavedCollectOfferRepositoryProvider.get());
    }

    private SaveDeliveryVarietyInteractor saveDeliveryVarietyInteractor() {
      return new SaveDeliveryVarietyInteractor((SavedCollectOfferRepository) singletonCImpl.bindSavedCollectOfferRepositoryProvider.get());
    }

    private SaveFiltersInteractor saveFiltersInteractor() {
      return new SaveFiltersInteractor(new AppExecutors(), (ProRepository) singletonCImpl.bindProRepositoryProvider.get());
    }

    private SaveInStockParametersInteractor saveInStockParametersInteractor() {
      // The argument order must match the constructor: saved offer, offer list parameters, user,
      // legacy farm, then the IO dispatcher. The dispatcher comes from a static module call rather
      // than a provider field, so no state is kept for it here.
      return new SaveInStockParametersInteractor(new AppExecutors(), (SavedCollectOfferRepository) singletonCImpl.bindSavedCollectOfferRepositoryProvider.get(), (OfferListParametersRepository) singletonCImpl.bindOfferListParametersRepositoryProvider.get(), (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private SaveIsAffiliationEnabledInteractor saveIsAffiliationEnabledInteractor() {
      return new SaveIsAffiliationEnabledInteractor((SavedCollectOfferRepository) singletonCImpl.bindSavedCollectOfferRepositoryProvider.get());
    }

    private SaveMaturitySelectionInteractor saveMaturitySelectionInteractor() {
      return new SaveMaturitySelectionInteractor((SavedCollectOfferRepository) singletonCImpl.bindSavedCollectOfferRepositoryProvider.get());
    }

    private SaveObservationFiltersInteractor saveObservationFiltersInteractor() {
      return new SaveObservationFiltersInteractor(new AppExecutors(), (ObservationFilterRepository) singletonCImpl.bindObservationFilterRepositoryProvider.get());
    }

    private SavePriceZoneInteractor savePriceZoneInteractor() {
      return new SavePriceZoneInteractor(new AppExecutors(), (SavedCollectOfferRepository) singletonCImpl.bindSavedCollectOfferRepositoryProvider.get());
    }

    private SaveQuantityInteractor saveQuantityInteractor() {
      return new SaveQuantityInteractor((SavedCollectOfferRepository) singletonCImpl.bindSavedCollectOfferRepositoryProvider.get());
    }

    private SaveSprayingFilterInteractor saveSprayingFilterInteractor() {
      return new SaveSprayingFilterInteractor(new AppExecutors(), (SprayingRepository) singletonCImpl.bindSprayingRepositoryProvider.get());
    }

    private SaveVarietyTypeInteractor saveVarietyTypeInteractor() {
      // Takes both the saved-offer and the offer-list-parameters repositories. A change to the
      // constructor's parameters must be reflected in both providers passed here.
      return new SaveVarietyTypeInteractor(new AppExecutors(), (SavedCollectOfferRepository) singletonCImpl.bindSavedCollectOfferRepositoryProvider.get(), (OfferListParametersRepository) singletonCImpl.bindOfferListParametersRepositoryProvider.get());
    }

    private SelectFarmInteractor selectFarmInteractor() {
      return new SelectFarmInteractor(new AppExecutors(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private SelectionActivity selectionActivity() {
      // The component's activity is passed through the module, which returns it typed as
      // SelectionActivity. The presenter below receives that typed view instead of the raw
      // Activity field.
      return SelectionActivityModule_ProvideSelectionActivityFactory.provideSelectionActivity(activity);
    }

    private SelectionNavigator selectionNavigator() {
      // The navigation helper comes from the singleton side while the activity is this component's
      // own. The helper can therefore outlive the navigator built around it.
      return new SelectionNavigator((SelectionNavigationHelper) singletonCImpl.selectionNavigationHelperProvider.get(), activity);
    }

    private SelectionPresenter selectionPresenter() {
      // The presenter and the navigator above each obtain the helper from the same singleton
      // provider. Both then work against whatever that provider returns.
      return new SelectionPresenter(selectionActivity(), (SelectionNavigationHelper) singletonCImpl.selectionNavigationHelperProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private SendTransactionInteractor sendTransactionInteractor() {
      // The legacy collect-offers repository is read from bindCollectOffersRepositoryProvider. The
      // provider's name differs from the cast type, so renaming one does not rename the other.
      return new SendTransactionInteractor(new AppExecutors(), (LegacyCollectOffersRepository) singletonCImpl.bindCollectOffersRepositoryProvider.get(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), (SavedCollectOfferRepository) singletonCImpl.bindSavedCollectOfferRepositoryProvider.get());
    }

    private SetMarketNotificationInteractor setMarketNotificationInteractor() {
      return new SetMarketNotificationInteractor(new AppExecutors(), (NotificationsRepository) singletonCImpl.bindNotificationsRepositoryProvider.get());
    }

    private SetMessageReadInteractor setMessageReadInteractor() {
      // Besides its executors, this interactor receives a CoroutineScope from the singleton side.
      // Work launched on that scope is not tied to this activity's lifetime.
      return new SetMessageReadInteractor(new AppExecutors(), (ReadRepository) singletonCImpl.provideUserMessagesReadRepositoryProvider.get(), (CoroutineScope) singletonCImpl.providesIoCoroutineScopeProvider.get());
    }

    private SetSelectedFarmIdUseCase setSelectedFarmIdUseCase() {
      // The farm repository is built by a method on the singleton component, not read from a
      // provider field. Each call here therefore goes through that method.
      return new SetSelectedFarmIdUseCase((UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), singletonCImpl.farmRepositoryImpl());
    }

    private SetSelectedNewsChannelsInteractor setSelectedNewsChannelsInteractor() {
      return new SetSelectedNewsChannelsInteractor(new AppExecutors(), (NewsChannelsRepository) singletonCImpl.serviceNewsChannelsRepositoryProvider.get());
    }

    private SetWaitingForContractSyncQuantityInteractor setWaitingForContractSyncQuantityInteractor() {
      return new SetWaitingForContractSyncQuantityInteractor(new AppExecutors(), (ContractRepository) singletonCImpl.bindContractRepositoryProvider.get());
    }

    private SettingsActivity settingsActivity() {
      return SettingsActivityModule_ProvideSettingsActivityFactory.provideSettingsActivity(activity);
    }

    private SettingsNavigator settingsNavigator() {
      return SettingsNavigator_Factory.newInstance(activity);
    }

    private SettingsPresenter settingsPresenter() {
      // Builds a new settings view, navigator and helper objects on every call. The order of
      // arguments follows the SettingsPresenter constructor and must change with it.
      return new SettingsPresenter(settingsActivity(), buildUserSettingsInteractor(), logoutInteractor(), settingsNavigator(), contactsNavigator(), loginNavigator(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), authenticationNavigationDelegateImpl(), (Tracker) singletonCImpl.bindTrackerProvider.get());
    }

    private SettlementActivity settlementActivity() {
      return SettlementActivityModule_ProvideSettlementActivityFactory.provideSettlementActivity(activity);
    }

    private SettlementNavigator settlementNavigator() {
      return new SettlementNavigator(activity);
    }

    private SettlementPresenter settlementPresenter() {
      // The presenter and its settlementUiModelMapper each call singletonCImpl.formatterHelper()
      // separately. Whether they end up with the same helper depends on that method.
      return new SettlementPresenter(settlementActivity(), createSettlementOtpTransactionInteractor(), getContractInteractor(), errorMapper(), singletonCImpl.formatterHelper(), settlementUiModelMapper(), otpNavigator(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private SettlementUiModelMapper settlementUiModelMapper() {
      return new SettlementUiModelMapper(singletonCImpl.formatterHelper(), priceFormatter(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private SiloDetailActivity siloDetailActivity() {
      return SiloDetailActivityModule_ProvideSiloDetailActivityFactory.provideSiloDetailActivity(activity);
    }

    private SiloDetailMapper siloDetailMapper() {
      return new SiloDetailMapper(siloMapper(), siloTimetableMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private SiloDetailPresenter siloDetailPresenter() {
      // The same errorMapper() method is called fresh for every presenter in this component, so
      // each presenter gets its own error mapper.
      return new SiloDetailPresenter(siloDetailActivity(), getSiloDetailsInteractor(), siloDetailMapper(), errorMapper(), siloNavigator());
    }

    /**
     * Written with the full package name, so this SiloMapper is the one from the silos package. A
     * SiloPinUiModelMapper is created inline rather than through a provider.
     */
    private com.selnozo.soufflet.farmi.app.silos.SiloMapper siloMapper() {
      return new com.selnozo.soufflet.farmi.app.silos.SiloMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), distanceMapper(), new SiloPinUiModelMapper());
    }

    private SiloNavigator siloNavigator() {
      return new SiloNavigator(activity);
    }

    private SiloTimetableMapper siloTimetableMapper() {
      return new SiloTimetableMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private SprayingFilterActivity sprayingFilterActivity() {
      return SprayingFilterActivityModule_ProvideSprayingFilterActivityFactory.provideSprayingFilterActivity(activity);
    }

    private SprayingFilterNavigator sprayingFilterNavigator() {
      return new SprayingFilterNavigator(activity);
    }

    private SprayingFilterPresenter sprayingFilterPresenter() {
      // The save and get interactors are separate instances. Whatever consistency they keep comes
      // only from the shared SprayingRepository behind them.
      return new SprayingFilterPresenter(sprayingFilterActivity(), saveSprayingFilterInteractor(), getSprayingFilterInteractor(), errorMapper(), sprayingFilterNavigator());
    }

    private SprayingPresenter sprayingPresenter() {
      // The recap view here is obtained through SprayingRecapActivityModule, not the
      // spraying-filter module. This presenter is meant for the recap screen even though its class
      // name does not say so.
      return new SprayingPresenter(sprayingRecapActivity(), sprayingRecapNavigator(), getSprayingRecommendationsInteractor(), sprayingUiModelMapper(), errorMapper());
    }

    private SprayingRecapActivity sprayingRecapActivity() {
      return SprayingRecapActivityModule_ProvideSprayingRecapActivityFactory.provideSprayingRecapActivity(activity);
    }

    private SprayingRecapNavigator sprayingRecapNavigator() {
      return new SprayingRecapNavigator(activity);
    }

    private SprayingUiModelMapper sprayingUiModelMapper() {
      return new SprayingUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private StockValueMapper stockValueMapper() {
      // Built through the StockValueMapper factory's static newInstance instead of a direct
      // constructor call. stockValuesMapper wraps a new one on every call.
      return StockValueMapper_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private StockValuesMapper stockValuesMapper() {
      return new StockValuesMapper(stockValueMapper());
    }

    private StoreGlobalInvoiceInteractor storeGlobalInvoiceInteractor() {
      return new StoreGlobalInvoiceInteractor(new AppExecutors(), (InvoiceNavigationRepository) singletonCImpl.bindInvoiceNavigationRepositoryProvider.get());
    }

    private StoreInvoiceInteractor storeInvoiceInteractor() {
      return new StoreInvoiceInteractor(new AppExecutors(), (InvoiceNavigationRepository) singletonCImpl.bindInvoiceNavigationRepositoryProvider.get());
    }

    private SupplyActivity supplyActivity() {
      return SupplyActivityModule_ProvideSupplyActivityFactory.provideSupplyActivity(activity);
    }

    private SupplyEcommerceUiModelMapper supplyEcommerceUiModelMapper() {
      return new SupplyEcommerceUiModelMapper(singletonCImpl.supplyTypeMapper());
    }

    private SupplyNavigator supplyNavigator() {
      return SupplyNavigator_Factory.newInstance(activity);
    }

    private SupplyPresenter supplyPresenter() {
      return new SupplyPresenter(supplyActivity(), getProductsInteractor(), supplyPreviewUiModelMapper(), supplyNavigator(), errorMapper(), orderUiModelMapper(), supplyEcommerceUiModelMapper());
    }

    private SupplyPreviewUiModelMapper supplyPreviewUiModelMapper() {
      return new SupplyPreviewUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper());
    }

    private TableRowMapper tableRowMapper() {
      // Two SprayingUiModelMapper instances exist when both this method and sprayingPresenter run,
      // because each path calls sprayingUiModelMapper() on its own.
      return TableRowMapper_Factory.newInstance(MapperHelper_Factory.newInstance(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), sprayingUiModelMapper(), singletonCImpl.formatterHelper());
    }

    /**
     * This TermsNavigator is the imported one from the collectoffer package.
     */
    private TermsNavigator termsNavigator() {
      return new TermsNavigator(activity);
    }

    /**
     * A different class with the same simple name, from the profile terms package. It is spelled
     * out in full because the short name already refers to the collectoffer import above. Swapping
     * the two methods would hand callers the wrong navigator.
     */
    private com.selnozo.soufflet.farmi.app.profile.terms.TermsNavigator termsNavigator2() {
      return new com.selnozo.soufflet.farmi.app.profile.terms.TermsNavigator(activity);
    }
  }
}
