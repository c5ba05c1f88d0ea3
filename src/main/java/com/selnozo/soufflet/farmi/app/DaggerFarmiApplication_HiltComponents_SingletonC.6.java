package com.selnozo.soufflet.farmi.app;
import com.selnozo.soufflet.farmi.app.authentication.AccessTokenManager;
import com.selnozo.soufflet.farmi.app.supply.SupplyTypeMapper;
import com.selnozo.soufflet.farmi.core.entity.AccountTypeMapper;
import com.selnozo.soufflet.farmi.core.entity.SavedChosenOfferHelper;
import com.selnozo.soufflet.farmi.core.mapper.RestCropObservationMapper;
import com.selnozo.soufflet.farmi.core.mapper.RestPictureMapper;
import com.selnozo.soufflet.farmi.data.helper.CountryMapper;
import com.selnozo.soufflet.farmi.data.helper.JwtMapper;
import com.selnozo.soufflet.farmi.data.helper.SelectedFarmHelper;
import com.selnozo.soufflet.farmi.data.net.NotificationTokenManager;
import com.selnozo.soufflet.farmi.data.net.common.CodeHelper;
import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestAccountEntryMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestAccountMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestAddCropObservationExchangeMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestAddCropObservationQueryMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCommitmentContract;
import com.selnozo.soufflet.farmi.data.net.mapper.RestContractMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCoordinateMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDailyReportMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDailyReportMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDelegatedMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDelegatedMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDelegationsMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDelegationsMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDeliveryCharacteristicMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDeliveryLineMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDeliveryMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDeliveryPriceMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalContractMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalContractStatusMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalOrderElementMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalOrderMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestInvoiceMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestNewTransactionMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestObservationSumUpMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestOfferAlertMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestOrderElementMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestOrderElementMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestPestDiseaseMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestPointsMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestPointsMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestPostSubscriptionsMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestPostSubscriptionsMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestPressureLevelMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestProductTryMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestRadarMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestRainRadarMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestRainRadarMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestReportMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestReportMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSampleMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSettlementMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSprayingMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestUserTypeMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWeatherPreviewMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWeatherPreviewMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWeatherReportMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWeatherReportMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWeatherWarningMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWeatherWarningMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWheatQuestionMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.collect.RestSaleAgreementMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideParcelMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideProductMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideRecapMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideRiskForecastMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideRiskLevelMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideTargetMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestCreateOtpSaleAgreementRequestMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestOtpTransactionMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.user.RestLanguageMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;
import com.selnozo.soufflet.farmi.data.repository.user.TokenUserDataSource;
import com.selnozo.soufflet.farmi.di.hilt.database.DatabaseModule;
import com.selnozo.soufflet.farmi.di.hilt.database.DatabaseModule_ProvidesObservationFilterDaoFactory;
import com.selnozo.soufflet.farmi.di.hilt.database.DatabaseModule_ProvidesUserDaoFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.FarmiRetrofitModule_ProvideGsonFactory;
import com.selnozo.soufflet.farmi.mvvm.data.api.InvivoGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.database.AppDatabase;
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.ObservationFilterDao;
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.UserDao;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.farm.SetSelectedFarmRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.farm.SetSelectedFarmRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.silos.SilosRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.silos.SilosRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserAcceptNewEulaVersionRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserAcceptNewEulaVersionRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.di.DispatcherModule_ProvidesDefaultDispatcherFactory;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.DayScheduleMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.SiloMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.UpdateProfileWrapperRequestMapper;
import com.selnozo.soufflet.farmi.mvvm.data.repository.NewsRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.SilosRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper;
import com.selnozo.soufflet.farmi.mvvm.domain.model.VarietyTypeMapper;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.RefreshUserProfileUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.SetSelectedFarmIdUseCase;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper.SiloUiMapper;
import com.selnozo.soufflet.farmi.utils.mapper.DateTimeZoneMapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Converter;

/**
 * Root component for the application: each private method below assembles one object graph from
 * modules, Provider fields and other such methods. Except where a Provider is read, every object
 * is built anew on each call; nothing is cached at this level, so two callers never share a mapper
 * by accident.
 */
public final class DaggerFarmiApplication_HiltComponents_SingletonC {
  /**
   * Modules are final and fixed at construction, while the Provider fields are not final. Those
   * fields must be assigned before any method below runs, otherwise the first get() throws
   * NullPointerException.
   */
  private static final class SingletonCImpl extends FarmiApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final DatabaseModule databaseModule;

    /**
     * The Provider fields are raw, so get() returns Object and each use site casts it. A binding
     * of the wrong type only fails as a ClassCastException when that method is first called.
     */
    private Provider accessTokenManagerProvider;

    private Provider bindUserRepositoryProvider;

    private Provider codeHelperProvider;

    private Provider providesIoCoroutineScopeProvider;

    /**
     * Shared by requestErrorMapper() and requestManager(), so both parse error bodies with the
     * same Converter.
     */
    private Provider provideConverterProvider;

    /**
     * The three service Providers differ only by number; their types are fixed by the casts:
     * provideServiceProvider is LegacySouffletGatewayService, provideServiceProvider2 is
     * InvivoGatewayService, provideServiceProvider3 is SouffletGatewayService. Swapping them still
     * compiles and fails only at runtime.
     */
    private Provider provideServiceProvider;

    private Provider provideServiceProvider2;

    private Provider provideServiceProvider3;

    /**
     * Both DAO methods read the database from this one Provider, together with the same
     * databaseModule instance.
     */
    private Provider providesDatabaseProvider;

    private Provider restGlobalProductMapperProvider;

    private Provider restProductMapperProvider;

    private NewsRepositoryImpl newsRepositoryImpl() {
      // Argument order must match the NewsRepositoryImpl constructor; the dispatcher is requested
      // on every call.
      return new NewsRepositoryImpl(newsContentListRemoteDataSourceImpl(), newsMessageListRemoteDataSourceImpl(), (UserRepository) bindUserRepositoryProvider.get(), localeHelper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    private NotificationTokenManager notificationTokenManager() {
      // Gets its own PreferencesDataStoreSourceImpl and RequestManager, apart from those built for
      // any other object.
      return new NotificationTokenManager((LegacySouffletGatewayService) provideServiceProvider.get(), requestManager(), (AccessTokenManager) accessTokenManagerProvider.get(), preferencesDataStoreSourceImpl(), (CoroutineScope) providesIoCoroutineScopeProvider.get());
    }

    private ObservationFilterDao observationFilterDao() {
      return DatabaseModule_ProvidesObservationFilterDaoFactory.providesObservationFilterDao(databaseModule, (AppDatabase) providesDatabaseProvider.get());
    }

    private PreferencesDataStoreSourceImpl preferencesDataStoreSourceImpl() {
      // The Context comes from ApplicationContextModule, i.e. the application Context, not an
      // Activity. The same holds for every provideContext call below.
      return new PreferencesDataStoreSourceImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private RefreshUserProfileUseCase refreshUserProfileUseCase() {
      return new RefreshUserProfileUseCase((UserRepository) bindUserRepositoryProvider.get());
    }

    private RequestErrorMapper requestErrorMapper() {
      return new RequestErrorMapper((Converter) provideConverterProvider.get());
    }

    private RequestManager requestManager() {
      return new RequestManager((Converter) provideConverterProvider.get(), (CodeHelper) codeHelperProvider.get());
    }

    private RestAccountMapper restAccountMapper() {
      // Both sub-mappers are new instances owned only by this RestAccountMapper.
      return new RestAccountMapper(new RestAccountEntryMapper(), new AccountTypeMapper());
    }

    private RestAddCropObservationExchangeMapper restAddCropObservationExchangeMapper() {
      return new RestAddCropObservationExchangeMapper(new RestAddCropObservationQueryMapper());
    }

    private RestContractMapper restContractMapper() {
      // One call builds three separate RestDeliveryCharacteristicMapper objects: one in
      // restDeliveryMapper(), one in restInvoiceMapper() through it, and one in
      // restSampleMapper().
      return new RestContractMapper(new RestSettlementMapper(), restDeliveryMapper(), restSampleMapper(), new RestCommitmentContract());
    }

    private RestCreateOtpSaleAgreementRequestMapper restCreateOtpSaleAgreementRequestMapper() {
      return new RestCreateOtpSaleAgreementRequestMapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private RestCropObservationMapper restCropObservationMapper() {
      return new RestCropObservationMapper(new RestPictureMapper(), new VarietyTypeMapper(), new RestPressureLevelMapper());
    }

    private RestDailyReportMapper restDailyReportMapper() {
      // Builds the chain daily report → report → weather report → weather warning.
      // MapperHelper_Factory.newInstance() is called once per level, so four times per call.
      return RestDailyReportMapper_Factory.newInstance(MapperHelper_Factory.newInstance(), restReportMapper(), new DateTimeZoneMapper());
    }

    private RestDelegatedMapper restDelegatedMapper() {
      return RestDelegatedMapper_Factory.newInstance(MapperHelper_Factory.newInstance(), restDelegationsMapper());
    }

    private RestDelegationsMapper restDelegationsMapper() {
      return RestDelegationsMapper_Factory.newInstance(MapperHelper_Factory.newInstance());
    }

    private RestDeliveryMapper restDeliveryMapper() {
      return new RestDeliveryMapper(new RestDeliveryCharacteristicMapper(), restInvoiceMapper());
    }

    private RestFungicideParcelMapper restFungicideParcelMapper() {
      // The parcel mapper and its target mapper each get their own RestFungicideRiskLevelMapper,
      // so one call creates two of them.
      return new RestFungicideParcelMapper(new RestFungicideRiskLevelMapper(), restFungicideTargetMapper(), new RestFungicideProductMapper());
    }

    private RestFungicideRecapMapper restFungicideRecapMapper() {
      return new RestFungicideRecapMapper(new RestFungicideRiskLevelMapper());
    }

    private RestFungicideRiskForecastMapper restFungicideRiskForecastMapper() {
      return new RestFungicideRiskForecastMapper(new RestFungicideRiskLevelMapper());
    }

    private RestFungicideTargetMapper restFungicideTargetMapper() {
      return new RestFungicideTargetMapper(new RestFungicideRiskLevelMapper());
    }

    private RestGlobalContractMapper restGlobalContractMapper() {
      return new RestGlobalContractMapper(new RestGlobalContractStatusMapper());
    }

    private RestGlobalOrderElementMapper restGlobalOrderElementMapper() {
      // The Provider itself is handed over, not its value. RestGlobalOrderElementMapper decides
      // when, and how often, to call get(), and this method never resolves it.
      return new RestGlobalOrderElementMapper(MapperHelper_Factory.newInstance(), restGlobalOrderMapper(), restGlobalProductMapperProvider);
    }

    private RestGlobalOrderMapper restGlobalOrderMapper() {
      return new RestGlobalOrderMapper(MapperHelper_Factory.newInstance());
    }

    private RestInvoiceMapper restInvoiceMapper() {
      return new RestInvoiceMapper(new RestDeliveryCharacteristicMapper(), new RestDeliveryLineMapper(), new RestDeliveryPriceMapper());
    }

    private RestNewTransactionMapper restNewTransactionMapper() {
      // localeHelper() is called separately here, so this mapper does not share that helper with
      // NewsRepositoryImpl.
      return new RestNewTransactionMapper(localeHelper(), new SavedChosenOfferHelper());
    }

    private RestObservationSumUpMapper restObservationSumUpMapper() {
      return new RestObservationSumUpMapper(new RestPressureLevelMapper(), new RestUserTypeMapper());
    }

    private RestOfferAlertMapper restOfferAlertMapper() {
      return new RestOfferAlertMapper(new RestSaleAgreementMapper());
    }

    private RestOrderElementMapper restOrderElementMapper() {
      // As with the global order element mapper, the product mapper is passed as a Provider and is
      // resolved inside RestOrderElementMapper.
      return RestOrderElementMapper_Factory.newInstance(restProductMapperProvider, MapperHelper_Factory.newInstance());
    }

    private RestOtpTransactionMapper restOtpTransactionMapper() {
      return new RestOtpTransactionMapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private RestPestDiseaseMapper restPestDiseaseMapper() {
      return new RestPestDiseaseMapper(new RestPictureMapper());
    }

    private RestPointsMapper restPointsMapper() {
      return RestPointsMapper_Factory.newInstance(MapperHelper_Factory.newInstance());
    }

    private RestPostSubscriptionsMapper restPostSubscriptionsMapper() {
      return RestPostSubscriptionsMapper_Factory.newInstance(MapperHelper_Factory.newInstance());
    }

    private RestProductTryMapper restProductTryMapper() {
      return new RestProductTryMapper(formatterHelper());
    }

    private RestRadarMapper restRadarMapper() {
      return new RestRadarMapper(new RestCoordinateMapper());
    }

    private RestRainRadarMapper restRainRadarMapper() {
      return RestRainRadarMapper_Factory.newInstance(MapperHelper_Factory.newInstance());
    }

    private RestReportMapper restReportMapper() {
      return RestReportMapper_Factory.newInstance(MapperHelper_Factory.newInstance(), restWeatherReportMapper());
    }

    private RestSampleMapper restSampleMapper() {
      return new RestSampleMapper(new RestDeliveryCharacteristicMapper());
    }

    private RestSprayingMapper restSprayingMapper() {
      return new RestSprayingMapper(restWeatherWarningMapper());
    }

    private RestWeatherPreviewMapper restWeatherPreviewMapper() {
      // restWeatherWarningMapper() and restRainRadarMapper() each build new mappers, independent
      // of those in restWeatherReportMapper().
      return RestWeatherPreviewMapper_Factory.newInstance(MapperHelper_Factory.newInstance(), restWeatherWarningMapper(), restRainRadarMapper(), new DateTimeZoneMapper());
    }

    private RestWeatherReportMapper restWeatherReportMapper() {
      return RestWeatherReportMapper_Factory.newInstance(MapperHelper_Factory.newInstance(), restWeatherWarningMapper());
    }

    private RestWeatherWarningMapper restWeatherWarningMapper() {
      return RestWeatherWarningMapper_Factory.newInstance(MapperHelper_Factory.newInstance());
    }

    private RestWheatQuestionMapper restWheatQuestionMapper() {
      // The Gson is taken from FarmiRetrofitModule's factory method, the same source used by
      // selectedFarmHelper() and tokenUserDataSource().
      return new RestWheatQuestionMapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), FarmiRetrofitModule_ProvideGsonFactory.provideGson());
    }

    private SelectedFarmHelper selectedFarmHelper() {
      // tokenUserDataSource() and preferencesDataStoreSourceImpl() are built fresh for this
      // helper.
      return new SelectedFarmHelper(tokenUserDataSource(), preferencesDataStoreSourceImpl(), FarmiRetrofitModule_ProvideGsonFactory.provideGson());
    }

    private SetSelectedFarmIdUseCase setSelectedFarmIdUseCase() {
      // Needs both the user repository from the Provider and a newly built farmRepositoryImpl().
      return new SetSelectedFarmIdUseCase((UserRepository) bindUserRepositoryProvider.get(), farmRepositoryImpl());
    }

    private SetSelectedFarmRemoteDataSourceImpl setSelectedFarmRemoteDataSourceImpl() {
      // The instance is constructed first and then passed through
      // injectSetSelectedFarmRemoteDataSourceImpl. Callers receive only the result of that step,
      // never the bare constructed object.
      return injectSetSelectedFarmRemoteDataSourceImpl(SetSelectedFarmRemoteDataSourceImpl_Factory.newInstance((InvivoGatewayService) provideServiceProvider2.get(), requestErrorMapper()));
    }

    private SiloMapper siloMapper() {
      return new SiloMapper(new DayScheduleMapper());
    }

    private SiloUiMapper siloUiMapper() {
      return new SiloUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private SilosRemoteDataSourceImpl silosRemoteDataSourceImpl() {
      // Construction, then injectSilosRemoteDataSourceImpl, in that order. The service comes from
      // provideServiceProvider3, so it is SouffletGatewayService, not the Invivo one.
      return injectSilosRemoteDataSourceImpl(SilosRemoteDataSourceImpl_Factory.newInstance((SouffletGatewayService) provideServiceProvider3.get(), siloMapper(), requestErrorMapper()));
    }

    private SilosRepositoryImpl silosRepositoryImpl() {
      // Each repository gets its own remote data source, and with it its own SiloMapper and
      // RequestErrorMapper.
      return new SilosRepositoryImpl(silosRemoteDataSourceImpl(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    private SupplyTypeMapper supplyTypeMapper() {
      return new SupplyTypeMapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private TokenUserDataSource tokenUserDataSource() {
      // Shares the access token manager from its Provider with NotificationTokenManager. The
      // JwtMapper, though, is new on every call.
      return new TokenUserDataSource((AccessTokenManager) accessTokenManagerProvider.get(), new JwtMapper(), FarmiRetrofitModule_ProvideGsonFactory.provideGson());
    }

    private UpdateProfileWrapperRequestMapper updateProfileWrapperRequestMapper() {
      return new UpdateProfileWrapperRequestMapper(new CountryMapper(), new RestLanguageMapper());
    }

    private UserAcceptNewEulaVersionRemoteDataSourceImpl userAcceptNewEulaVersionRemoteDataSourceImpl() {
      // Construction, then injectUserAcceptNewEulaVersionRemoteDataSourceImpl. The four
      // constructor arguments must stay in this order, and the service is the
      // InvivoGatewayService.
      return injectUserAcceptNewEulaVersionRemoteDataSourceImpl(UserAcceptNewEulaVersionRemoteDataSourceImpl_Factory.newInstance(userLocalDataSourceImpl(), (InvivoGatewayService) provideServiceProvider2.get(), acceptNewEulaVersionRequestMapper(), requestErrorMapper()));
    }

    private UserDao userDao() {
      return DatabaseModule_ProvidesUserDaoFactory.providesUserDao(databaseModule, (AppDatabase) providesDatabaseProvider.get());
    }
  }
}
