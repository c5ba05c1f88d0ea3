package com.selnozo.soufflet.farmi.di.common;

import androidx.fragment.app.Fragment;
import com.selnozo.soufflet.farmi.app.common.base.BaseHostActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteHostActivity;
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractsFragment;
import com.selnozo.soufflet.farmi.app.deliverynote.detail.DeliveryNoteDetailFragment;
import com.selnozo.soufflet.farmi.app.deliverynote.list.DeliveryNoteListFragment;
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.SiloDeliveryFragment;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersFragment;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementFragment;
import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryFragment;
import com.selnozo.soufflet.farmi.app.silos.SilosFragment;
import com.selnozo.soufflet.farmi.app.silos.list.SilosListFragment;
import com.selnozo.soufflet.farmi.app.silos.map.SilosMapFragment;
import com.selnozo.soufflet.farmi.core.boundary.CacheRepository;
import com.selnozo.soufflet.farmi.core.boundary.VersionRepository;
import com.selnozo.soufflet.farmi.core.interactor.ApplicationUpgradeInteractor;
import com.selnozo.soufflet.farmi.di.android.ActivityBindingModule_BindDeliveryNoteHostActivity$app_prodRelease;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule;
import com.selnozo.soufflet.farmi.di.logging.LoggingLifecycleModule;
import com.selnozo.soufflet.farmi.di.logging.LoggingModule;
import com.selnozo.soufflet.farmi.di.profile.DatabaseModule;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Entry point for the application dependency graph. Only the Builder is public; the component and
 * subcomponent implementations are private.
 */
public final class DaggerApplicationComponent {

  /**
   * Creates one subcomponent per DeliveryNoteHostActivity being injected, always bound to the same
   * application component.
   */
  private static final class DeliveryNoteHostActivitySubcomponentFactory implements ActivityBindingModule_BindDeliveryNoteHostActivity$app_prodRelease.DeliveryNoteHostActivitySubcomponent.Factory {
    /**
     * Component-wide providers and injectors are reached through this parent reference; the
     * factory adds no state of its own.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private DeliveryNoteHostActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindDeliveryNoteHostActivity$app_prodRelease.DeliveryNoteHostActivitySubcomponent create(
        DeliveryNoteHostActivity instance) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new DeliveryNoteHostActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Injects a DeliveryNoteHostActivity and supplies its fragment factory with a map from fragment
   * class to provider.
   */
  private static final class DeliveryNoteHostActivitySubcomponentImpl implements ActivityBindingModule_BindDeliveryNoteHostActivity$app_prodRelease.DeliveryNoteHostActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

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

    /**
     * The activity argument is only checked for null by the factory and is not stored. Everything
     * this subcomponent injects comes from the application component.
     */
    private DeliveryNoteHostActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        DeliveryNoteHostActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    private Map<Class<? extends Fragment>, Provider> mapOfClassOfAndProviderOfFragment(
        ) {
      // The map is sized for ten entries, matching the ten puts. Adding a fragment means raising
      // the size and adding a put. Keys must be distinct fragment classes, and the map is rebuilt
      // on every call.
      return MapBuilder.<Class<? extends Fragment>, Provider>newMapBuilder(10).put(SilosFragment.class, silosFragmentProvider).put(SilosMapFragment.class, silosMapFragmentProvider).put(SilosListFragment.class, silosListFragmentProvider).put(SaleAgreementFragment.class, saleAgreementFragmentProvider).put(SaleAgreementSummaryFragment.class, saleAgreementSummaryFragmentProvider).put(PestDiseaseFiltersFragment.class, pestDiseaseFiltersFragmentProvider).put(DeliveryNoteContractsFragment.class, deliveryNoteContractsFragmentProvider).put(DeliveryNoteListFragment.class, deliveryNoteListFragmentProvider).put(DeliveryNoteDetailFragment.class, deliveryNoteDetailFragmentProvider).put(SiloDeliveryFragment.class, siloDeliveryFragmentProvider).build();
    }

    @Override
    public void inject(DeliveryNoteHostActivity activity) {
      injectDeliveryNoteHostActivity(activity);
    }

    /**
     * Fields are injected in a fixed order: dispatching injector, fragment factory, logger, then
     * the fragment lifecycle callback. The fragment factory is built anew for each activity. The
     * instance is returned only for chaining, and inject ignores it.
     */
    private DeliveryNoteHostActivity injectDeliveryNoteHostActivity(
        DeliveryNoteHostActivity instance) {
      BaseHostActivity_MembersInjector.injectDispatchingAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseHostActivity_MembersInjector.injectFragmentFactory(instance, daggerFragmentInjectionFactory());
      // The providers are raw, so this cast is unchecked. A provider that yields something other
      // than a Logger fails here with a ClassCastException at injection time, not at build time.
      BaseHostActivity_MembersInjector.injectLogger(instance, (Logger) applicationComponentImpl.provideLoggerProvider.get());
      BaseHostActivity_MembersInjector.injectLoggingFragmentLifecycleCallback(instance, applicationComponentImpl.loggingFragmentLifecycleCallbacksFragmentLifecycleCallbacks());
      return instance;
    }
  }

  /**
   * Collects modules for one application component. Each setter rejects null with a
   * NullPointerException, and a second call replaces the earlier module.
   */
  public static final class Builder {
    private LoggingModule loggingModule;

    private PreferencesModule preferencesModule;

    private ServiceModule serviceModule;

    private UsableRepositoryModule usableRepositoryModule;

    private GsonModule gsonModule;

    private DatabaseModule databaseModule;

    private AppSettingsModule appSettingsModule;

    private LoggingLifecycleModule loggingLifecycleModule;

    /**
     * Only code in this file can create a Builder.
     */
    private Builder() {
    }

    public Builder loggingModule(LoggingModule loggingModule) {
      // A caller-supplied module takes precedence over the default made in build.
      this.loggingModule = Preconditions.checkNotNull(loggingModule);
      return this;
    }

    public Builder preferencesModule(PreferencesModule preferencesModule) {
      this.preferencesModule = Preconditions.checkNotNull(preferencesModule);
      return this;
    }

    public Builder serviceModule(ServiceModule serviceModule) {
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    public Builder usableRepositoryModule(UsableRepositoryModule usableRepositoryModule) {
      this.usableRepositoryModule = Preconditions.checkNotNull(usableRepositoryModule);
      return this;
    }

    public Builder gsonModule(GsonModule gsonModule) {
      this.gsonModule = Preconditions.checkNotNull(gsonModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    public Builder appSettingsModule(AppSettingsModule appSettingsModule) {
      this.appSettingsModule = Preconditions.checkNotNull(appSettingsModule);
      return this;
    }

    public Builder loggingLifecycleModule(LoggingLifecycleModule loggingLifecycleModule) {
      this.loggingLifecycleModule = Preconditions.checkNotNull(loggingLifecycleModule);
      return this;
    }

    /**
     * Five modules fall back to a fresh default instance when not set. The preferences, service
     * and usable repository modules have no default, so checkBuilderRequirement throws an
     * IllegalStateException unless each was supplied. Calling build twice yields two separate
     * components; any defaults made on the first call are kept in this builder and reused.
     */
    public ApplicationComponent build() {
      if (loggingModule == null) {
        this.loggingModule = new LoggingModule();
      }
      Preconditions.checkBuilderRequirement(preferencesModule, PreferencesModule.class);
      Preconditions.checkBuilderRequirement(serviceModule, ServiceModule.class);
      Preconditions.checkBuilderRequirement(usableRepositoryModule, UsableRepositoryModule.class);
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
      return new ApplicationComponentImpl(loggingModule, preferencesModule, serviceModule, usableRepositoryModule, gsonModule, databaseModule, appSettingsModule, loggingLifecycleModule);
    }
  }

  /**
   * Holds the component-wide providers. Modules other than these two are only handed to the
   * initialize steps and are not kept afterwards.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * This self-reference lets code in this class pass its own instance to subcomponent factories,
     * the same way the subcomponents hold it in their own applicationComponentImpl field.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    private Provider siloHostActivitySubcomponentFactoryProvider;

    private Provider saleAgreementHostActivitySubcomponentFactoryProvider;

    private Provider otpActivitySubcomponentFactoryProvider;

    private Provider saleAgreementSummaryHostActivitySubcomponentFactoryProvider;

    private Provider pestDiseaseFiltersHostActivitySubcomponentFactoryProvider;

    private Provider deliveryNoteHostActivitySubcomponentFactoryProvider;

    private Provider preferencesProvider;

    private Provider tokenUserDataSourceProvider;

    private Provider accessTokenManagerProvider;

    private Provider provideNetworkSettings$app_prodReleaseProvider;

    private Provider authStateManagerProvider;

    private Provider versionCompareUtilsProvider;

    private Provider formatterHelperProvider;

    private Provider provideGsonProvider;

    private Provider supplyTypeMapperProvider;

    private Provider restRateMapperProvider;

    private Provider restSampleMapperProvider;

    private Provider restFungicideRecapMapperProvider;

    private Provider priceFormatterProvider;

    private Provider getGatewaySettings$app_prodReleaseProvider;

    private Provider provideCacheDirectoryProvider;

    private Provider provideCacheProvider;

    private Provider codeHelperProvider;

    private Provider localeHelperProvider;

    private Provider languageInterceptorProvider;

    private Provider provideLoggerProvider;

    private Provider authorizationInterceptorProvider;

    private Provider interceptorLoggerProvider;

    private Provider provideChuckInterceptorProvider;

    private Provider provideLoggingInterceptorProvider;

    private Provider httpCacheManagerProvider;

    private Provider cacheInterceptorProvider;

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

    private Provider provideNewUserRepositoryProvider;

    private Provider restObservationSumUpMapperProvider;

    private Provider provideCropObserverRepositoryProvider;

    private Provider provideMockServiceProvider;

    private Provider provideMarketRepositoryProvider;

    private Provider provideCollectsRepositoryProvider;

    private Provider provideWeatherRepositoryProvider;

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

    private Provider provideSupplyRepositoryProvider;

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

    private Provider provideWeedsControlProductRepositoryProvider;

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

    private Provider provideWeatherFavoriteRepositoryProvider;

    private Provider providesUserDaoProvider;

    private Provider providesWeatherFavoriteDaoProvider;

    private Provider observationFilterRepositoryImplProvider;

    private Provider providesObservationFilterDaoProvider;

    private Provider cacheRepositoryImplProvider;

    private Provider provideCacheRepositoryProvider;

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

    private Provider trackerProvider;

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
     */
    private final AppSettingsModule appSettingsModule;

    private final LoggingLifecycleModule loggingLifecycleModule;

    private ApplicationComponentImpl(LoggingModule loggingModuleParam,
        PreferencesModule preferencesModuleParam, ServiceModule serviceModuleParam,
        UsableRepositoryModule usableRepositoryModuleParam, GsonModule gsonModuleParam,
        DatabaseModule databaseModuleParam, AppSettingsModule appSettingsModuleParam,
        LoggingLifecycleModule loggingLifecycleModuleParam) {
      this.appSettingsModule = appSettingsModuleParam;
      this.loggingLifecycleModule = loggingLifecycleModuleParam;
      // The three initialize steps run in this order and each gets every module, because the
      // module params are not kept as fields. Only the two stored modules are assigned first, so
      // they are already set if any initialize step reads them.
      initialize(loggingModuleParam, preferencesModuleParam, serviceModuleParam, usableRepositoryModuleParam, gsonModuleParam, databaseModuleParam, appSettingsModuleParam, loggingLifecycleModuleParam);
      initialize2(loggingModuleParam, preferencesModuleParam, serviceModuleParam, usableRepositoryModuleParam, gsonModuleParam, databaseModuleParam, appSettingsModuleParam, loggingLifecycleModuleParam);
      initialize3(loggingModuleParam, preferencesModuleParam, serviceModuleParam, usableRepositoryModuleParam, gsonModuleParam, databaseModuleParam, appSettingsModuleParam, loggingLifecycleModuleParam);

    }

    /**
     * This helper has no caching, so every caller gets its own interactor.
     */
    private ApplicationUpgradeInteractor applicationUpgradeInteractor() {
      // A new interactor and a new AppExecutors are made on each call, so no executor state is
      // shared between callers. The logger, version and cache repositories come from the
      // component's providers.
      return new ApplicationUpgradeInteractor((Logger) provideLoggerProvider.get(), new AppExecutors(), (VersionRepository) provideVersionRepositoryProvider.get(), (CacheRepository) provideCacheRepositoryProvider.get());
    }

    /**
     * The injector dispatches to per-class factories; the factory map itself is assembled anew on
     * every call.
     */
    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      // The raw Map cast bridges the untyped providers to the injector's parameter type. The
      // second, empty map means no injector factories are keyed by class name, so lookup goes by
      // class only. A new DispatchingAndroidInjector is built on every call.
      return DispatchingAndroidInjector_Factory.newInstance((Map) mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
