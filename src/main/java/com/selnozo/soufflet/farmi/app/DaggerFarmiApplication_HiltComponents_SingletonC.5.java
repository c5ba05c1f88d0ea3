package com.selnozo.soufflet.farmi.app;
import com.selnozo.soufflet.farmi.data.helper.CountryMapper;
import com.selnozo.soufflet.farmi.data.net.common.LanguageInterceptor;
import com.selnozo.soufflet.farmi.data.net.mapper.LegacyRestCommodityMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.LegacyRestCommodityMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.LegacyRestMarketMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.LegacyRestMarketMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.LegacyRestMaturityMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.LegacyRestMaturityMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.LegacyRestPriceMapper_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.api.IzanamiService;
import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.izanami.IzanamiResponseMapper;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.LocationGoogleApiDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.account.FrenchAccountListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.account.InternationalAccountListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.account.InternationalAccountListRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collect.FrenchSummaryCollectRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collect.InternationalSummaryCollectRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collect.InternationalSummaryCollectRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.contact.FrenchContactListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.contact.InternationalContactListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.contact.InternationalContactListRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.farm.SetSelectedFarmRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami.IzanamiGetFeatureFlippingRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami.IzanamiGetFeatureFlippingRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami.IzanamiGetFeatureFlippingsRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami.IzanamiGetFeatureFlippingsRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami.IzanamiIsFeatureEnabledRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami.IzanamiIsFeatureEnabledRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.market.MarketNoteRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.market.MarketNoteRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.market.MarketRateRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.market.MarketRateRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.market.MarketRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.market.MarketRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.news.NewsContentListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.news.NewsContentListRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.news.NewsMessageListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.news.NewsMessageListRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.silos.SilosRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserAcceptNewEulaVersionRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserGetProfileRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserUpdateProfileRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.di.DispatcherModule_ProvidesIoDispatcherFactory;
import com.selnozo.soufflet.farmi.mvvm.data.helper.IzanamiHelper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.ContactMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.InternationalAccountMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.InternationalSummaryCollectMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.MarketMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.MarketNoteMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.MarketRateMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.MaturityMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.NewsContentMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.NewsMessageMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.PriceEvolutionMapper;
import com.selnozo.soufflet.farmi.mvvm.data.repository.LocationRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.MarketRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.izanami.IzanamiRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.LastVersionRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.LogoutAfterUpdateUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.LogoutUseCase;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper;
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

/*
 * Generated singleton component. Builds remote data sources, mappers,
 * repositories and use cases, and injects the IO dispatcher into remote data
 * sources.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class DaggerFarmiApplication_HiltComponents_SingletonC {
  // Singleton-scope graph. Each private factory method below builds a new object on every call.
  // Objects are shared only when they come from one of the Provider fields.
  private static final class SingletonCImpl extends FarmiApplication_HiltComponents.SingletonC {

    /**
     * Source of the application Context for messageUiHelper. Being the application Context,
     * holding it for the component's lifetime keeps no Activity alive.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Assigned after construction, since the field is not final. It must be set before any remote
     * data source method runs, otherwise get() throws a NullPointerException. Every gateway-backed
     * data source below asks it for the service on each build.
     */
    private Provider<SouffletGatewayService> provideServiceProvider3;

    /**
     * Backs only the three Izanami data sources. All other remote sources use
     * provideServiceProvider3.
     */
    private Provider<IzanamiService> provideIzanamiServiceProvider;

    /**
     * Read once per logoutAfterUpdateUseCase() call. Like the other Provider fields, it must be
     * assigned before that call.
     */
    private Provider<LastVersionRepository> bindLastVersionRepositoryProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    /**
     * Remote data sources receive the IO dispatcher by member injection after construction, not
     * through the constructor. Code in their constructors therefore cannot use it yet. Every
     * sibling inject method here repeats this same step and returns the same instance, so callers
     * can wrap the factory call inline.
     */
    private FrenchContactListRemoteDataSourceImpl injectFrenchContactListRemoteDataSourceImpl(
        FrenchContactListRemoteDataSourceImpl instance) {
      // Each call asks the dispatcher module afresh. Which instance comes back is decided there.
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private InternationalAccountListRemoteDataSourceImpl injectInternationalAccountListRemoteDataSourceImpl(
        InternationalAccountListRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private MarketRemoteDataSourceImpl injectMarketRemoteDataSourceImpl(
        MarketRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private SilosRemoteDataSourceImpl injectSilosRemoteDataSourceImpl(
        SilosRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private IzanamiGetFeatureFlippingRemoteDataSourceImpl injectIzanamiGetFeatureFlippingRemoteDataSourceImpl(
        IzanamiGetFeatureFlippingRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private InternationalContactListRemoteDataSourceImpl injectInternationalContactListRemoteDataSourceImpl(
        InternationalContactListRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private NewsMessageListRemoteDataSourceImpl injectNewsMessageListRemoteDataSourceImpl(
        NewsMessageListRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private IzanamiGetFeatureFlippingsRemoteDataSourceImpl injectIzanamiGetFeatureFlippingsRemoteDataSourceImpl(
        IzanamiGetFeatureFlippingsRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private FrenchAccountListRemoteDataSourceImpl injectFrenchAccountListRemoteDataSourceImpl(
        FrenchAccountListRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private UserUpdateProfileRemoteDataSourceImpl injectUserUpdateProfileRemoteDataSourceImpl(
        UserUpdateProfileRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private NewsContentListRemoteDataSourceImpl injectNewsContentListRemoteDataSourceImpl(
        NewsContentListRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private FrenchSummaryCollectRemoteDataSourceImpl injectFrenchSummaryCollectRemoteDataSourceImpl(
        FrenchSummaryCollectRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private UserGetProfileRemoteDataSourceImpl injectUserGetProfileRemoteDataSourceImpl(
        UserGetProfileRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private IzanamiIsFeatureEnabledRemoteDataSourceImpl injectIzanamiIsFeatureEnabledRemoteDataSourceImpl(
        IzanamiIsFeatureEnabledRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private SetSelectedFarmRemoteDataSourceImpl injectSetSelectedFarmRemoteDataSourceImpl(
        SetSelectedFarmRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private MarketRateRemoteDataSourceImpl injectMarketRateRemoteDataSourceImpl(
        MarketRateRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private InternationalSummaryCollectRemoteDataSourceImpl injectInternationalSummaryCollectRemoteDataSourceImpl(
        InternationalSummaryCollectRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private MarketNoteRemoteDataSourceImpl injectMarketNoteRemoteDataSourceImpl(
        MarketNoteRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private UserAcceptNewEulaVersionRemoteDataSourceImpl injectUserAcceptNewEulaVersionRemoteDataSourceImpl(
        UserAcceptNewEulaVersionRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    /**
     * Builds a new data source and new mapper instances on each call. The dispatcher is injected
     * before the instance is returned, so it is never handed out half-built.
     */
    private InternationalSummaryCollectRemoteDataSourceImpl internationalSummaryCollectRemoteDataSourceImpl(
        ) {
      // Argument order follows the factory signature: service, mapper, request error mapper.
      // Swapping two arguments of the same type would still compile.
      return injectInternationalSummaryCollectRemoteDataSourceImpl(InternationalSummaryCollectRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new InternationalSummaryCollectMapper(), requestErrorMapper()));
    }

    private InternationalAccountListRemoteDataSourceImpl internationalAccountListRemoteDataSourceImpl(
        ) {
      return injectInternationalAccountListRemoteDataSourceImpl(InternationalAccountListRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new InternationalAccountMapper(), requestErrorMapper()));
    }

    private InternationalContactListRemoteDataSourceImpl internationalContactListRemoteDataSourceImpl(
        ) {
      return injectInternationalContactListRemoteDataSourceImpl(InternationalContactListRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new ContactMapper(), requestErrorMapper()));
    }

    /**
     * The mapper chain is rebuilt here on each call. Nothing is cached between market data
     * sources.
     */
    private MarketRemoteDataSourceImpl marketRemoteDataSourceImpl() {
      return injectMarketRemoteDataSourceImpl(MarketRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), marketMapper(), requestErrorMapper()));
    }

    /**
     * marketMapper and marketRateMapper each call commodityMapper() on their own. No commodity
     * mapper is passed from one to the other here.
     */
    private MarketMapper marketMapper() {
      return new MarketMapper(commodityMapper());
    }

    private MarketRateRemoteDataSourceImpl marketRateRemoteDataSourceImpl() {
      return injectMarketRateRemoteDataSourceImpl(MarketRateRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), marketRateMapper(), requestErrorMapper()));
    }

    private MarketRateMapper marketRateMapper() {
      return new MarketRateMapper(commodityMapper());
    }

    private MarketNoteRemoteDataSourceImpl marketNoteRemoteDataSourceImpl() {
      return injectMarketNoteRemoteDataSourceImpl(MarketNoteRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new MarketNoteMapper(), requestErrorMapper()));
    }

    /**
     * Builds three remote sources in argument order: market, rate, note. Each one gets its own
     * request error mapper and gets its dispatcher before the repository sees it.
     */
    private MarketRepositoryImpl marketRepositoryImpl() {
      return new MarketRepositoryImpl(marketRemoteDataSourceImpl(), marketRateRemoteDataSourceImpl(), marketNoteRemoteDataSourceImpl());
    }

    private NewsContentListRemoteDataSourceImpl newsContentListRemoteDataSourceImpl() {
      return injectNewsContentListRemoteDataSourceImpl(NewsContentListRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new NewsContentMapper(), requestErrorMapper()));
    }

    private NewsMessageListRemoteDataSourceImpl newsMessageListRemoteDataSourceImpl() {
      return injectNewsMessageListRemoteDataSourceImpl(NewsMessageListRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new NewsMessageMapper(), requestErrorMapper()));
    }

    /**
     * The three Izanami sources share the Izanami service provider. Each gets its own new
     * IzanamiResponseMapper.
     */
    private IzanamiGetFeatureFlippingsRemoteDataSourceImpl izanamiGetFeatureFlippingsRemoteDataSourceImpl(
        ) {
      return injectIzanamiGetFeatureFlippingsRemoteDataSourceImpl(IzanamiGetFeatureFlippingsRemoteDataSourceImpl_Factory.newInstance(provideIzanamiServiceProvider.get(), new IzanamiResponseMapper(), requestErrorMapper()));
    }

    private IzanamiGetFeatureFlippingRemoteDataSourceImpl izanamiGetFeatureFlippingRemoteDataSourceImpl(
        ) {
      return injectIzanamiGetFeatureFlippingRemoteDataSourceImpl(IzanamiGetFeatureFlippingRemoteDataSourceImpl_Factory.newInstance(provideIzanamiServiceProvider.get(), new IzanamiResponseMapper(), requestErrorMapper()));
    }

    private IzanamiIsFeatureEnabledRemoteDataSourceImpl izanamiIsFeatureEnabledRemoteDataSourceImpl(
        ) {
      return injectIzanamiIsFeatureEnabledRemoteDataSourceImpl(IzanamiIsFeatureEnabledRemoteDataSourceImpl_Factory.newInstance(provideIzanamiServiceProvider.get(), new IzanamiResponseMapper(), requestErrorMapper()));
    }

    /**
     * The PriceEvolutionMapper is new and owned by this MaturityMapper alone.
     */
    private MaturityMapper maturityMapper() {
      return new MaturityMapper(new PriceEvolutionMapper());
    }

    /**
     * Innermost step of the legacy chain. Each call makes its own price mapper and MapperHelper.
     */
    private LegacyRestMaturityMapper legacyRestMaturityMapper() {
      return LegacyRestMaturityMapper_Factory.newInstance(LegacyRestPriceMapper_Factory.newInstance(), MapperHelper_Factory.newInstance());
    }

    /**
     * The MapperHelper here is a separate newInstance() call from the one inside
     * legacyRestMaturityMapper. One commodity mapper therefore ends up with two helpers.
     */
    private LegacyRestCommodityMapper legacyRestCommodityMapper() {
      return LegacyRestCommodityMapper_Factory.newInstance(legacyRestMaturityMapper(), MapperHelper_Factory.newInstance());
    }

    /**
     * Each call builds the full legacy chain: market, commodity, maturity, price. It also builds
     * two MapperHelpers.
     */
    private LegacyRestMarketMapper legacyRestMarketMapper() {
      return LegacyRestMarketMapper_Factory.newInstance(legacyRestCommodityMapper());
    }

    /**
     * Builds its own LocaleHelper, so it shares no locale state object with izanamiHelper.
     */
    private LanguageInterceptor languageInterceptor() {
      return new LanguageInterceptor(localeHelper());
    }

    /**
     * Each call builds a LocaleHelper with a new CountryMapper.
     */
    private LocaleHelper localeHelper() {
      return new LocaleHelper(new CountryMapper());
    }

    /**
     * Unlike the BaseRemoteDataSource subclasses, this source takes the IO dispatcher as a
     * constructor argument. It is usable as soon as it is constructed, with no member-injection
     * step.
     */
    private LocationGoogleApiDataSourceImpl locationGoogleApiDataSourceImpl() {
      return new LocationGoogleApiDataSourceImpl(fusedLocationProviderClient(), geocoder(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Each call builds a new location data source.
     */
    private LocationRepositoryImpl locationRepositoryImpl() {
      return new LocationRepositoryImpl(locationGoogleApiDataSourceImpl());
    }

    /**
     * Gets a LocaleHelper separate from the one in languageInterceptor().
     */
    private IzanamiHelper izanamiHelper() {
      return new IzanamiHelper(localeHelper(), countryCodeMapper());
    }

    /**
     * Builds all three Izanami sources in argument order before the repository. Each source has
     * the dispatcher injected by the time the constructor runs.
     */
    private IzanamiRepositoryImpl izanamiRepositoryImpl() {
      return new IzanamiRepositoryImpl(izanamiGetFeatureFlippingsRemoteDataSourceImpl(), izanamiGetFeatureFlippingRemoteDataSourceImpl(), izanamiIsFeatureEnabledRemoteDataSourceImpl(), httpCacheManager());
    }

    /**
     * Always passes the application Context from applicationContextModule.
     */
    private MessageUiHelper messageUiHelper() {
      return new MessageUiHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Both Provider fields are read at build time, so they must be assigned before this is called.
     * The use case holds whatever instances those providers returned.
     */
    private LogoutAfterUpdateUseCase logoutAfterUpdateUseCase() {
      return new LogoutAfterUpdateUseCase(bindLastVersionRepositoryProvider.get(), logoutUseCaseProvider.get());
    }
  }
}
