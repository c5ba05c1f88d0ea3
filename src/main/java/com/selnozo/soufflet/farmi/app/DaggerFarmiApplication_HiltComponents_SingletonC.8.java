package com.selnozo.soufflet.farmi.app;
import com.selnozo.soufflet.farmi.app.authentication.AccessTokenManager;
import com.selnozo.soufflet.farmi.app.authentication.AuthStateManager;
import com.selnozo.soufflet.farmi.app.authentication.AuthenticationExceptionManager;
import com.selnozo.soufflet.farmi.app.selection.SelectionNavigationHelper;
import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacySilosRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyWeatherFavoriteRepository;
import com.selnozo.soufflet.farmi.core.boundary.NewsChannelsRepository;
import com.selnozo.soufflet.farmi.core.boundary.ObservationFilterRepository;
import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.core.boundary.RadarImageRepository;
import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository;
import com.selnozo.soufflet.farmi.data.helper.ApplicationVersionHelper;
import com.selnozo.soufflet.farmi.data.helper.CountryMapper;
import com.selnozo.soufflet.farmi.data.net.ObservationFilterRepositoryImpl;
import com.selnozo.soufflet.farmi.data.net.ServiceGlobalCollectRepository;
import com.selnozo.soufflet.farmi.data.net.ServiceLegacyFarmRepository;
import com.selnozo.soufflet.farmi.data.net.common.CodeHelper_Factory;
import com.selnozo.soufflet.farmi.data.net.common.IzanamiClientInterceptor;
import com.selnozo.soufflet.farmi.data.net.common.ResponseCacheNetworkInterceptor_Factory;
import com.selnozo.soufflet.farmi.data.net.common.SouffletGatewayInterceptor;
import com.selnozo.soufflet.farmi.data.net.mapper.RestAddCropObservationQueryMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestAlertDetailMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCipanMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCipanQuestionMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCityMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestContactMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCreateTransactionRequestMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestFarmMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalAccountMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalContactMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalProductMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestNewsChannelMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestNewsMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestNewsMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestNotificationsCheckMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestOfferAlertInformationMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestProductMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestProductMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSRangeMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSprayingFilterMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestStaticContentMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSubscriptionDetailMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWheatMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.CreateDeliveryNoteResponseMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.RestDeliveryNoteContractsResponseMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.RestDeliveryNoteMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideProductMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestCreateOtpPaymentRequestMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestCreateOtpSettlementRequestMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestOtpTransactionIdentifierMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestValidateOtpTransactionRequestMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol.WeedsControlAdviceMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol.WeedsControlQuestionsMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol.WeedsProductsDetailsMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol.WeedsProductsMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;
import com.selnozo.soufflet.farmi.data.repository.CacheContractRepository;
import com.selnozo.soufflet.farmi.data.repository.CacheInvoiceNavigationRepository;
import com.selnozo.soufflet.farmi.data.repository.CacheOfferListParametersRepository;
import com.selnozo.soufflet.farmi.data.repository.CacheSavedCollectOfferRepository;
import com.selnozo.soufflet.farmi.data.repository.LegacyCollectOffersRepositoryImpl;
import com.selnozo.soufflet.farmi.data.repository.LegacyDatabaseLegacyWeatherFavoriteRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceAccountRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceCityRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceCollectsRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceCropObserverRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceDeliveryNoteRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceFungicideRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceGlobalAccountRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceGlobalSupplyRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceInformationRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceLegacyContactRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceLegacyGlobalContactRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceLegacyMarketRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceLegacyNewsRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceLegacySilosRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceNewsChannelsRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceNotificationsRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceOfferAlertRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceOtpRepository;
import com.selnozo.soufflet.farmi.data.repository.ServicePestDiseaseRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceProRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceRadarImageRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceSprayingRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceSupplyRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceWeatherRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceWeedsControlRepository;
import com.selnozo.soufflet.farmi.di.hilt.configuration.ConfigurationModule_GetGatewaySettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.hilt.configuration.ConfigurationModule_ProvideNetworkSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.hilt.database.DatabaseModule_ProvidesDatabaseFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.ConverterModule_ProvideConverterDeliveryNoteFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.ConverterModule_ProvideConverterFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.ConverterModule_ProvideFarmConverterFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.FarmiRetrofitModule;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.FarmiRetrofitModule_ProvideCacheDirFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.FarmiRetrofitModule_ProvideChuckerInterceptorFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.FarmiRetrofitModule_ProvideConverterFactoryFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.FarmiRetrofitModule_ProvideFarmiGsonFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.FarmiRetrofitModule_ProvideGsonFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.FarmiRetrofitModule_ProvideInterceptorLoggerFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.FarmiRetrofitModule_ProvideLoggingInterceptorFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.FarmiRetrofitModule_ProvideOkHttpClientFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.FarmiRetrofitModule_ProvideRetrofitFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.SouffletRetrofitModule_ProvideClientFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.SouffletRetrofitModule_ProvideConverterFactoryFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.SouffletRetrofitModule_ProvideGsonFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.SouffletRetrofitModule_ProvideRetrofitFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.SouffletRetrofitModule_ProvideServiceFactory;
import com.selnozo.soufflet.farmi.mvvm.data.api.InvivoGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers.CollectOfferMapper;
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers.CollectOfferVarietyTypeMapper;
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers.OfferDeliveryAddressListMapper;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.read.ReadLocalDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.di.ApplicationUpdateModule_ProvideApplicationUpdateRepositoryFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.CoroutineScopeModule_ProvidesIoCoroutineScopeFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.DispatcherModule_ProvidesIoDispatcherFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.InvivoRetrofitModule_ProvideClientFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.InvivoRetrofitModule_ProvideConverterFactoryFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.InvivoRetrofitModule_ProvideGsonFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.InvivoRetrofitModule_ProvideRetrofitFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.InvivoRetrofitModule_ProvideServiceFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.IzanamiRetrofitModule_ProvideIzanamiServiceFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.IzanamiRetrofitModule_ProvideOkHttpClientFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.IzanamiRetrofitModule_ProvideRetrofitFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.ReadModule_ProvideNewsReadLocalDataSourceFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.ReadModule_ProvideNewsReadRepositoryFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.ReadModule_ProvideUserMessagesReadLocalDataSourceFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.ReadModule_ProvideUserMessagesReadRepositoryFactory;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.CropObserverTargetFilterEntityMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.DeliveryNoteListMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.MarketNoteMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.ObservationCropFilterEntityMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.WeatherFavoriteEntityMapper;
import com.selnozo.soufflet.farmi.mvvm.data.repository.LastVersionRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.UserRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ReadRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.LogoutUseCase;
import com.selnozo.soufflet.farmi.utils.analytics.FirebaseTracker;
import com.selnozo.soufflet.farmi.utils.analytics.FirebaseTypologyMapper;
import com.selnozo.soufflet.farmi.utils.logging.InterceptorLogger;
import com.selnozo.soufflet.farmi.utils.logging.InterceptorLogger_Factory;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper_Factory;
import com.selnozo.soufflet.farmi.utils.navigation.NavigationContextManager;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.io.File;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.UrlEncodeInterceptor;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class DaggerFarmiApplication_HiltComponents_SingletonC {
  private static final class SingletonCImpl extends FarmiApplication_HiltComponents.SingletonC {
    private final SingletonCImpl singletonCImpl = this;

    // Builds each singleton binding from its index.
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.selnozo.soufflet.farmi.utils.navigation.NavigationContextManager 
          return (T) new NavigationContextManager(singletonCImpl.authenticationNavigationDelegateWrapper());

          case 1: // com.selnozo.soufflet.farmi.mvvm.domain.usecase.LogoutUseCase 
          return (T) new LogoutUseCase((UserRepository) singletonCImpl.bindUserRepositoryProvider.get());

          case 2: // com.selnozo.soufflet.farmi.mvvm.data.repository.UserRepositoryImpl 
          return (T) new UserRepositoryImpl((ProRepository) singletonCImpl.bindProRepositoryProvider.get(), (RadarImageRepository) singletonCImpl.serviceRadarImageRepositoryProvider.get(), (SprayingRepository) singletonCImpl.bindSprayingRepositoryProvider.get(), (ObservationFilterRepository) singletonCImpl.bindObservationFilterRepositoryProvider.get(), (ReadRepository) singletonCImpl.provideNewsReadRepositoryProvider.get(), (ReadRepository) singletonCImpl.provideUserMessagesReadRepositoryProvider.get(), (NewsChannelsRepository) singletonCImpl.serviceNewsChannelsRepositoryProvider.get(), (CropObserverRepository) singletonCImpl.serviceCropObserverRepositoryProvider.get(), (LegacyWeatherFavoriteRepository) singletonCImpl.bindWeatherFavoriteRepositoryProvider.get(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), singletonCImpl.preferencesDataStoreSourceImpl(), singletonCImpl.httpCacheManager(), singletonCImpl.userLocalDataSourceImpl(), singletonCImpl.userGetProfileRemoteDataSourceImpl(), singletonCImpl.userUpdateProfileRemoteDataSourceImpl(), singletonCImpl.userAcceptNewEulaVersionRemoteDataSourceImpl(), singletonCImpl.izanamiGetFeatureFlippingsRemoteDataSourceImpl(), singletonCImpl.izanamiHelper(), singletonCImpl.versionCompareUtils());

          case 3: // com.selnozo.soufflet.farmi.data.repository.ServiceProRepository 
          return (T) new ServiceProRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), new RestCipanMapper(), new RestWheatMapper(), new RestCipanQuestionMapper(), singletonCImpl.restProductTryMapper(), singletonCImpl.restWheatQuestionMapper(), singletonCImpl.preferencesDataStoreSourceImpl(), new RestSRangeMapper(), FarmiRetrofitModule_ProvideGsonFactory.provideGson());

          case 4: // com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService 
          return (T) SouffletRetrofitModule_ProvideServiceFactory.provideService((Retrofit) singletonCImpl.provideRetrofitProvider.get());

          case 5: // retrofit2.Retrofit 
          return (T) SouffletRetrofitModule_ProvideRetrofitFactory.provideRetrofit((OkHttpClient) singletonCImpl.provideClientProvider.get(),(Converter.Factory) singletonCImpl.provideConverterFactoryProvider.get());

          case 6: // okhttp3.OkHttpClient 
          return (T) SouffletRetrofitModule_ProvideClientFactory.provideClient((OkHttpClient) singletonCImpl.provideOkHttpClientProvider.get(),singletonCImpl.clientCertification(),new SouffletGatewayInterceptor());

          case 7: // okhttp3.OkHttpClient 
          return (T) FarmiRetrofitModule_ProvideOkHttpClientFactory.provideOkHttpClient((HttpLoggingInterceptor) singletonCImpl.provideLoggingInterceptorProvider.get(),(ChuckerInterceptor) singletonCImpl.provideChuckerInterceptorProvider.get(),(Cache) singletonCImpl.provideCacheProvider.get(),singletonCImpl.cacheInterceptor(),ResponseCacheNetworkInterceptor_Factory.newInstance(),singletonCImpl.authorizationInterceptor(),singletonCImpl.languageInterceptor(),new UrlEncodeInterceptor());

          case 8: // okhttp3.logging.HttpLoggingInterceptor 
          return (T) FarmiRetrofitModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor((HttpLoggingInterceptor.Logger) singletonCImpl.provideInterceptorLoggerProvider.get());

          case 9: // okhttp3.logging.HttpLoggingInterceptor.Logger 
          return (T) FarmiRetrofitModule_ProvideInterceptorLoggerFactory.provideInterceptorLogger((InterceptorLogger) singletonCImpl.interceptorLoggerProvider.get());

          case 10: // com.selnozo.soufflet.farmi.utils.logging.InterceptorLogger 
          return (T) InterceptorLogger_Factory.newInstance();

          case 11: // com.chuckerteam.chucker.api.ChuckerInterceptor 
          return (T) FarmiRetrofitModule_ProvideChuckerInterceptorFactory.provideChuckerInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 12: // okhttp3.Cache 
          return (T) FarmiRetrofitModule.INSTANCE.provideCache((File) singletonCImpl.provideCacheDirProvider.get());

          case 13: // java.io.File 
          return (T) FarmiRetrofitModule_ProvideCacheDirFactory.provideCacheDir(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 14: // com.selnozo.soufflet.farmi.app.authentication.AccessTokenManager 
          return (T) new AccessTokenManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),(AuthStateManager) singletonCImpl.authStateManagerProvider.get(),new AuthenticationExceptionManager(),(NavigationContextManager) singletonCImpl.navigationContextManagerProvider.get());

          case 15: // com.selnozo.soufflet.farmi.app.authentication.AuthStateManager 
          return (T) new AuthStateManager(singletonCImpl.preferencesDataStoreSourceImpl(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 16: // retrofit2.Converter.Factory 
          return (T) SouffletRetrofitModule_ProvideConverterFactoryFactory.provideConverterFactory(SouffletRetrofitModule_ProvideGsonFactory.provideGson());

          case 17: // retrofit2.Converter 
          return (T) ConverterModule_ProvideConverterFactory.provideConverter((Retrofit) singletonCImpl.provideRetrofitProvider2.get());

          case 18: // retrofit2.Retrofit 
          return (T) FarmiRetrofitModule_ProvideRetrofitFactory.provideRetrofit((OkHttpClient) singletonCImpl.provideOkHttpClientProvider.get(),(Converter.Factory) singletonCImpl.provideConverterFactoryProvider2.get());

          case 19: // retrofit2.Converter.Factory 
          return (T) FarmiRetrofitModule_ProvideConverterFactoryFactory.provideConverterFactory(FarmiRetrofitModule_ProvideFarmiGsonFactory.provideFarmiGson());

          case 20: // com.selnozo.soufflet.farmi.data.net.common.CodeHelper 
          return (T) CodeHelper_Factory.newInstance();

          case 21: // com.selnozo.soufflet.farmi.data.repository.ServiceRadarImageRepository 
          return (T) new ServiceRadarImageRepository(singletonCImpl.requestManager(), (LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.restRadarMapper(), ConfigurationModule_ProvideNetworkSettings$app_prodReleaseFactory.provideNetworkSettings$app_prodRelease());

          case 22: // com.selnozo.soufflet.farmi.data.repository.ServiceSprayingRepository 
          return (T) new ServiceSprayingRepository(singletonCImpl.requestManager(), (LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), FarmiRetrofitModule_ProvideGsonFactory.provideGson(), singletonCImpl.preferencesDataStoreSourceImpl(), new RestSprayingFilterMapper(), singletonCImpl.restSprayingMapper());

          case 23: // com.selnozo.soufflet.farmi.data.net.ObservationFilterRepositoryImpl 
          return (T) new ObservationFilterRepositoryImpl(singletonCImpl.preferencesDataStoreSourceImpl(), singletonCImpl.observationFilterDao(), new ObservationCropFilterEntityMapper(), new CropObserverTargetFilterEntityMapper(), (LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager());

          case 24:
          return (T) DatabaseModule_ProvidesDatabaseFactory.providesDatabase(singletonCImpl.databaseModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 25: // com.selnozo.soufflet.farmi.mvvm.domain.repository.ReadRepository 
          return (T) ReadModule_ProvideNewsReadRepositoryFactory.provideNewsReadRepository((ReadLocalDataSource) singletonCImpl.provideNewsReadLocalDataSourceProvider.get());

          case 26: // com.selnozo.soufflet.farmi.mvvm.data.datasource.read.ReadLocalDataSource 
          return (T) ReadModule_ProvideNewsReadLocalDataSourceFactory.provideNewsReadLocalDataSource(singletonCImpl.preferencesDataStoreSourceImpl());

          case 27: // com.selnozo.soufflet.farmi.mvvm.domain.repository.ReadRepository 
          return (T) ReadModule_ProvideUserMessagesReadRepositoryFactory.provideUserMessagesReadRepository((ReadLocalDataSource) singletonCImpl.provideUserMessagesReadLocalDataSourceProvider.get());

          case 28: // com.selnozo.soufflet.farmi.mvvm.data.datasource.read.ReadLocalDataSource 
          return (T) ReadModule_ProvideUserMessagesReadLocalDataSourceFactory.provideUserMessagesReadLocalDataSource(singletonCImpl.preferencesDataStoreSourceImpl());

          case 29: // com.selnozo.soufflet.farmi.data.repository.ServiceNewsChannelsRepository 
          return (T) new ServiceNewsChannelsRepository(singletonCImpl.requestManager(), (LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), (RestNewsChannelMapper) singletonCImpl.restNewsChannelMapperProvider.get(), singletonCImpl.filterDao());

          case 30: // com.selnozo.soufflet.farmi.data.net.mapper.RestNewsChannelMapper 
          return (T) new RestNewsChannelMapper();

          case 31: // com.selnozo.soufflet.farmi.data.repository.ServiceCropObserverRepository 
          return (T) new ServiceCropObserverRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), singletonCImpl.addObservationRequestDialogHelper(), singletonCImpl.restCropObservationMapper(), new RestAddCropObservationQueryMapper(), singletonCImpl.restAddCropObservationExchangeMapper(), singletonCImpl.restObservationSumUpMapper(), singletonCImpl.httpCacheManager());

          case 32: // com.selnozo.soufflet.farmi.data.repository.LegacyDatabaseLegacyWeatherFavoriteRepository 
          return (T) new LegacyDatabaseLegacyWeatherFavoriteRepository(singletonCImpl.weatherFavoriteDao(), new WeatherFavoriteEntityMapper());

          case 33: // com.selnozo.soufflet.farmi.data.net.ServiceLegacyFarmRepository 
          return (T) new ServiceLegacyFarmRepository((InvivoGatewayService) singletonCImpl.provideServiceProvider2.get(), singletonCImpl.requestManager(), new RestFarmMapper(), singletonCImpl.restDelegatedMapper(), singletonCImpl.selectedFarmHelper(), singletonCImpl.addFarmHelper(), (Converter) singletonCImpl.provideConverterProvider.get());

          case 34: // com.selnozo.soufflet.farmi.mvvm.data.api.InvivoGatewayService 
          return (T) InvivoRetrofitModule_ProvideServiceFactory.provideService((Retrofit) singletonCImpl.provideRetrofitProvider3.get());

          case 35: // retrofit2.Retrofit 
          return (T) InvivoRetrofitModule_ProvideRetrofitFactory.provideRetrofit((OkHttpClient) singletonCImpl.provideClientProvider2.get(),(Converter.Factory) singletonCImpl.provideConverterFactoryProvider3.get());

          case 36: // okhttp3.OkHttpClient 
          return (T) InvivoRetrofitModule_ProvideClientFactory.provideClient((OkHttpClient) singletonCImpl.provideOkHttpClientProvider.get());

          case 37: // retrofit2.Converter.Factory 
          return (T) InvivoRetrofitModule_ProvideConverterFactoryFactory.provideConverterFactory(InvivoRetrofitModule_ProvideGsonFactory.provideGson());

          case 38: // retrofit2.Converter 
          return (T) ConverterModule_ProvideFarmConverterFactory.provideFarmConverter((Retrofit) singletonCImpl.provideRetrofitProvider2.get());

          case 39: // kotlinx.coroutines.CoroutineScope 
          return (T) CoroutineScopeModule_ProvidesIoCoroutineScopeFactory.providesIoCoroutineScope(DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 40:
          return (T) IzanamiRetrofitModule_ProvideIzanamiServiceFactory.provideIzanamiService((Retrofit) singletonCImpl.provideRetrofitProvider4.get());

          case 41: // retrofit2.Retrofit 
          return (T) IzanamiRetrofitModule_ProvideRetrofitFactory.provideRetrofit((OkHttpClient) singletonCImpl.provideOkHttpClientProvider2.get(),(Converter.Factory) singletonCImpl.provideConverterFactoryProvider2.get());

          case 42: // okhttp3.OkHttpClient 
          return (T) IzanamiRetrofitModule_ProvideOkHttpClientFactory.provideOkHttpClient(new IzanamiClientInterceptor(),(Cache) singletonCImpl.provideCacheProvider.get(),singletonCImpl.cacheInterceptor(),(HttpLoggingInterceptor) singletonCImpl.provideLoggingInterceptorProvider.get(),(ChuckerInterceptor) singletonCImpl.provideChuckerInterceptorProvider.get());

          case 43: // com.selnozo.soufflet.farmi.mvvm.data.repository.LastVersionRepositoryImpl 
          return (T) new LastVersionRepositoryImpl(singletonCImpl.preferencesDataStoreSourceImpl());

          case 44: // com.selnozo.soufflet.farmi.data.repository.ServiceAccountRepository 
          return (T) new ServiceAccountRepository(singletonCImpl.requestManager(), (LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.restAccountMapper());

          case 45: // com.selnozo.soufflet.farmi.utils.analytics.FirebaseTracker 
          return (T) new FirebaseTracker(new AppExecutors(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), new FirebaseTypologyMapper(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 46: // com.selnozo.soufflet.farmi.data.repository.ServiceGlobalAccountRepository 
          return (T) new ServiceGlobalAccountRepository(singletonCImpl.requestManager(), (LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), new RestGlobalAccountMapper());

          case 47: // com.selnozo.soufflet.farmi.data.repository.ServiceCollectsRepository 
          return (T) new ServiceCollectsRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), singletonCImpl.restContractMapper(), singletonCImpl.httpCacheManager());

          case 48: // com.selnozo.soufflet.farmi.data.repository.CacheContractRepository 
          return (T) new CacheContractRepository();

          case 49: // com.selnozo.soufflet.farmi.data.net.ServiceGlobalCollectRepository 
          return (T) new ServiceGlobalCollectRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), singletonCImpl.restGlobalContractMapper());

          case 50: // com.selnozo.soufflet.farmi.data.repository.CacheSavedCollectOfferRepository 
          return (T) new CacheSavedCollectOfferRepository();

          case 51: // com.selnozo.soufflet.farmi.data.repository.CacheOfferListParametersRepository 
          return (T) new CacheOfferListParametersRepository();

          case 52: // com.selnozo.soufflet.farmi.data.repository.LegacyCollectOffersRepositoryImpl 
          return (T) new LegacyCollectOffersRepositoryImpl((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), new CollectOfferMapper(), new OfferDeliveryAddressListMapper(), singletonCImpl.restNewTransactionMapper(), new CollectOfferVarietyTypeMapper(), singletonCImpl.restOtpTransactionMapper(), new RestCreateTransactionRequestMapper());

          case 53: // com.selnozo.soufflet.farmi.data.repository.ServiceLegacyContactRepository 
          return (T) new ServiceLegacyContactRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), new RestContactMapper());

          case 54: // com.selnozo.soufflet.farmi.data.repository.ServiceLegacyGlobalContactRepository 
          return (T) new ServiceLegacyGlobalContactRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), new RestGlobalContactMapper());

          case 55: // com.selnozo.soufflet.farmi.data.repository.CacheInvoiceNavigationRepository 
          return (T) new CacheInvoiceNavigationRepository();

          case 56: // com.selnozo.soufflet.farmi.data.repository.ServiceOtpRepository 
          return (T) new ServiceOtpRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), new RestOtpTransactionIdentifierMapper(), new RestValidateOtpTransactionRequestMapper(), new RestCreateOtpPaymentRequestMapper(), singletonCImpl.restOtpTransactionMapper(), new RestCreateOtpSettlementRequestMapper(), singletonCImpl.restCreateOtpSaleAgreementRequestMapper(), (Converter) singletonCImpl.provideConverterProvider.get());

          case 57: // com.selnozo.soufflet.farmi.data.repository.ServicePestDiseaseRepository 
          return (T) new ServicePestDiseaseRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), singletonCImpl.restPestDiseaseMapper());

          case 58: // com.selnozo.soufflet.farmi.data.repository.ServiceGlobalSupplyRepository 
          return (T) new ServiceGlobalSupplyRepository(singletonCImpl.requestManager(), (LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), (RestGlobalProductMapper) singletonCImpl.restGlobalProductMapperProvider.get());

          case 59: // com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalProductMapper 
          return (T) new RestGlobalProductMapper(singletonCImpl.restGlobalOrderElementMapper());

          case 60: // com.selnozo.soufflet.farmi.data.repository.ServiceLegacyNewsRepository 
          return (T) new ServiceLegacyNewsRepository(singletonCImpl.requestManager(), (LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), (RestNewsMapper) singletonCImpl.restNewsMapperProvider.get(), singletonCImpl.countryCodeMapper());

          case 61: // com.selnozo.soufflet.farmi.data.net.mapper.RestNewsMapper 
          return (T) RestNewsMapper_Factory.newInstance(MapperHelper_Factory.newInstance(), (RestNewsChannelMapper) singletonCImpl.restNewsChannelMapperProvider.get());

          case 62: // com.selnozo.soufflet.farmi.data.repository.ServiceSupplyRepository 
          return (T) new ServiceSupplyRepository(singletonCImpl.requestManager(), (LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), (RestProductMapper) singletonCImpl.restProductMapperProvider.get());

          case 63: // com.selnozo.soufflet.farmi.data.net.mapper.RestProductMapper 
          return (T) RestProductMapper_Factory.newInstance(singletonCImpl.supplyTypeMapper(), MapperHelper_Factory.newInstance(), singletonCImpl.restOrderElementMapper());

          case 64: // com.selnozo.soufflet.farmi.data.repository.ServiceLegacySilosRepository 
          return (T) new ServiceLegacySilosRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), singletonCImpl.siloMapper());

          case 65: // com.selnozo.soufflet.farmi.data.repository.ServiceDeliveryNoteRepository 
          return (T) new ServiceDeliveryNoteRepository((LegacySilosRepository) singletonCImpl.bindSilosRepositoryProvider.get(), (LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), (Converter) singletonCImpl.provideConverterDeliveryNoteProvider.get(), new RestDeliveryNoteMapper(), new DeliveryNoteListMapper(), new CreateDeliveryNoteResponseMapper(), new RestDeliveryNoteContractsResponseMapper());

          case 66: // retrofit2.Converter 
          return (T) ConverterModule_ProvideConverterDeliveryNoteFactory.provideConverterDeliveryNote((Retrofit) singletonCImpl.provideRetrofitProvider2.get());

          case 67: // com.selnozo.soufflet.farmi.app.selection.SelectionNavigationHelper 
          return (T) new SelectionNavigationHelper();

          case 68: // com.selnozo.soufflet.farmi.data.repository.ServiceFungicideRepository 
          return (T) new ServiceFungicideRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), singletonCImpl.restFungicideRecapMapper(), singletonCImpl.restFungicideParcelMapper(), singletonCImpl.restFungicideRiskForecastMapper(), new RestFungicideProductMapper(), singletonCImpl.httpCacheManager());

          case 69: // com.selnozo.soufflet.farmi.data.repository.ServiceWeatherRepository 
          return (T) new ServiceWeatherRepository((LegacyWeatherFavoriteRepository) singletonCImpl.bindWeatherFavoriteRepositoryProvider.get(), (SprayingRepository) singletonCImpl.bindSprayingRepositoryProvider.get(), (LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), singletonCImpl.restWeatherPreviewMapper(), singletonCImpl.restDailyReportMapper());

          case 70: // com.selnozo.soufflet.farmi.data.repository.ServiceLegacyMarketRepository 
          return (T) new ServiceLegacyMarketRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), singletonCImpl.legacyRestMarketMapper(), new MarketNoteMapper(), singletonCImpl.restPointsMapper());

          case 71: // com.selnozo.soufflet.farmi.data.repository.ServiceOfferAlertRepository 
          return (T) new ServiceOfferAlertRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), new RestOfferAlertInformationMapper(), singletonCImpl.restOfferAlertMapper(), ConfigurationModule_GetGatewaySettings$app_prodReleaseFactory.getGatewaySettings$app_prodRelease());

          case 72: // com.selnozo.soufflet.farmi.data.repository.ServiceNotificationsRepository 
          return (T) new ServiceNotificationsRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), RestAlertDetailMapper_Factory.newInstance(), new RestSubscriptionDetailMapper(), singletonCImpl.restPostSubscriptionsMapper(), new RestNotificationsCheckMapper(), singletonCImpl.localeHelper());

          case 73: // com.selnozo.soufflet.farmi.data.repository.ServiceInformationRepository 
          return (T) new ServiceInformationRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), new RestStaticContentMapper());

          case 74:
          return (T) ApplicationUpdateModule_ProvideApplicationUpdateRepositoryFactory.provideApplicationUpdateRepository(new ApplicationVersionHelper(), singletonCImpl.preferencesDataStoreSourceImpl(), (CoroutineScope) singletonCImpl.providesIoCoroutineScopeProvider.get());

          case 75: // com.selnozo.soufflet.farmi.data.repository.ServiceCityRepository 
          return (T) new ServiceCityRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), new RestCityMapper(), singletonCImpl.requestManager());

          case 76: // com.selnozo.soufflet.farmi.data.repository.ServiceWeedsControlRepository 
          return (T) new ServiceWeedsControlRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), new CountryMapper(), new WeedsProductsMapper(), new WeedsProductsDetailsMapper(), new WeedsControlQuestionsMapper(), new WeedsControlAdviceMapper(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 77:
          return (T) com.selnozo.soufflet.farmi.mvvm.data.di.SouffletRetrofitModule_ProvideServiceFactory.provideService((Retrofit) singletonCImpl.provideRetrofitProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
