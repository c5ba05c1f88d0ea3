package com.selnozo.soufflet.farmi.app;
import com.selnozo.soufflet.farmi.data.net.utils.HttpCacheManager;
import com.selnozo.soufflet.farmi.di.hilt.database.DatabaseModule;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOfferRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOfferVarietyTypeTypeListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOffersDeliveryAddressesRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.deliverynotes.DeliveryNoteListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.farm.FarmListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.forecasts.ForecastsRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.di.DispatcherModule_ProvidesDefaultDispatcherFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.DispatcherModule_ProvidesIoDispatcherFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeWeatherViewModelDelegateImpl;
import com.selnozo.soufflet.farmi.utils.navigation.NavigationContextManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Cache;

/**
 * Holds the application-wide dependency graph. Every binding is created lazily and reached only
 * through the Provider fields of SingletonCImpl.
 */
public final class DaggerFarmiApplication_HiltComponents_SingletonC {

    /**
     * Each Provider field below stands for one binding. The integer given to SwitchingProvider
     * selects which object that provider builds on get(). Because the fields are raw Provider,
     * every get() result has to be cast at the call site.
     */
    private static final class SingletonCImpl extends FarmiApplication_HiltComponents.SingletonC {
        private Provider accessTokenManagerProvider;

        private Provider authStateManagerProvider;

        private Provider bindAccountRepositoryProvider;

        private Provider bindCollectOffersRepositoryProvider;

        private Provider bindCollectsRepositoryProvider;

        private Provider bindContactRepositoryProvider;

        private Provider bindContractRepositoryProvider;

        private Provider bindDeliveryNoteRepositoryProvider;

        private Provider bindFungicideRepositoryProvider;

        private Provider bindGlobalAccountRepositoryProvider;

        private Provider bindGlobalCollectRepositoryProvider;

        private Provider bindGlobalContactRepositoryProvider;

        private Provider bindGlobalSupplyRepositoryProvider;

        private Provider bindInvoiceNavigationRepositoryProvider;

        private Provider bindLastVersionRepositoryProvider;

        private Provider bindLegacyFarmRepositoryProvider;

        private Provider bindObservationFilterRepositoryProvider;

        private Provider bindOfferListParametersRepositoryProvider;

        private Provider bindOtpRepositoryProvider;

        private Provider bindProRepositoryProvider;

        private Provider bindSavedCollectOfferRepositoryProvider;

        private Provider bindSilosRepositoryProvider;

        private Provider bindSprayingRepositoryProvider;

        private Provider bindSupplyRepositoryProvider;

        private Provider bindTrackerProvider;

        private Provider bindUserRepositoryProvider;

        private Provider bindWeatherFavoriteRepositoryProvider;

        private Provider bindWeatherRepositoryProvider;

        private Provider cacheContractRepositoryProvider;

        private Provider cacheInvoiceNavigationRepositoryProvider;

        private Provider cacheOfferListParametersRepositoryProvider;

        private Provider cacheSavedCollectOfferRepositoryProvider;

        private Provider codeHelperProvider;

        private Provider firebaseTrackerProvider;

        private Provider interceptorLoggerProvider;

        private Provider lastVersionRepositoryImplProvider;

        private Provider legacyCollectOffersRepositoryImplProvider;

        private Provider legacyDatabaseLegacyWeatherFavoriteRepositoryProvider;

        private Provider logoutUseCaseProvider;

        private Provider navigationContextManagerProvider;

        private Provider observationFilterRepositoryImplProvider;

        private Provider provideCacheDirProvider;

        private Provider provideCacheProvider;

        private Provider provideChuckerInterceptorProvider;

        private Provider provideClientProvider;

        private Provider provideClientProvider2;

        private Provider provideConverterDeliveryNoteProvider;

        private Provider provideConverterFactoryProvider;

        private Provider provideConverterFactoryProvider2;

        private Provider provideConverterFactoryProvider3;

        private Provider provideConverterProvider;

        private Provider provideFarmConverterProvider;

        private Provider provideInterceptorLoggerProvider;

        private Provider provideIzanamiServiceProvider;

        private Provider provideLoggingInterceptorProvider;

        private Provider provideNewsReadLocalDataSourceProvider;

        private Provider provideNewsReadRepositoryProvider;

        private Provider provideOkHttpClientProvider;

        private Provider provideOkHttpClientProvider2;

        private Provider provideRetrofitProvider;

        private Provider provideRetrofitProvider2;

        private Provider provideRetrofitProvider3;

        private Provider provideRetrofitProvider4;

        private Provider provideServiceProvider;

        private Provider provideServiceProvider2;

        private Provider provideUserMessagesReadLocalDataSourceProvider;

        private Provider provideUserMessagesReadRepositoryProvider;

        private Provider providesDatabaseProvider;

        private Provider providesIoCoroutineScopeProvider;

        private Provider restGlobalProductMapperProvider;

        private Provider restNewsChannelMapperProvider;

        private Provider restNewsMapperProvider;

        private Provider restProductMapperProvider;

        private Provider selectionNavigationHelperProvider;

        private Provider serviceAccountRepositoryProvider;

        private Provider serviceCollectsRepositoryProvider;

        private Provider serviceCropObserverRepositoryProvider;

        private Provider serviceDeliveryNoteRepositoryProvider;

        private Provider serviceFungicideRepositoryProvider;

        private Provider serviceGlobalAccountRepositoryProvider;

        private Provider serviceGlobalCollectRepositoryProvider;

        private Provider serviceGlobalSupplyRepositoryProvider;

        private Provider serviceLegacyContactRepositoryProvider;

        private Provider serviceLegacyFarmRepositoryProvider;

        private Provider serviceLegacyGlobalContactRepositoryProvider;

        private Provider serviceLegacyMarketRepositoryProvider;

        private Provider serviceLegacyNewsRepositoryProvider;

        private Provider serviceLegacySilosRepositoryProvider;

        private Provider serviceNewsChannelsRepositoryProvider;

        private Provider serviceOtpRepositoryProvider;

        private Provider servicePestDiseaseRepositoryProvider;

        private Provider serviceProRepositoryProvider;

        private Provider serviceRadarImageRepositoryProvider;

        /**
         * Builds a new delegate on every call with nothing cached, so two callers never share one.
         * The dispatcher comes straight from the static factory rather than from a field.
         */
        private HomeWeatherViewModelDelegateImpl homeWeatherViewModelDelegateImpl() {
            return new HomeWeatherViewModelDelegateImpl(getShortReportForecastUseCase(), getAddressListFromLocationUseCase(), getLatestWeatherFavoriteUseCase(), homeWeatherItemUiMapper(), messageUiHelper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
        }

        /**
         * Returns a new manager on every call. All managers still wrap one Cache, because
         * provideCacheProvider is memoized by DoubleCheck, so clearing through any of them affects
         * the same cache.
         */
        private HttpCacheManager httpCacheManager() {
            return new HttpCacheManager((Cache) provideCacheProvider.get());
        }

        /**
         * Must finish, followed by initialize2, before any provider's get() is called. The
         * DelegateFactory placeholders only forward once their delegate is set; before that, get()
         * on them throws. Within this method a DoubleCheck wrapper is built around a
         * SwitchingProvider, so nothing is constructed here; construction happens on first get().
         */
        private void initialize(final ApplicationContextModule applicationContextModule, final DatabaseModule databaseModule) {
            // DoubleCheck gives singleton scope. The first get() builds the object under a lock,
            // and every later get() returns that same instance.
            this.interceptorLoggerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 10));
            this.provideInterceptorLoggerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 9));
            this.provideLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 8));
            this.provideChuckerInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 11));
            this.provideCacheDirProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 13));
            this.provideCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 12));
            this.authStateManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 15));
            // Placeholder created before the providers that may refer to it and filled in further
            // down. Anything that resolves it before that setDelegate call fails. Moving its
            // creation below those providers, or dropping the placeholder, would break that
            // reference.
            this.navigationContextManagerProvider = new DelegateFactory();
            this.accessTokenManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 14));
            this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 7));
            this.provideClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 6));
            this.provideConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 16));
            this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 5));
            this.provideServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 4));
            this.provideConverterFactoryProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 19));
            this.provideRetrofitProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 18));
            this.provideConverterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 17));
            this.codeHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 20));
            // Two fields share one SwitchingProvider here. serviceProRepositoryProvider stays
            // unscoped, so each get() on it builds a new object. bindProRepositoryProvider
            // memoizes it, so everything reached through the bind field shares a single instance.
            // The same pairing repeats in every "bind... = DoubleCheck.provider(this.... = ...)"
            // line below.
            this.bindProRepositoryProvider = DoubleCheck.provider(this.serviceProRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 3));
            this.serviceRadarImageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 21));
            this.bindSprayingRepositoryProvider = DoubleCheck.provider(this.serviceSprayingRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 22));
            this.providesDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 24));
            this.bindObservationFilterRepositoryProvider = DoubleCheck.provider(this.observationFilterRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 23));
            this.provideNewsReadLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 26));
            this.provideNewsReadRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 25));
            this.provideUserMessagesReadLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 28));
            this.provideUserMessagesReadRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 27));
            this.restNewsChannelMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 30));
            this.serviceNewsChannelsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 29));
            this.serviceCropObserverRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 31));
            this.bindWeatherFavoriteRepositoryProvider = DoubleCheck.provider(this.legacyDatabaseLegacyWeatherFavoriteRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 32));
            this.provideClientProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 36));
            this.provideConverterFactoryProvider3 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 37));
            this.provideRetrofitProvider3 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 35));
            this.provideServiceProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 34));
            this.provideFarmConverterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 38));
            this.bindLegacyFarmRepositoryProvider = DoubleCheck.provider(this.serviceLegacyFarmRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 33));
            this.providesIoCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 39));
            this.provideOkHttpClientProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 42));
            this.provideRetrofitProvider4 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 41));
            this.provideIzanamiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 40));
            this.bindUserRepositoryProvider = DoubleCheck.provider(this.userRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 2));
            // Not wrapped in DoubleCheck: each get() builds a new logout use case instead of
            // reusing one.
            this.logoutUseCaseProvider = new SwitchingProvider<>(singletonCImpl, 1);
            DelegateFactory.setDelegate(this.navigationContextManagerProvider, DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 0)));
            this.bindLastVersionRepositoryProvider = DoubleCheck.provider(this.lastVersionRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 43));
            this.bindAccountRepositoryProvider = DoubleCheck.provider(this.serviceAccountRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 44));
            this.bindTrackerProvider = DoubleCheck.provider(this.firebaseTrackerProvider = new SwitchingProvider<>(singletonCImpl, 45));
            this.bindGlobalAccountRepositoryProvider = DoubleCheck.provider(this.serviceGlobalAccountRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 46));
            this.bindCollectsRepositoryProvider = DoubleCheck.provider(this.serviceCollectsRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 47));
            this.bindContractRepositoryProvider = DoubleCheck.provider(this.cacheContractRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 48));
            this.bindGlobalCollectRepositoryProvider = DoubleCheck.provider(this.serviceGlobalCollectRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 49));
            this.bindSavedCollectOfferRepositoryProvider = DoubleCheck.provider(this.cacheSavedCollectOfferRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 50));
            this.bindOfferListParametersRepositoryProvider = DoubleCheck.provider(this.cacheOfferListParametersRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 51));
            this.bindCollectOffersRepositoryProvider = DoubleCheck.provider(this.legacyCollectOffersRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 52));
            this.bindContactRepositoryProvider = DoubleCheck.provider(this.serviceLegacyContactRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 53));
            this.bindGlobalContactRepositoryProvider = DoubleCheck.provider(this.serviceLegacyGlobalContactRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 54));
            this.bindInvoiceNavigationRepositoryProvider = DoubleCheck.provider(this.cacheInvoiceNavigationRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 55));
            this.bindOtpRepositoryProvider = DoubleCheck.provider(this.serviceOtpRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 56));
            this.servicePestDiseaseRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 57));
            // The mapper sits behind a DelegateFactory whose delegate is an unscoped
            // SwitchingProvider. Every get() forwards to it and yields a new mapper, with nothing
            // memoized.
            DelegateFactory.setDelegate(this.restGlobalProductMapperProvider = new DelegateFactory(), new SwitchingProvider<>(singletonCImpl, 59));
            this.bindGlobalSupplyRepositoryProvider = DoubleCheck.provider(this.serviceGlobalSupplyRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 58));
            this.restNewsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 61));
            this.serviceLegacyNewsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 60));
            DelegateFactory.setDelegate(this.restProductMapperProvider = new DelegateFactory(), new SwitchingProvider<>(singletonCImpl, 63));
            this.bindSupplyRepositoryProvider = DoubleCheck.provider(this.serviceSupplyRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 62));
            this.bindSilosRepositoryProvider = DoubleCheck.provider(this.serviceLegacySilosRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 64));
            this.provideConverterDeliveryNoteProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 66));
            this.bindDeliveryNoteRepositoryProvider = DoubleCheck.provider(this.serviceDeliveryNoteRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 65));
            this.selectionNavigationHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 67));
            this.bindFungicideRepositoryProvider = DoubleCheck.provider(this.serviceFungicideRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 68));
            this.bindWeatherRepositoryProvider = DoubleCheck.provider(this.serviceWeatherRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 69));
            // Left unscoped at this point. initialize2 wraps it in DoubleCheck for
            // bindMarketRepositoryProvider. Requests through this field still get a new repository
            // each time, while those through the bind field share one.
            this.serviceLegacyMarketRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 70);
        }

        private void initialize2(final ApplicationContextModule applicationContextModule, final DatabaseModule databaseModule) {
            // Memoizes the market repository provider that initialize assigned at its last line.
            this.bindMarketRepositoryProvider = DoubleCheck.provider(serviceLegacyMarketRepositoryProvider);
            this.bindOfferAlertRepositoryProvider = DoubleCheck.provider(this.serviceOfferAlertRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 71));
            this.bindNotificationsRepositoryProvider = DoubleCheck.provider(this.serviceNotificationsRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 72));
            this.bindInformationRepositoryProvider = DoubleCheck.provider(this.serviceInformationRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 73));
            this.provideApplicationUpdateRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 74));
            this.bindCityRepositoryProvider = DoubleCheck.provider(this.serviceCityRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 75));
            this.serviceWeedsControlRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 76));
            this.provideServiceProvider3 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 77));
        }

        /**
         * Member injection runs after construction: the io dispatcher is set on the already-built
         * instance, which is returned unchanged so the caller can use it inline. The data source
         * injectors below do the same, each with a fresh call to the static dispatcher factory.
         */
        private CollectOfferRemoteDataSourceImpl injectCollectOfferRemoteDataSourceImpl(CollectOfferRemoteDataSourceImpl instance) {
            BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
            return instance;
        }

        private CollectOfferVarietyTypeTypeListRemoteDataSourceImpl injectCollectOfferVarietyTypeTypeListRemoteDataSourceImpl(CollectOfferVarietyTypeTypeListRemoteDataSourceImpl instance) {
            BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
            return instance;
        }

        private CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl injectCollectOffersDeliveryAddressesIntlRemoteDataSourceImpl(CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl instance) {
            BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
            return instance;
        }

        private CollectOffersDeliveryAddressesRemoteDataSourceImpl injectCollectOffersDeliveryAddressesRemoteDataSourceImpl(CollectOffersDeliveryAddressesRemoteDataSourceImpl instance) {
            BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
            return instance;
        }

        private DeliveryNoteListRemoteDataSourceImpl injectDeliveryNoteListRemoteDataSourceImpl(DeliveryNoteListRemoteDataSourceImpl instance) {
            BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
            return instance;
        }

        private FarmListRemoteDataSourceImpl injectFarmListRemoteDataSourceImpl(FarmListRemoteDataSourceImpl instance) {
            BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
            return instance;
        }

        /**
         * Fills the application's injected members. It needs both initialize methods to have
         * completed; otherwise navigationContextManagerProvider is still an empty placeholder and
         * get() fails.
         */
        private FarmiApplication injectFarmiApplication2(FarmiApplication instance) {
            FarmiApplication_MembersInjector.injectNavigationContextManager(instance, (NavigationContextManager) navigationContextManagerProvider.get());
            FarmiApplication_MembersInjector.injectGetIzanamiFeaturesUseCase(instance, getIzanamiFeaturesUseCase());
            // The scope is memoized, so the application and any other injection site share one
            // CoroutineScope instance.
            FarmiApplication_MembersInjector.injectIoCoroutineScope(instance, (CoroutineScope) providesIoCoroutineScopeProvider.get());
            FarmiApplication_MembersInjector.injectLogoutAfterUpdateUseCase(instance, logoutAfterUpdateUseCase());
            return instance;
        }

        private ForecastsRemoteDataSourceImpl injectForecastsRemoteDataSourceImpl(ForecastsRemoteDataSourceImpl instance) {
            BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
            return instance;
        }
    }
}
