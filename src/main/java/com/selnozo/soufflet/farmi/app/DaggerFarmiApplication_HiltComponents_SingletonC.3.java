package com.selnozo.soufflet.farmi.app;

import android.location.Geocoder;
import android.net.ConnectivityManager;
import com.selnozo.soufflet.farmi.app.authentication.AccessTokenManager;
import com.selnozo.soufflet.farmi.app.authentication.AuthStateManager;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.data.helper.CountryMapper;
import com.selnozo.soufflet.farmi.data.net.common.AuthorizationInterceptor;
import com.selnozo.soufflet.farmi.data.net.common.CacheInterceptor;
import com.selnozo.soufflet.farmi.data.net.utils.ClientCertification;
import com.selnozo.soufflet.farmi.di.hilt.configuration.ConfigurationModule_ProvideAuthenticationSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.hilt.connectivitymanager.ConnectivityManagerModule_ProvideConnectivityManagerFactory;
import com.selnozo.soufflet.farmi.di.hilt.database.DatabaseModule;
import com.selnozo.soufflet.farmi.di.hilt.database.DatabaseModule_ProvidesFilterDaoFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.FarmiRetrofitModule_ProvideGsonFactory;
import com.selnozo.soufflet.farmi.mvvm.data.api.InvivoGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers.CollectOfferMapper;
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers.CollectOfferVarietyTypeMapper;
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers.OfferDeliveryAddressListMapper;
import com.selnozo.soufflet.farmi.mvvm.data.database.AppDatabase;
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.FilterDao;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.account.FrenchAccountListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.account.FrenchAccountListRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collect.FrenchSummaryCollectRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collect.FrenchSummaryCollectRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOfferRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOfferRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOfferVarietyTypeTypeListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOfferVarietyTypeTypeListRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOffersDeliveryAddressesRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOffersDeliveryAddressesRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.contact.FrenchContactListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.contact.FrenchContactListRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.deliverynotes.DeliveryNoteListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.deliverynotes.DeliveryNoteListRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.farm.FarmListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.farm.FarmListRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.farm.FarmLocalDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.forecasts.ForecastsRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.forecasts.ForecastsRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.di.ApiLocationModule_ProvideFusedLocationProviderClientFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.ApiLocationModule_ProvideGeocoderFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.DispatcherModule_ProvidesDefaultDispatcherFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.DispatcherModule_ProvidesMainDispatcherFactory;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.CommodityMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.ContactMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.DeliveryNoteListMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.FarmMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.FrenchAccountMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.FrenchSummaryCollectMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.ShortReportForecastMapper;
import com.selnozo.soufflet.farmi.mvvm.data.repository.CollectOfferRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.CollectRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.ContactRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.DeliveryNoteRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.FarmRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.ForecastsRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetAddressListFromLocationUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetFarmListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetHomepageMarketUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetLatestWeatherFavoriteUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetNearestSiloListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetNewsContentListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetSelectedFarmIdUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetShortReportForecastUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetSiloListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetUserProfileUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.GetIzanamiFeaturesUseCase;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeHeaderViewModelDelegateImpl;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeNewsViewModelDelegateImpl;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeQuotationsViewModelDelegateImpl;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeSilosViewModelDelegateImpl;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper.HomeHeaderItemUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper.HomeNewsItemUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper.HomeQuotationsItemUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper.HomeSilosItemUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper.HomeWeatherItemUiMapper;
import com.selnozo.soufflet.farmi.utils.helper.CountryCodeMapper;
import com.selnozo.soufflet.farmi.utils.navigation.AuthenticationNavigationDelegateWrapper;
import com.google.android.gms.location.FusedLocationProviderClient;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("unchecked")
public final class DaggerFarmiApplication_HiltComponents_SingletonC {
  /**
   * Holds the application-wide object graph. Members read through the Provider fields are resolved
   * at each get(); every private builder method below creates fresh instances on each call.
   */
  private static final class SingletonCImpl extends FarmiApplication_HiltComponents.SingletonC {
    /**
     * The Provider fields are not final and are never assigned in the methods shown. Each must be
     * set before any builder method runs, or the get() calls throw NullPointerException.
     */
    private Provider<AccessTokenManager> accessTokenManagerProvider;

    private Provider<AuthStateManager> authStateManagerProvider;

    private Provider<UserRepository> bindUserRepositoryProvider;

    /**
     * Kept raw and passed on unresolved, so the logout use case is not built until the holder of
     * this provider asks for it.
     */
    @SuppressWarnings("rawtypes")
    private Provider logoutUseCaseProvider;

    /**
     * The Invivo gateway service. Among the builders shown, only the farm list data source uses
     * it; every other remote data source uses the Soufflet gateway below.
     */
    private Provider<InvivoGatewayService> provideServiceProvider2;

    private Provider<SouffletGatewayService> provideServiceProvider3;

    private Provider<AppDatabase> providesDatabaseProvider;

    private Provider<CoroutineScope> providesIoCoroutineScopeProvider;

    /**
     * Source of the application Context for every builder that needs one. The context is fetched
     * again on each call.
     */
    private final ApplicationContextModule applicationContextModule;

    private final DatabaseModule databaseModule;

    /**
     * The logout provider goes in as a provider, while the auth state manager and the IO scope are
     * resolved here, once per wrapper.
     */
    private AuthenticationNavigationDelegateWrapper authenticationNavigationDelegateWrapper() {
      return new AuthenticationNavigationDelegateWrapper(logoutUseCaseProvider, authStateManagerProvider.get(), authenticationConfigurationBuilder(), ConfigurationModule_ProvideAuthenticationSettings$app_prodReleaseFactory.provideAuthenticationSettings$app_prodRelease(), providesIoCoroutineScopeProvider.get(), DispatcherModule_ProvidesMainDispatcherFactory.providesMainDispatcher());
    }

    /**
     * Reads the token manager through its provider each time an interceptor is built, so whatever
     * lifetime that provider gives is kept.
     */
    private AuthorizationInterceptor authorizationInterceptor() {
      return new AuthorizationInterceptor(accessTokenManagerProvider.get());
    }

    /**
     * Builds a new ConnectivityManager lookup from the context for every interceptor.
     */
    private CacheInterceptor cacheInterceptor() {
      return new CacheInterceptor(connectivityManager());
    }

    private ClientCertification clientCertification() {
      return new ClientCertification(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * The instance from the factory goes through the matching inject step before it is returned.
     * Returning the bare newInstance result would skip that step. The same pattern holds for every
     * remote data source below.
     */
    private CollectOfferRemoteDataSourceImpl collectOfferRemoteDataSourceImpl() {
      // The mapper is created fresh per data source, and requestErrorMapper() is called again, so
      // no mapper state is shared between data sources.
      return injectCollectOfferRemoteDataSourceImpl(CollectOfferRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new CollectOfferMapper(), requestErrorMapper()));
    }

    /**
     * Argument order must match the repository constructor: offer, variety type, domestic
     * addresses, then international addresses. The two address sources share a mapper type and
     * must not be swapped.
     */
    private CollectOfferRepositoryImpl collectOfferRepositoryImpl() {
      return new CollectOfferRepositoryImpl(collectOfferRemoteDataSourceImpl(), collectOfferVarietyTypeTypeListRemoteDataSourceImpl(), collectOffersDeliveryAddressesRemoteDataSourceImpl(), collectOffersDeliveryAddressesIntlRemoteDataSourceImpl());
    }

    private CollectOfferVarietyTypeTypeListRemoteDataSourceImpl collectOfferVarietyTypeTypeListRemoteDataSourceImpl(
        ) {
      return injectCollectOfferVarietyTypeTypeListRemoteDataSourceImpl(CollectOfferVarietyTypeTypeListRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new CollectOfferVarietyTypeMapper(), requestErrorMapper()));
    }

    /**
     * Same service and mapper type as the domestic address source below; only the implementation
     * class differs.
     */
    private CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl collectOffersDeliveryAddressesIntlRemoteDataSourceImpl(
        ) {
      return injectCollectOffersDeliveryAddressesIntlRemoteDataSourceImpl(CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new OfferDeliveryAddressListMapper(), requestErrorMapper()));
    }

    private CollectOffersDeliveryAddressesRemoteDataSourceImpl collectOffersDeliveryAddressesRemoteDataSourceImpl(
        ) {
      return injectCollectOffersDeliveryAddressesRemoteDataSourceImpl(CollectOffersDeliveryAddressesRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new OfferDeliveryAddressListMapper(), requestErrorMapper()));
    }

    /**
     * Combines the French and international summary sources. Each repository built here gets its
     * own pair of data sources.
     */
    private CollectRepositoryImpl collectRepositoryImpl() {
      return new CollectRepositoryImpl(frenchSummaryCollectRemoteDataSourceImpl(), internationalSummaryCollectRemoteDataSourceImpl());
    }

    private CommodityMapper commodityMapper() {
      return new CommodityMapper(maturityMapper());
    }

    /**
     * Resolves the system service from the application context rather than from any activity, so
     * the caller holds no reference to a short-lived context.
     */
    private ConnectivityManager connectivityManager() {
      return ConnectivityManagerModule_ProvideConnectivityManagerFactory.provideConnectivityManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private ContactRepositoryImpl contactRepositoryImpl() {
      return new ContactRepositoryImpl(frenchContactListRemoteDataSourceImpl(), internationalContactListRemoteDataSourceImpl());
    }

    private CountryCodeMapper countryCodeMapper() {
      return new CountryCodeMapper(new CountryMapper());
    }

    private DeliveryNoteListRemoteDataSourceImpl deliveryNoteListRemoteDataSourceImpl() {
      return injectDeliveryNoteListRemoteDataSourceImpl(DeliveryNoteListRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new DeliveryNoteListMapper(), requestErrorMapper()));
    }

    private DeliveryNoteRepositoryImpl deliveryNoteRepositoryImpl() {
      return new DeliveryNoteRepositoryImpl(deliveryNoteListRemoteDataSourceImpl());
    }

    /**
     * Uses the Invivo service (provider 2), unlike the other remote sources, which all use the
     * Soufflet service (provider 3).
     */
    private FarmListRemoteDataSourceImpl farmListRemoteDataSourceImpl() {
      return injectFarmListRemoteDataSourceImpl(FarmListRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider2.get(), new FarmMapper(), requestErrorMapper()));
    }

    /**
     * Takes the default dispatcher, not the main one, so preference and JSON work runs off the UI
     * thread.
     */
    private FarmLocalDataSourceImpl farmLocalDataSourceImpl() {
      return new FarmLocalDataSourceImpl(preferencesDataStoreSourceImpl(), tokenUserDataSource(), FarmiRetrofitModule_ProvideGsonFactory.provideGson(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    /**
     * Argument order follows the constructor: remote list source, selected-farm remote source,
     * then local source.
     */
    private FarmRepositoryImpl farmRepositoryImpl() {
      // A new repository, with new data sources, on every call. getFarmListUseCase and
      // getSelectedFarmIdUseCase therefore never share a FarmRepositoryImpl instance.
      return new FarmRepositoryImpl(farmListRemoteDataSourceImpl(), setSelectedFarmRemoteDataSourceImpl(), farmLocalDataSourceImpl());
    }

    /**
     * The database comes from its provider, and the DAO is derived from it on each call through
     * the module instance held here.
     */
    private FilterDao filterDao() {
      return DatabaseModule_ProvidesFilterDaoFactory.providesFilterDao(databaseModule, providesDatabaseProvider.get());
    }

    private ForecastsRemoteDataSourceImpl forecastsRemoteDataSourceImpl() {
      return injectForecastsRemoteDataSourceImpl(ForecastsRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new ShortReportForecastMapper(), requestErrorMapper()));
    }

    private ForecastsRepositoryImpl forecastsRepositoryImpl() {
      return new ForecastsRepositoryImpl(forecastsRemoteDataSourceImpl());
    }

    private FormatterHelper formatterHelper() {
      return new FormatterHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private FrenchAccountListRemoteDataSourceImpl frenchAccountListRemoteDataSourceImpl() {
      return injectFrenchAccountListRemoteDataSourceImpl(FrenchAccountListRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new FrenchAccountMapper(), requestErrorMapper()));
    }

    private FrenchContactListRemoteDataSourceImpl frenchContactListRemoteDataSourceImpl() {
      return injectFrenchContactListRemoteDataSourceImpl(FrenchContactListRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new ContactMapper(), requestErrorMapper()));
    }

    private FrenchSummaryCollectRemoteDataSourceImpl frenchSummaryCollectRemoteDataSourceImpl() {
      return injectFrenchSummaryCollectRemoteDataSourceImpl(FrenchSummaryCollectRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new FrenchSummaryCollectMapper(), requestErrorMapper()));
    }

    /**
     * The location client and the geocoder below are both built from the application context, with
     * a new instance per call.
     */
    private FusedLocationProviderClient fusedLocationProviderClient() {
      return ApiLocationModule_ProvideFusedLocationProviderClientFactory.provideFusedLocationProviderClient(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private Geocoder geocoder() {
      return ApiLocationModule_ProvideGeocoderFactory.provideGeocoder(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private GetAddressListFromLocationUseCase getAddressListFromLocationUseCase() {
      return new GetAddressListFromLocationUseCase(locationRepositoryImpl());
    }

    private GetFarmListUseCase getFarmListUseCase() {
      return new GetFarmListUseCase(farmRepositoryImpl());
    }

    private GetHomepageMarketUseCase getHomepageMarketUseCase() {
      return new GetHomepageMarketUseCase(marketRepositoryImpl());
    }

    /**
     * Mixes a freshly built repository and helper with a user repository taken from its provider.
     */
    private GetIzanamiFeaturesUseCase getIzanamiFeaturesUseCase() {
      return new GetIzanamiFeaturesUseCase(izanamiRepositoryImpl(), bindUserRepositoryProvider.get(), izanamiHelper());
    }

    private GetLatestWeatherFavoriteUseCase getLatestWeatherFavoriteUseCase() {
      return new GetLatestWeatherFavoriteUseCase(weatherFavoriteRepositoryImpl());
    }

    private GetNearestSiloListUseCase getNearestSiloListUseCase() {
      return new GetNearestSiloListUseCase(silosRepositoryImpl());
    }

    private GetNewsContentListUseCase getNewsContentListUseCase() {
      return new GetNewsContentListUseCase(newsRepositoryImpl());
    }

    private GetSelectedFarmIdUseCase getSelectedFarmIdUseCase() {
      return new GetSelectedFarmIdUseCase(farmRepositoryImpl());
    }

    private GetShortReportForecastUseCase getShortReportForecastUseCase() {
      return new GetShortReportForecastUseCase(forecastsRepositoryImpl());
    }

    private GetSiloListUseCase getSiloListUseCase() {
      return new GetSiloListUseCase(silosRepositoryImpl());
    }

    /**
     * Reads the user repository through its provider, the same one used by the feature use case
     * above.
     */
    private GetUserProfileUseCase getUserProfileUseCase() {
      return new GetUserProfileUseCase(bindUserRepositoryProvider.get());
    }

    /**
     * The header delegate needs no use case and only maps items, on the default dispatcher.
     */
    private HomeHeaderViewModelDelegateImpl homeHeaderViewModelDelegateImpl() {
      return new HomeHeaderViewModelDelegateImpl(new HomeHeaderItemUiMapper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    private HomeNewsItemUiMapper homeNewsItemUiMapper() {
      return new HomeNewsItemUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private HomeNewsViewModelDelegateImpl homeNewsViewModelDelegateImpl() {
      return new HomeNewsViewModelDelegateImpl(getNewsContentListUseCase(), homeNewsItemUiMapper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    private HomeQuotationsItemUiMapper homeQuotationsItemUiMapper() {
      return new HomeQuotationsItemUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private HomeQuotationsViewModelDelegateImpl homeQuotationsViewModelDelegateImpl() {
      return new HomeQuotationsViewModelDelegateImpl(getHomepageMarketUseCase(), homeQuotationsItemUiMapper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    private HomeSilosItemUiMapper homeSilosItemUiMapper() {
      return new HomeSilosItemUiMapper(siloUiMapper());
    }

    /**
     * getNearestSiloListUseCase() and getSiloListUseCase() each call silosRepositoryImpl()
     * separately, so the two use cases receive separate repository instances.
     */
    private HomeSilosViewModelDelegateImpl homeSilosViewModelDelegateImpl() {
      return new HomeSilosViewModelDelegateImpl(getNearestSiloListUseCase(), getSiloListUseCase(), homeSilosItemUiMapper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    private HomeWeatherItemUiMapper homeWeatherItemUiMapper() {
      return new HomeWeatherItemUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }
  }
}
