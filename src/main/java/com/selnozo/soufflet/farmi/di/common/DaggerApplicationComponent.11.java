package com.selnozo.soufflet.farmi.di.common;
import com.selnozo.soufflet.farmi.app.authentication.AccessTokenManager_Factory;
import com.selnozo.soufflet.farmi.app.authentication.AuthStateManager_Factory;
import com.selnozo.soufflet.farmi.app.authentication.AuthenticationConfigurationBuilder_Factory;
import com.selnozo.soufflet.farmi.app.authentication.AuthenticationExceptionManager_Factory;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper_Factory;
import com.selnozo.soufflet.farmi.core.entity.VarietyTypeMapper_Factory;
import com.selnozo.soufflet.farmi.core.interactor.user.LogoutInteractor_Factory;
import com.selnozo.soufflet.farmi.core.mapper.RestCropObservationMapper_Factory;
import com.selnozo.soufflet.farmi.core.mapper.RestPictureMapper_Factory;
import com.selnozo.soufflet.farmi.data.db.mapper.CropObserverTargetFilterEntityMapper_Factory;
import com.selnozo.soufflet.farmi.data.db.mapper.ObservationCropFilterEntityMapper_Factory;
import com.selnozo.soufflet.farmi.data.db.mapper.UserEntityMapper_Factory;
import com.selnozo.soufflet.farmi.data.db.mapper.WeatherFavoriteEntityMapper_Factory;
import com.selnozo.soufflet.farmi.data.helper.CountryMapper_Factory;
import com.selnozo.soufflet.farmi.data.helper.JwtMapper_Factory;
import com.selnozo.soufflet.farmi.data.helper.SelectedFarmHelper_Factory;
import com.selnozo.soufflet.farmi.data.net.AddFarmHelper_Factory;
import com.selnozo.soufflet.farmi.data.net.AddObservationRequestDialogHelper_Factory;
import com.selnozo.soufflet.farmi.data.net.NotificationTokenManager_Factory;
import com.selnozo.soufflet.farmi.data.net.ObservationFilterRepositoryImpl_Factory;
import com.selnozo.soufflet.farmi.data.net.ServiceFarmRepository_Factory;
import com.selnozo.soufflet.farmi.data.net.common.AuthorizationInterceptor_Factory;
import com.selnozo.soufflet.farmi.data.net.common.CacheInterceptor_Factory;
import com.selnozo.soufflet.farmi.data.net.common.CodeHelper_Factory;
import com.selnozo.soufflet.farmi.data.net.common.LanguageInterceptor_Factory;
import com.selnozo.soufflet.farmi.data.net.common.RequestManager_Factory;
import com.selnozo.soufflet.farmi.data.net.common.ResponseCacheNetworkInterceptor_Factory;
import com.selnozo.soufflet.farmi.data.net.common.SouffletGatewayInterceptor_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestAddCropObservationExchangeMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestAddCropObservationQueryMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCipanMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCipanQuestionMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCommunityStationsMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCoordinateMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDelegatedMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDelegationsMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestExternalAccountMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestExternalItemMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestExternalItemUpdateMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestFarmMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestNewsChannelMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestNewsMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestObservationSumUpMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestPressureLevelMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestProductTryMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestRadarMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSRangeMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSprayingFilterMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSprayingMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestStationDetailMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestStationFavoriteMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestStationHistoryMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestUserTypeMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWeatherWarningMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWheatMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWheatQuestionMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.user.RestLanguageMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.user.RestNewUserMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.user.RestSuggestedFarmMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.utils.ClientCertification_Factory;
import com.selnozo.soufflet.farmi.data.net.utils.HttpCacheManager_Factory;
import com.selnozo.soufflet.farmi.data.repository.CacheRepositoryImpl_Factory;
import com.selnozo.soufflet.farmi.data.repository.DatabaseWeatherFavoriteRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceCropObserverRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceNewsChannelsRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceProRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceRadarImageRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceSprayingRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceStationRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.user.DatabaseUserDataSource_Factory;
import com.selnozo.soufflet.farmi.data.repository.user.ServiceUserDataSource_Factory;
import com.selnozo.soufflet.farmi.data.repository.user.TokenUserDataSource_Factory;
import com.selnozo.soufflet.farmi.data.repository.user.UserRepositoryImpl_Factory;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule_ProvideAuthenticationSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule_ProvideEulaSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule_ProvideNetworkSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.logging.LoggingLifecycleModule;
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
import com.selnozo.soufflet.farmi.utils.helper.CountryCodeMapper_Factory;
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper_Factory;
import com.selnozo.soufflet.farmi.utils.logging.InterceptorLogger_Factory;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper_Factory;
import com.selnozo.soufflet.farmi.utils.navigation.AuthenticationNavigatorWrapper_Factory;
import com.selnozo.soufflet.farmi.utils.navigation.NavigationContextManager_Factory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors_Factory;
import com.selnozo.soufflet.farmi.utils.version.VersionCompareUtils_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.UrlEncodeInterceptor_Factory;

/**
 * Dagger component for the application object graph. All wiring lives in the nested
 * implementation, which keeps one Provider field per binding.
 */
public final class DaggerApplicationComponent {

    /**
     * Each field holds the Provider for one binding. A field wrapped in DoubleCheck hands out one
     * instance for the life of this component, built lazily on the first get() and guarded for
     * concurrent first calls. A field that is not wrapped builds a new object on every get(). The
     * fields are raw Provider, so the values they return must be cast at the call site.
     */
    private static final class ApplicationComponentImpl implements ApplicationComponent {
        private Provider accessTokenManagerProvider;
        private Provider addFarmHelperProvider;
        private Provider addObservationRequestDialogHelperProvider;
        private Provider authStateManagerProvider;
        private Provider authenticationConfigurationBuilderProvider;
        private Provider authenticationNavigatorWrapperProvider;
        private Provider authorizationInterceptorProvider;
        private Provider cacheInterceptorProvider;
        private Provider cacheRepositoryImplProvider;
        private Provider clientCertificationProvider;
        private Provider codeHelperProvider;
        private Provider countryCodeMapperProvider;
        private Provider databaseUserDataSourceProvider;
        private Provider databaseWeatherFavoriteRepositoryProvider;
        private Provider firebaseTrackerProvider;
        private Provider formatterHelperProvider;
        private Provider httpCacheManagerProvider;
        private Provider interceptorLoggerProvider;
        private Provider jwtMapperProvider;
        private Provider languageInterceptorProvider;
        private Provider localeHelperProvider;
        private Provider logoutInteractorProvider;
        private Provider navigationContextManagerProvider;
        private Provider notificationTokenManagerProvider;
        private Provider observationFilterRepositoryImplProvider;
        private Provider preferencesProvider;
        private Provider provideAuthenticationSettings$app_prodReleaseProvider;
        private Provider provideCacheDirectoryProvider;
        private Provider provideCacheProvider;
        private Provider provideCacheRepositoryProvider;
        private Provider provideChuckInterceptorProvider;
        private Provider provideClientBuilderProvider;
        private Provider provideClientProvider;
        private Provider provideConnectivityManagerProvider;
        private Provider provideContextProvider;
        private Provider provideConverterFactoryProvider;
        private Provider provideConverterProvider;
        private Provider provideCropObserverClientProvider;
        private Provider provideCropObserverConverterFactoryProvider;
        private Provider provideCropObserverGsonProvider;
        private Provider provideCropObserverRepositoryProvider;
        private Provider provideCropObserverRetrofitProvider;
        private Provider provideCropObserverServiceProvider;
        private Provider provideDelegateConverterProvider;
        private Provider provideEulaSettings$app_prodReleaseProvider;
        private Provider provideFarmConverterProvider;
        private Provider provideFarmRepositoryProvider;
        private Provider provideFarmiServiceProvider;
        private Provider provideGsonProvider;
        private Provider provideLoggerProvider;
        private Provider provideLoggerProvider2;
        private Provider provideLoggingInterceptorProvider;
        private Provider provideNetworkSettings$app_prodReleaseProvider;
        private Provider provideNewUserRepositoryProvider;
        private Provider provideObservationFilterRepositoryProvider;
        private Provider provideProRepositoryProvider;
        private Provider provideRadarImageRepositoryProvider;
        private Provider provideReadNewsRepositoryProvider;
        private Provider provideRetrofitProvider;
        private Provider provideSourceRepositoryProvider;
        private Provider provideSprayingRepositoryProvider;
        private Provider provideStationRepositoryProvider;
        private Provider provideWeatherFavoriteRepositoryProvider;
        private Provider providesDatabaseProvider;
        private Provider providesFilterDaoProvider;
        private Provider providesObservationFilterDaoProvider;
        private Provider providesUserDaoProvider;
        private Provider providesWeatherFavoriteDaoProvider;
        private Provider requestManagerProvider;
        private Provider restAddCropObservationExchangeMapperProvider;
        private Provider restCropObservationMapperProvider;
        private Provider restDelegatedMapperProvider;
        private Provider restDelegationsMapperProvider;
        private Provider restExternalAccountMapperProvider;
        private Provider restExternalItemMapperProvider;
        private Provider restNewUserMapperProvider;
        private Provider restNewsChannelMapperProvider;
        private Provider restNewsMapperProvider;
        private Provider restObservationSumUpMapperProvider;
        private Provider restProductTryMapperProvider;
        private Provider restRadarMapperProvider;
        private Provider restSprayingMapperProvider;
        private Provider restWeatherWarningMapperProvider;
        private Provider restWheatQuestionMapperProvider;
        private Provider selectedFarmHelperProvider;
        private Provider serviceCropObserverRepositoryProvider;
        private Provider serviceFarmRepositoryProvider;
        private Provider serviceNewsChannelsRepositoryProvider;
        private Provider serviceProRepositoryProvider;
        private Provider serviceRadarImageRepositoryProvider;
        private Provider serviceSprayingRepositoryProvider;
        private Provider serviceStationRepositoryProvider;
        private Provider serviceUserDataSourceProvider;
        private Provider tokenUserDataSourceProvider;
        private Provider trackerProvider;
        private Provider userRepositoryImplProvider;
        private Provider versionCompareUtilsProvider;

        /**
         * Builds every Provider once, in dependency order. A factory keeps the Provider references
         * it is given at create() time, so a field must be assigned before it is passed. A field
         * that is still null when passed is stored as null and only fails when get() is first
         * called. Three bindings take part in cycles: they start as DelegateFactory placeholders
         * and are completed further down. Calling get() on any provider inside this method could
         * reach a placeholder before its delegate is set.
         */
        private void initialize(LoggingModule module, PreferencesModule module1, ServiceModule module2,
                UsableRepositoryModule module3, GsonModule module4, DatabaseModule module5, AppSettingsModule module6,
                LoggingLifecycleModule module7) {
            // The application-wide logger. Many bindings below take it, so it has to be assigned
            // first.
            provideLoggerProvider = DoubleCheck.provider(LoggingModule_ProvideLoggerFactory.create(module));
            provideContextProvider = RepositoryModule_ProvideContextFactory.create(module3);
            // Java evaluates these nested arguments innermost first. interceptorLoggerProvider
            // wraps the logger from above, provideLoggerProvider2 wraps that, and the logging
            // interceptor receives provideLoggerProvider2. Interceptor logging therefore goes
            // through a different binding from provideLoggerProvider.
            provideLoggingInterceptorProvider = DoubleCheck.provider(ServiceModule_ProvideLoggingInterceptorFactory.create(module2, provideLoggerProvider2 = DoubleCheck.provider(ServiceModule_ProvideLoggerFactory.create(module2, interceptorLoggerProvider = DoubleCheck.provider(InterceptorLogger_Factory.create(provideLoggerProvider))))));
            provideChuckInterceptorProvider = DoubleCheck.provider(ServiceModule_ProvideChuckInterceptorFactory.create(module2));
            // The cache directory and the Cache are both memoized. The client builder and
            // httpCacheManagerProvider receive this same Cache object.
            provideCacheProvider = DoubleCheck.provider(ServiceModule_ProvideCacheFactory.create(module2, provideCacheDirectoryProvider = DoubleCheck.provider(ServiceModule_ProvideCacheDirectoryFactory.create(module2))));
            // CacheInterceptor and the connectivity manager are unscoped, so each get() builds a
            // new one.
            cacheInterceptorProvider = CacheInterceptor_Factory.create(provideConnectivityManagerProvider = ServiceModule_ProvideConnectivityManagerFactory.create(module2));
            // preferencesProvider is assigned inline here. It is memoized and passed to many
            // bindings below, so all of them share one preferences object.
            authStateManagerProvider = DoubleCheck.provider(AuthStateManager_Factory.create(preferencesProvider = DoubleCheck.provider(PreferencesModule_PreferencesFactory.create(module1))));
            // Placeholder for the crop observer service, which sits in a cycle. The service needs
            // its Retrofit, which needs its client and the client builder. The builder needs the
            // authorization interceptor, then the access token manager, the navigation context
            // manager, the navigator wrapper, the logout interactor, the cache repository and the
            // pro repository. The pro repository needs this service again. The delegate is set
            // further down; in Dagger, get() on a DelegateFactory whose delegate is unset throws
            // IllegalStateException.
            this.provideCropObserverServiceProvider = new DelegateFactory();
            // The client builder is also a placeholder. It closes a second cycle: builder,
            // authorization interceptor chain, cache repository, station repository, Farmi
            // service, Retrofit, this client, and back to the builder. The memoized client only
            // reads the builder when the client is first requested, which happens after the
            // delegate is set.
            provideClientProvider = DoubleCheck.provider(ServiceModule_ProvideClientFactory.create(module2, provideClientBuilderProvider = new DelegateFactory()));
            provideConverterFactoryProvider = DoubleCheck.provider(ServiceModule_ProvideConverterFactoryFactory.create(module2));
            // One Retrofit instance is shared by the converter, the Farmi service, the delegate
            // converter and the farm converter.
            provideConverterProvider = DoubleCheck.provider(ServiceModule_ProvideConverterFactory.create(module2, provideRetrofitProvider = DoubleCheck.provider(ServiceModule_ProvideRetrofitFactory.create(module2, provideClientProvider, provideConverterFactoryProvider))));
            codeHelperProvider = DoubleCheck.provider(CodeHelper_Factory.create());
            // RequestManager is unscoped, so each get() builds a new one. Its converter and code
            // helper are memoized, so every RequestManager shares them.
            requestManagerProvider = RequestManager_Factory.create(provideConverterProvider, provideLoggerProvider, codeHelperProvider);
            restProductTryMapperProvider = RestProductTryMapper_Factory.create(formatterHelperProvider = FormatterHelper_Factory.create(provideContextProvider));
            provideGsonProvider = GsonModule_ProvideGsonFactory.create(module4);
            restWheatQuestionMapperProvider = RestWheatQuestionMapper_Factory.create(provideContextProvider, provideGsonProvider);
            // serviceProRepositoryProvider itself is unscoped. Only provideProRepositoryProvider,
            // the memoized module binding around it, yields a shared instance. The station,
            // spraying, farm and observation filter repositories follow the same pattern.
            provideProRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideProRepositoryFactory.create(module3, serviceProRepositoryProvider = ServiceProRepository_Factory.create(provideCropObserverServiceProvider, requestManagerProvider, RestCipanMapper_Factory.create(), RestWheatMapper_Factory.create(), RestCipanQuestionMapper_Factory.create(), restProductTryMapperProvider, restWheatQuestionMapperProvider, preferencesProvider, RestSRangeMapper_Factory.create(), provideGsonProvider)));
            restRadarMapperProvider = RestRadarMapper_Factory.create(RestCoordinateMapper_Factory.create());
            provideNetworkSettings$app_prodReleaseProvider = AppSettingsModule_ProvideNetworkSettings$app_prodReleaseFactory.create(module6);
            // Here the inner service repository is memoized as well as the module binding. The
            // news channel and crop observer repositories are wired the same way.
            provideRadarImageRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideRadarImageRepositoryFactory.create(module3, serviceRadarImageRepositoryProvider = DoubleCheck.provider(ServiceRadarImageRepository_Factory.create(requestManagerProvider, provideCropObserverServiceProvider, provideContextProvider, restRadarMapperProvider, provideLoggerProvider, provideNetworkSettings$app_prodReleaseProvider))));
            restWeatherWarningMapperProvider = RestWeatherWarningMapper_Factory.create(MapperHelper_Factory.create());
            restSprayingMapperProvider = RestSprayingMapper_Factory.create(restWeatherWarningMapperProvider);
            provideSprayingRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSprayingRepositoryFactory.create(module3, serviceSprayingRepositoryProvider = ServiceSprayingRepository_Factory.create(requestManagerProvider, provideCropObserverServiceProvider, provideGsonProvider, preferencesProvider, RestSprayingFilterMapper_Factory.create(), restSprayingMapperProvider)));
            provideFarmiServiceProvider = DoubleCheck.provider(ServiceModule_ProvideFarmiServiceFactory.create(module2, provideRetrofitProvider));
            restExternalItemMapperProvider = RestExternalItemMapper_Factory.create(provideLoggerProvider);
            restExternalAccountMapperProvider = RestExternalAccountMapper_Factory.create(restExternalItemMapperProvider);
            provideStationRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideStationRepositoryFactory.create(module3, serviceStationRepositoryProvider = ServiceStationRepository_Factory.create(provideFarmiServiceProvider, requestManagerProvider, RestStationHistoryMapper_Factory.create(), RestStationFavoriteMapper_Factory.create(), restExternalAccountMapperProvider, RestCommunityStationsMapper_Factory.create(), RestStationDetailMapper_Factory.create(), RestExternalItemUpdateMapper_Factory.create(), preferencesProvider, provideGsonProvider, MapperHelper_Factory.create())));
            // Placeholder for the user repository, which sits in a third cycle. The user
            // repository needs the token user data source, which needs the access token manager.
            // That leads to the navigation context manager, the navigator wrapper and the logout
            // interactor, which takes this provider. The selected farm helper and the cache
            // repository also receive it before it is set. The delegate is set near the end of
            // this method.
            this.provideNewUserRepositoryProvider = new DelegateFactory();
            // The database binding is not wrapped in DoubleCheck here. Every get() calls the
            // module method again, and each DAO factory calls get() when it is asked for a DAO.
            // Whether those calls share one database object is decided inside DatabaseModule.
            providesDatabaseProvider = DatabaseModule_ProvidesDatabaseFactory.create(module5, provideContextProvider);
            providesObservationFilterDaoProvider = DatabaseModule_ProvidesObservationFilterDaoFactory.create(module5, providesDatabaseProvider);
            provideObservationFilterRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideObservationFilterRepositoryFactory.create(module3, observationFilterRepositoryImplProvider = ObservationFilterRepositoryImpl_Factory.create(preferencesProvider, providesObservationFilterDaoProvider, ObservationCropFilterEntityMapper_Factory.create(), CropObserverTargetFilterEntityMapper_Factory.create(), provideCropObserverServiceProvider, requestManagerProvider)));
            provideReadNewsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideReadNewsRepositoryFactory.create(module3, preferencesProvider));
            restNewsChannelMapperProvider = DoubleCheck.provider(RestNewsChannelMapper_Factory.create());
            providesFilterDaoProvider = DatabaseModule_ProvidesFilterDaoFactory.create(module5, providesDatabaseProvider);
            provideSourceRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSourceRepositoryFactory.create(module3, serviceNewsChannelsRepositoryProvider = DoubleCheck.provider(ServiceNewsChannelsRepository_Factory.create(requestManagerProvider, provideCropObserverServiceProvider, restNewsChannelMapperProvider, providesFilterDaoProvider))));
            addObservationRequestDialogHelperProvider = AddObservationRequestDialogHelper_Factory.create(provideGsonProvider);
            restCropObservationMapperProvider = RestCropObservationMapper_Factory.create(RestPictureMapper_Factory.create(), VarietyTypeMapper_Factory.create(), RestPressureLevelMapper_Factory.create());
            restAddCropObservationExchangeMapperProvider = RestAddCropObservationExchangeMapper_Factory.create(RestAddCropObservationQueryMapper_Factory.create());
            restObservationSumUpMapperProvider = RestObservationSumUpMapper_Factory.create(RestPressureLevelMapper_Factory.create(), RestUserTypeMapper_Factory.create());
            httpCacheManagerProvider = HttpCacheManager_Factory.create(provideCacheProvider, provideLoggerProvider);
            provideCropObserverRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCropObserverRepositoryFactory.create(module3, serviceCropObserverRepositoryProvider = DoubleCheck.provider(ServiceCropObserverRepository_Factory.create(provideCropObserverServiceProvider, requestManagerProvider, addObservationRequestDialogHelperProvider, restCropObservationMapperProvider, RestAddCropObservationQueryMapper_Factory.create(), restAddCropObservationExchangeMapperProvider, restObservationSumUpMapperProvider, httpCacheManagerProvider))));
            providesWeatherFavoriteDaoProvider = DatabaseModule_ProvidesWeatherFavoriteDaoFactory.create(module5, providesDatabaseProvider);
            databaseWeatherFavoriteRepositoryProvider = DatabaseWeatherFavoriteRepository_Factory.create(providesWeatherFavoriteDaoProvider, WeatherFavoriteEntityMapper_Factory.create());
            provideWeatherFavoriteRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideWeatherFavoriteRepositoryFactory.create(module3, databaseWeatherFavoriteRepositoryProvider));
            restDelegationsMapperProvider = RestDelegationsMapper_Factory.create(MapperHelper_Factory.create());
            restDelegatedMapperProvider = RestDelegatedMapper_Factory.create(MapperHelper_Factory.create(), restDelegationsMapperProvider);
            selectedFarmHelperProvider = SelectedFarmHelper_Factory.create(provideNewUserRepositoryProvider, preferencesProvider, provideGsonProvider);
            provideDelegateConverterProvider = DoubleCheck.provider(ServiceModule_ProvideDelegateConverterFactory.create(module2, provideRetrofitProvider));
            provideFarmConverterProvider = DoubleCheck.provider(ServiceModule_ProvideFarmConverterFactory.create(module2, provideRetrofitProvider));
            addFarmHelperProvider = AddFarmHelper_Factory.create(provideDelegateConverterProvider, provideFarmConverterProvider, RestFarmMapper_Factory.create());
            provideFarmRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideFarmRepositoryFactory.create(module3, serviceFarmRepositoryProvider = ServiceFarmRepository_Factory.create(provideCropObserverServiceProvider, requestManagerProvider, RestFarmMapper_Factory.create(), restDelegatedMapperProvider, selectedFarmHelperProvider, addFarmHelperProvider, provideConverterProvider)));
            // The cache repository receives the memoized repository providers, so it acts on the
            // same instances every other consumer gets. This includes the user repository
            // placeholder, which only resolves once its delegate is set.
            provideCacheRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCacheRepositoryFactory.create(module3, cacheRepositoryImplProvider = CacheRepositoryImpl_Factory.create(provideProRepositoryProvider, provideRadarImageRepositoryProvider, provideSprayingRepositoryProvider, provideStationRepositoryProvider, provideNewUserRepositoryProvider, provideObservationFilterRepositoryProvider, provideReadNewsRepositoryProvider, provideSourceRepositoryProvider, provideCropObserverRepositoryProvider, provideWeatherFavoriteRepositoryProvider, provideFarmRepositoryProvider, preferencesProvider, httpCacheManagerProvider)));
            logoutInteractorProvider = LogoutInteractor_Factory.create(provideLoggerProvider, AppExecutors_Factory.create(), provideCacheRepositoryProvider, provideNewUserRepositoryProvider);
            // The authentication settings provider is assigned inline because the next line passes
            // the same field to the navigator wrapper.
            authenticationConfigurationBuilderProvider = AuthenticationConfigurationBuilder_Factory.create(provideAuthenticationSettings$app_prodReleaseProvider = AppSettingsModule_ProvideAuthenticationSettings$app_prodReleaseFactory.create(module6));
            authenticationNavigatorWrapperProvider = AuthenticationNavigatorWrapper_Factory.create(logoutInteractorProvider, authStateManagerProvider, authenticationConfigurationBuilderProvider, provideAuthenticationSettings$app_prodReleaseProvider, provideLoggerProvider);
            navigationContextManagerProvider = DoubleCheck.provider(NavigationContextManager_Factory.create(authenticationNavigatorWrapperProvider));
            // The access token manager is memoized. The authorization interceptor, the token user
            // data source and the notification token manager therefore share one token state.
            accessTokenManagerProvider = DoubleCheck.provider(AccessTokenManager_Factory.create(provideContextProvider, authStateManagerProvider, AuthenticationExceptionManager_Factory.create(), navigationContextManagerProvider, provideLoggerProvider));
            authorizationInterceptorProvider = AuthorizationInterceptor_Factory.create(accessTokenManagerProvider);
            localeHelperProvider = LocaleHelper_Factory.create(CountryMapper_Factory.create());
            languageInterceptorProvider = LanguageInterceptor_Factory.create(localeHelperProvider);
            // Completes the client builder placeholder. The interceptors passed here, including
            // authorization and language, must already be assigned above. Dagger's setDelegate
            // throws IllegalStateException if the placeholder already has a delegate, so each
            // placeholder is completed exactly once.
            DelegateFactory.setDelegate(provideClientBuilderProvider, DoubleCheck.provider(ServiceModule_ProvideClientBuilderFactory.create(module2, provideLoggingInterceptorProvider, provideChuckInterceptorProvider, provideCacheProvider, cacheInterceptorProvider, ResponseCacheNetworkInterceptor_Factory.create(), authorizationInterceptorProvider, languageInterceptorProvider, UrlEncodeInterceptor_Factory.create())));
            clientCertificationProvider = ClientCertification_Factory.create(provideContextProvider);
            // The crop observer client takes the same memoized builder as the main client, so both
            // receive one builder object. This client adds the client certification and the
            // gateway interceptor on top.
            provideCropObserverClientProvider = DoubleCheck.provider(ServiceModule_ProvideCropObserverClientFactory.create(module2, provideClientBuilderProvider, clientCertificationProvider, SouffletGatewayInterceptor_Factory.create()));
            // The crop observer Gson binding is unscoped. The memoized converter factory below
            // only calls get() on it once, so that Retrofit keeps the single Gson it received.
            provideCropObserverGsonProvider = ServiceModule_ProvideCropObserverGsonFactory.create(module2);
            provideCropObserverConverterFactoryProvider = DoubleCheck.provider(ServiceModule_ProvideCropObserverConverterFactoryFactory.create(module2, provideCropObserverGsonProvider));
            provideCropObserverRetrofitProvider = DoubleCheck.provider(ServiceModule_ProvideCropObserverRetrofitFactory.create(module2, provideCropObserverClientProvider, provideCropObserverConverterFactoryProvider));
            // Completes the crop observer service placeholder created at the top. From here on,
            // every consumer passed that placeholder resolves to one memoized service.
            DelegateFactory.setDelegate(provideCropObserverServiceProvider, DoubleCheck.provider(ServiceModule_ProvideCropObserverServiceFactory.create(module2, provideCropObserverRetrofitProvider)));
            provideEulaSettings$app_prodReleaseProvider = AppSettingsModule_ProvideEulaSettings$app_prodReleaseFactory.create(module6);
            restNewUserMapperProvider = RestNewUserMapper_Factory.create(CountryMapper_Factory.create(), RestUserTypeMapper_Factory.create(), RestLanguageMapper_Factory.create(), RestSuggestedFarmMapper_Factory.create(), provideEulaSettings$app_prodReleaseProvider);
            serviceUserDataSourceProvider = ServiceUserDataSource_Factory.create(provideCropObserverServiceProvider, requestManagerProvider, restNewUserMapperProvider);
            jwtMapperProvider = JwtMapper_Factory.create(provideLoggerProvider);
            tokenUserDataSourceProvider = TokenUserDataSource_Factory.create(accessTokenManagerProvider, jwtMapperProvider, provideGsonProvider);
            providesUserDaoProvider = DatabaseModule_ProvidesUserDaoFactory.create(module5, providesDatabaseProvider);
            databaseUserDataSourceProvider = DatabaseUserDataSource_Factory.create(providesUserDaoProvider, UserEntityMapper_Factory.create());
            notificationTokenManagerProvider = NotificationTokenManager_Factory.create(provideCropObserverServiceProvider, requestManagerProvider, accessTokenManagerProvider, preferencesProvider, provideLoggerProvider);
            versionCompareUtilsProvider = VersionCompareUtils_Factory.create(provideEulaSettings$app_prodReleaseProvider);
            userRepositoryImplProvider = UserRepositoryImpl_Factory.create(serviceUserDataSourceProvider, tokenUserDataSourceProvider, databaseUserDataSourceProvider, notificationTokenManagerProvider, versionCompareUtilsProvider);
            // Completes the user repository placeholder. After this, the logout interactor, the
            // selected farm helper, the cache repository and the tracker all reach one memoized
            // user repository.
            DelegateFactory.setDelegate(provideNewUserRepositoryProvider, DoubleCheck.provider(RepositoryModule_ProvideNewUserRepositoryFactory.create(module3, userRepositoryImplProvider)));
            firebaseTrackerProvider = FirebaseTracker_Factory.create(AppExecutors_Factory.create(), provideContextProvider, provideLoggerProvider, provideNewUserRepositoryProvider, FirebaseTypologyMapper_Factory.create());
            // firebaseTrackerProvider is unscoped and builds a new tracker on every get().
            // trackerProvider memoizes it, so only the tracker binding hands out one shared
            // instance.
            trackerProvider = DoubleCheck.provider(firebaseTrackerProvider);
            restNewsMapperProvider = DoubleCheck.provider(RestNewsMapper_Factory.create(MapperHelper_Factory.create(), restNewsChannelMapperProvider, provideLoggerProvider));
            countryCodeMapperProvider = CountryCodeMapper_Factory.create(CountryMapper_Factory.create());
        }

    }
}
