package com.selnozo.soufflet.farmi.di.common;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter_Factory;
import com.selnozo.soufflet.farmi.app.selection.SelectionNavigationHelper_Factory;
import com.selnozo.soufflet.farmi.app.supply.SupplyTypeMapper_Factory;
import com.selnozo.soufflet.farmi.core.entity.AccountTypeMapper_Factory;
import com.selnozo.soufflet.farmi.core.entity.OfferDeliverySiloTypeMapper_Factory;
import com.selnozo.soufflet.farmi.core.entity.SavedChosenOfferHelper_Factory;
import com.selnozo.soufflet.farmi.core.entity.VarietyTypeMapper_Factory;
import com.selnozo.soufflet.farmi.core.mapper.RestPictureMapper_Factory;
import com.selnozo.soufflet.farmi.data.helper.ApplicationVersionHelper_Factory;
import com.selnozo.soufflet.farmi.data.helper.CountryMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.ServiceGlobalCollectRepository_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestAccountEntryMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestAccountMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestAlertDetailMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCityMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCommitmentContract_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCommodityMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestContactMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestContractMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCreateTransactionRequestMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCropMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDailyReportMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDeliveryAddressMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDeliveryCharacteristicMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDeliveryLineMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDeliveryMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDeliveryPriceMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalAccountMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalCollectMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalContactMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalContractMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalContractStatusMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalOrderElementMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalOrderMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalProductMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestInvoiceMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestLoadingAddressMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestMarketMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestMarketNoteMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestMaturityMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestNewTransactionMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestNotificationsCheckMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestOfferAlertInformationMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestOfferAlertMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestOfferMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestOfferValidationMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestOrderElementMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestPestDiseaseMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestPointsMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestPostSubscriptionsMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestPriceMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestProductMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestRainRadarMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestRateMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestReportMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSampleMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSettlementMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSilosMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestStaticContentMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSubscriptionDetailMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestTimeTableMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWeatherPreviewMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWeatherReportMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.collect.RestCollectSummaryMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.collect.RestDeliveryModeMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.collect.RestSaleAgreementMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.CreateDeliveryNoteResponseMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.RestDeliveryNoteContractsResponseMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.RestDeliveryNoteMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.RestDeliveryNoteProductMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.RestDeliveryNoteProductionMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.RestDeliveryNoteSiloDeliveryMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.RestDeliveryNoteSpecificityMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.RestDeliveryNoteSubsidiaryMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.RestDeliveryNoteTransporterMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.RestDeliveryNoteTreatmentMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideParcelMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideProductMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideRecapMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideRiskForecastMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideRiskLevelMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideTargetMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestCreateOtpPaymentRequestMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestCreateOtpSaleAgreementRequestMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestCreateOtpSettlementRequestMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestOtpTransactionIdentifierMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestOtpTransactionMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestValidateOtpTransactionRequestMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol.WeedsControlAdviceMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol.WeedsControlQuestionsMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol.WeedsProductsDetailsMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol.WeedsProductsMapper_Factory;
import com.selnozo.soufflet.farmi.data.repository.CacheContractRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.CacheInvoiceNavigationRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.CacheOfferListParametersRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.CacheProviderRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.CacheSavedCollectOfferRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.FirebaseApplicationUpdateRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceAccountRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceCityRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceCollectOffersRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceCollectsRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceContactRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceDeliveryNoteRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceFungicideRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceGlobalAccountRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceGlobalContactRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceGlobalSupplyRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceInformationRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceMarketRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceNewsRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceNotificationsRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceOfferAlertRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceOtpRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServicePestDiseaseRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceSupplyRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.ServiceWeatherRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.WeedsControlRepository_Factory;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule_GetGatewaySettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.logging.LoggingLifecycleModule;
import com.selnozo.soufflet.farmi.di.logging.LoggingModule;
import com.selnozo.soufflet.farmi.di.profile.DatabaseModule;
import com.selnozo.soufflet.farmi.utils.mapper.DateTimeZoneMapper_Factory;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Dagger component implementation that wires the application object graph; each field holds the
 * Provider for one binding, and the graph is built once, up front.
 */
public final class DaggerApplicationComponent {
    /**
     * All bindings live on this single instance, so every scoped Provider here yields one object
     * per component rather than one per process.
     */
    private static final class ApplicationComponentImpl implements ApplicationComponent {
        /**
         * Fields are raw Provider references that are set once during initialization and never
         * reassigned afterwards. A factory copies the reference it is given at create time, so a
         * field read before it is assigned passes null into that factory for good.
         */
        private Provider countryCodeMapperProvider;
        private Provider firebaseApplicationUpdateRepositoryProvider;
        private Provider formatterHelperProvider;
        private Provider getGatewaySettings$app_prodReleaseProvider;
        private Provider httpCacheManagerProvider;
        private Provider localeHelperProvider;
        private Provider preferencesProvider;
        private Provider priceFormatterProvider;
        private Provider provideAccountRepositoryProvider;
        private Provider provideApplicationUpdateRepositoryProvider;
        private Provider provideClientBuilderProvider;
        private Provider provideCollectOffersRepositoryProvider;
        private Provider provideCollectsRepositoryProvider;
        private Provider provideContactRepositoryProvider;
        private Provider provideContextProvider;
        private Provider provideContractRepositoryProvider;
        private Provider provideConverterDeliveryNoteProvider;
        private Provider provideConverterProvider;
        private Provider provideCropObserverServiceProvider;
        private Provider provideDeliveryNoteRepositoryProvider;
        private Provider provideFarmiServiceProvider;
        private Provider provideFavoriteRepositoryProvider;
        private Provider provideFungicideRepositoryProvider;
        private Provider provideGlobalAccountRepositoryProvider;
        private Provider provideGlobalCollectRepositoryProvider;
        private Provider provideGlobalSupplyRepositoryProvider;
        private Provider provideGlobalUserRepositoryProvider;
        private Provider provideInformationRepositoryProvider;
        private Provider provideInvoiceNavigationRepositoryProvider;
        private Provider provideLoggerProvider;
        private Provider provideMarketRepositoryProvider;
        private Provider provideMockClientProvider;
        private Provider provideMockConverterFactoryProvider;
        private Provider provideMockGsonProvider;
        private Provider provideMockRetrofitProvider;
        private Provider provideMockServiceProvider;
        private Provider provideNewUserRepositoryProvider;
        private Provider provideNewsRepositoryProvider;
        private Provider provideNotificationsRepositoryProvider;
        private Provider provideOfferAlertRepositoryProvider;
        private Provider provideOfferListParametersRepositoryProvider;
        private Provider provideOtpRepositoryProvider;
        private Provider providePestDiseaseRepositoryProvider;
        private Provider providePriceZoneRepositoryProvider;
        private Provider provideProviderRepositoryProvider;
        private Provider provideReadMessagesRepositoryProvider;
        private Provider provideRetrofitProvider;
        private Provider provideSiloRepositoryProvider;
        private Provider provideSprayingRepositoryProvider;
        private Provider provideSupplyRepositoryProvider;
        private Provider provideWeatherFavoriteRepositoryProvider;
        private Provider provideWeatherRepositoryProvider;
        private Provider provideWeedsControlProductRepositoryProvider;
        private Provider requestManagerProvider;
        private Provider restAccountMapperProvider;
        private Provider restCommodityMapperProvider;
        private Provider restContractMapperProvider;
        private Provider restCreateOtpSaleAgreementRequestMapperProvider;
        private Provider restCreateTransactionRequestMapperProvider;
        private Provider restDailyReportMapperProvider;
        private Provider restDeliveryMapperProvider;
        private Provider restDeliveryNoteMapperProvider;
        private Provider restFungicideParcelMapperProvider;
        private Provider restFungicideRecapMapperProvider;
        private Provider restFungicideRiskForecastMapperProvider;
        private Provider restFungicideTargetMapperProvider;
        private Provider restGlobalContractMapperProvider;
        private Provider restGlobalOrderElementMapperProvider;
        private Provider restGlobalOrderMapperProvider;
        private Provider restGlobalProductMapperProvider;
        private Provider restInvoiceMapperProvider;
        private Provider restMarketMapperProvider;
        private Provider restMaturityMapperProvider;
        private Provider restNewTransactionMapperProvider;
        private Provider restNewsMapperProvider;
        private Provider restOfferAlertInformationMapperProvider;
        private Provider restOfferAlertMapperProvider;
        private Provider restOfferMapperProvider;
        private Provider restOfferValidationMapperProvider;
        private Provider restOrderElementMapperProvider;
        private Provider restOtpTransactionMapperProvider;
        private Provider restPestDiseaseMapperProvider;
        private Provider restPointsMapperProvider;
        private Provider restPostSubscriptionsMapperProvider;
        private Provider restProductMapperProvider;
        private Provider restRainRadarMapperProvider;
        private Provider restRateMapperProvider;
        private Provider restReportMapperProvider;
        private Provider restSampleMapperProvider;
        private Provider restSilosMapperProvider;
        private Provider restWeatherPreviewMapperProvider;
        private Provider restWeatherReportMapperProvider;
        private Provider restWeatherWarningMapperProvider;
        private Provider selectionNavigationHelperProvider;
        private Provider serviceAccountRepositoryProvider;
        private Provider serviceCityRepositoryProvider;
        private Provider serviceCollectOffersRepositoryProvider;
        private Provider serviceCollectsRepositoryProvider;

        /**
         * Second stage of graph construction, run after the fields it reads are set, among them
         * requestManagerProvider, provideCropObserverServiceProvider, preferencesProvider,
         * provideContextProvider, localeHelperProvider, httpCacheManagerProvider and
         * restWeatherWarningMapperProvider. Nothing is instantiated here: objects are built only
         * on the first get() of a provider, so order matters for wiring, not for object creation.
         */
        private void initialize2(final LoggingModule loggingModule, final PreferencesModule preferencesModule, final ServiceModule serviceModule, final UsableRepositoryModule usableRepositoryModule, final GsonModule gsonModule, final DatabaseModule databaseModule, final AppSettingsModule appSettingsModule, final LoggingLifecycleModule loggingLifecycleModule) {
            // The service repository is cached by its own DoubleCheck and then wrapped again by
            // the module binding. Anything that injects serviceNewsRepositoryProvider directly
            // therefore gets the same instance that backs provideNewsRepositoryProvider.
            this.provideNewsRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideNewsRepositoryFactory.create(usableRepositoryModule, this.serviceNewsRepositoryProvider = DoubleCheck.provider((Provider)ServiceNewsRepository_Factory.create((Provider)this.requestManagerProvider, (Provider)this.provideCropObserverServiceProvider, this.restNewsMapperProvider, this.countryCodeMapperProvider))));
            this.provideReadMessagesRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideReadMessagesRepositoryFactory.create(usableRepositoryModule, (Provider)this.preferencesProvider));
            // The silo mapper factory is unscoped, so each get() builds a new mapper. The local
            // only lets the same factory be handed to the repository below.
            RestSilosMapper_Factory create = (RestSilosMapper_Factory) (this.restSilosMapperProvider = RestSilosMapper_Factory.create(RestTimeTableMapper_Factory.create(), (Provider)CountryMapper_Factory.create()));
            // The silo repository is cached, and the delivery note repository built later receives
            // this same provider. That is why this line has to come before that one.
            this.provideSiloRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideSiloRepositoryFactory.create(usableRepositoryModule, (Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, (Provider)create));
            // The nested assignments fill restMaturityMapperProvider, then
            // restCommodityMapperProvider, then restMarketMapperProvider, innermost first. The
            // commodity mapper provider has to be set here because the rate mapper on the next
            // line reads the field.
            this.restMarketMapperProvider = RestMarketMapper_Factory.create(this.restCommodityMapperProvider = RestCommodityMapper_Factory.create(this.restMaturityMapperProvider = RestMaturityMapper_Factory.create(RestPriceMapper_Factory.create(), MapperHelper_Factory.create()), MapperHelper_Factory.create()));
            this.restRateMapperProvider = RestRateMapper_Factory.create(this.restCommodityMapperProvider);
            this.restPointsMapperProvider = RestPointsMapper_Factory.create(MapperHelper_Factory.create());
            // serviceMarketRepositoryProvider is not wrapped in DoubleCheck, so each direct get()
            // builds a new service repository. Only the module binding caches one.
            this.provideMarketRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideMarketRepositoryFactory.create(usableRepositoryModule, this.serviceMarketRepositoryProvider = ServiceMarketRepository_Factory.create((Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, this.restMarketMapperProvider, (Provider)RestMarketNoteMapper_Factory.create(), this.restRateMapperProvider, this.restPointsMapperProvider)));
            this.restRainRadarMapperProvider = RestRainRadarMapper_Factory.create(MapperHelper_Factory.create());
            // The warning mapper provider is shared with the report mapper on the next line. Both
            // get a new mapper on each get() because the factory is unscoped.
            this.restWeatherPreviewMapperProvider = RestWeatherPreviewMapper_Factory.create(MapperHelper_Factory.create(), this.restWeatherWarningMapperProvider, this.restRainRadarMapperProvider, DateTimeZoneMapper_Factory.create());
            this.restWeatherReportMapperProvider = RestWeatherReportMapper_Factory.create(MapperHelper_Factory.create(), this.restWeatherWarningMapperProvider);
            this.restReportMapperProvider = RestReportMapper_Factory.create(MapperHelper_Factory.create(), this.restWeatherReportMapperProvider);
            // Daily reports depend on report mappers, which depend on weather report mappers. All
            // three must be assigned in this order before the weather repository captures create2.
            final RestDailyReportMapper_Factory create2 = (RestDailyReportMapper_Factory) (this.restDailyReportMapperProvider = RestDailyReportMapper_Factory.create(MapperHelper_Factory.create(), this.restReportMapperProvider, DateTimeZoneMapper_Factory.create()));
            // The weather repository also receives the weather favorite and spraying repository
            // providers. They must already be assigned, or the repository's factory keeps null
            // references.
            this.provideWeatherRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideWeatherRepositoryFactory.create(usableRepositoryModule, this.serviceWeatherRepositoryProvider = ServiceWeatherRepository_Factory.create((Provider)this.provideWeatherFavoriteRepositoryProvider, (Provider)this.provideSprayingRepositoryProvider, (Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, (Provider)this.restWeatherPreviewMapperProvider, (Provider)create2)));
            this.provideFavoriteRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideFavoriteRepositoryFactory.create(usableRepositoryModule, this.serviceCityRepositoryProvider = ServiceCityRepository_Factory.create((Provider)this.provideCropObserverServiceProvider, (Provider)RestCityMapper_Factory.create(), (Provider)this.requestManagerProvider)));
            this.restInvoiceMapperProvider = RestInvoiceMapper_Factory.create(RestDeliveryCharacteristicMapper_Factory.create(), RestDeliveryLineMapper_Factory.create(), RestDeliveryPriceMapper_Factory.create());
            // The invoice mapper provider from the previous line is passed in, so the invoice line
            // must stay above this one.
            this.restDeliveryMapperProvider = RestDeliveryMapper_Factory.create(RestDeliveryCharacteristicMapper_Factory.create(), this.restInvoiceMapperProvider, RestDeliveryModeMapper_Factory.create());
            this.restSampleMapperProvider = RestSampleMapper_Factory.create(RestDeliveryCharacteristicMapper_Factory.create());
            // The contract mapper aggregates the settlement, delivery, sample and commitment
            // mappers. The delivery and sample mapper providers above must be set first.
            final RestContractMapper_Factory create3 = (RestContractMapper_Factory) (this.restContractMapperProvider = RestContractMapper_Factory.create(RestSettlementMapper_Factory.create(), this.restDeliveryMapperProvider, this.restSampleMapperProvider, RestCommitmentContract_Factory.create()));
            // The collects repository takes both provideFarmiServiceProvider and
            // provideCropObserverServiceProvider, plus the HTTP cache manager, so all three must
            // be set before this point.
            this.provideCollectsRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideCollectsRepositoryFactory.create(usableRepositoryModule, this.serviceCollectsRepositoryProvider = ServiceCollectsRepository_Factory.create((Provider)this.provideFarmiServiceProvider, (Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, (Provider)create3, (Provider)RestCollectSummaryMapper_Factory.create(), (Provider)this.httpCacheManagerProvider)));
            this.restGlobalContractMapperProvider = RestGlobalContractMapper_Factory.create(RestGlobalContractStatusMapper_Factory.create());
            this.provideGlobalCollectRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideGlobalCollectRepositoryFactory.create(usableRepositoryModule, this.serviceGlobalCollectRepositoryProvider = ServiceGlobalCollectRepository_Factory.create((Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, (Provider)RestGlobalCollectMapper_Factory.create(), (Provider)this.restGlobalContractMapperProvider)));
            final RestAccountMapper_Factory create4 = (RestAccountMapper_Factory) (this.restAccountMapperProvider = RestAccountMapper_Factory.create(RestAccountEntryMapper_Factory.create(), (Provider)AccountTypeMapper_Factory.create()));
            this.provideAccountRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideAccountRepositoryFactory.create(usableRepositoryModule, this.serviceAccountRepositoryProvider = ServiceAccountRepository_Factory.create((Provider)this.requestManagerProvider, (Provider)this.provideCropObserverServiceProvider, (Provider)create4)));
            this.provideGlobalAccountRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideGlobalAccountRepositoryFactory.create(usableRepositoryModule, this.serviceGlobalAccountRepositoryProvider = ServiceGlobalAccountRepository_Factory.create((Provider)this.requestManagerProvider, (Provider)this.provideCropObserverServiceProvider, (Provider)RestGlobalAccountMapper_Factory.create())));
            // The supply type mapper needs a Context provider, so provideContextProvider must be
            // assigned before this stage runs.
            this.supplyTypeMapperProvider = SupplyTypeMapper_Factory.create(this.provideContextProvider);
            // Product and order element mappers depend on each other, so the product mapper is wired through a delegate
            final DelegateFactory delegateFactory = new DelegateFactory();
            // The delegate is passed in place of the product mapper provider, which cannot exist
            // yet because it needs this order element mapper.
            this.restOrderElementMapperProvider = RestOrderElementMapper_Factory.create((Provider)delegateFactory, (Provider)MapperHelper_Factory.create());
            // Closes the cycle. The delegate forwards get() to the real product mapper factory,
            // which now sees the order element mapper set on the line above. setDelegate may be
            // called only once, and a get() on the delegate before this call throws
            // IllegalStateException.
            DelegateFactory.setDelegate((Provider)delegateFactory, (Provider)RestProductMapper_Factory.create(this.supplyTypeMapperProvider, MapperHelper_Factory.create(), this.restOrderElementMapperProvider));
            // The public field holds the delegate rather than the inner factory, so consumers and
            // the order element mapper share one forwarding provider.
            this.restProductMapperProvider = (Provider)delegateFactory;
            this.provideSupplyRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideSupplyRepositoryFactory.create(usableRepositoryModule, this.serviceSupplyRepositoryProvider = ServiceSupplyRepository_Factory.create((Provider)this.requestManagerProvider, (Provider)this.provideCropObserverServiceProvider, this.restProductMapperProvider)));
            this.restGlobalOrderMapperProvider = RestGlobalOrderMapper_Factory.create(MapperHelper_Factory.create());
            // Same cycle as above between global product and global order element mappers. Here
            // the field is assigned before setDelegate, which works because the delegate object
            // itself never changes.
            final DelegateFactory delegateFactory2 = new DelegateFactory();
            this.restGlobalProductMapperProvider = (Provider)delegateFactory2;
            this.restGlobalOrderElementMapperProvider = RestGlobalOrderElementMapper_Factory.create(MapperHelper_Factory.create(), this.restGlobalOrderMapperProvider, (Provider)delegateFactory2);
            // Must run before any get() on restGlobalProductMapperProvider, including the one done
            // through the global supply repository on the next line.
            DelegateFactory.setDelegate((Provider)delegateFactory2, (Provider)RestGlobalProductMapper_Factory.create(this.restGlobalOrderElementMapperProvider));
            this.provideGlobalSupplyRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideGlobalSupplyRepositoryFactory.create(usableRepositoryModule, this.serviceGlobalSupplyRepositoryProvider = ServiceGlobalSupplyRepository_Factory.create((Provider)this.requestManagerProvider, (Provider)this.provideCropObserverServiceProvider, (Provider)this.restGlobalProductMapperProvider)));
            this.restPostSubscriptionsMapperProvider = RestPostSubscriptionsMapper_Factory.create(MapperHelper_Factory.create());
            this.provideNotificationsRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideNotificationsRepositoryFactory.create(usableRepositoryModule, this.serviceNotificationsRepositoryProvider = ServiceNotificationsRepository_Factory.create((Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, RestAlertDetailMapper_Factory.create(), RestSubscriptionDetailMapper_Factory.create(), this.restPostSubscriptionsMapperProvider, RestNotificationsCheckMapper_Factory.create(), (Provider)this.localeHelperProvider)));
            this.provideProviderRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideProviderRepositoryFactory.create(usableRepositoryModule, CacheProviderRepository_Factory.create()));
            this.providePriceZoneRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvidePriceZoneRepositoryFactory.create(usableRepositoryModule, CacheSavedCollectOfferRepository_Factory.create()));
            // The mock network stack mirrors the real one: client, then converter factory, then
            // Retrofit, then service. Each step is cached so the stack is built at most once.
            this.provideMockClientProvider = DoubleCheck.provider(ServiceModule_ProvideMockClientFactory.create(serviceModule, (Provider)this.provideClientBuilderProvider));
            // Gson is unscoped, but only the cached converter factory reads it, so in practice one
            // Gson instance backs the mock converter.
            this.provideMockGsonProvider = ServiceModule_ProvideMockGsonFactory.create(serviceModule);
            this.provideMockConverterFactoryProvider = DoubleCheck.provider(ServiceModule_ProvideMockConverterFactoryFactory.create(serviceModule, this.provideMockGsonProvider));
            // provideMockRetrofitProvider is assigned inside the call because the mock service
            // factory needs it as its only dependency.
            this.provideMockServiceProvider = DoubleCheck.provider(ServiceModule_ProvideMockServiceFactory.create(serviceModule, this.provideMockRetrofitProvider = DoubleCheck.provider(ServiceModule_ProvideMockRetrofitFactory.create(serviceModule, (Provider)this.provideMockClientProvider, (Provider)this.provideMockConverterFactoryProvider))));
            this.restOfferMapperProvider = RestOfferMapper_Factory.create(RestDeliveryModeMapper_Factory.create(), OfferDeliverySiloTypeMapper_Factory.create(), VarietyTypeMapper_Factory.create());
            this.restNewTransactionMapperProvider = RestNewTransactionMapper_Factory.create((Provider)this.localeHelperProvider, SavedChosenOfferHelper_Factory.create(), RestDeliveryModeMapper_Factory.create());
            this.restOfferValidationMapperProvider = RestOfferValidationMapper_Factory.create(RestDeliveryModeMapper_Factory.create());
            // priceFormatterProvider is assigned inline and is unscoped, so every OTP transaction
            // mapper built gets its own formatter. formatterHelperProvider must already be set.
            this.restOtpTransactionMapperProvider = RestOtpTransactionMapper_Factory.create(this.provideContextProvider, this.priceFormatterProvider = PriceFormatter_Factory.create(this.provideContextProvider, (Provider)this.formatterHelperProvider), RestDeliveryModeMapper_Factory.create());
            this.restCreateTransactionRequestMapperProvider = RestCreateTransactionRequestMapper_Factory.create(RestDeliveryModeMapper_Factory.create());
            // The collect offers repository receives both the real service and the mock service
            // providers, along with both the OTP transaction mapper and the create-transaction
            // request mapper built just above.
            this.provideCollectOffersRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideCollectOffersRepositoryFactory.create(usableRepositoryModule, this.serviceCollectOffersRepositoryProvider = ServiceCollectOffersRepository_Factory.create((Provider)this.provideCropObserverServiceProvider, (Provider)this.provideMockServiceProvider, (Provider)this.requestManagerProvider, this.restOfferMapperProvider, RestDeliveryAddressMapper_Factory.create(), RestLoadingAddressMapper_Factory.create(), this.restNewTransactionMapperProvider, this.restOfferValidationMapperProvider, RestCropMapper_Factory.create(), this.restOtpTransactionMapperProvider, this.restCreateTransactionRequestMapperProvider)));
            this.provideGlobalUserRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideGlobalUserRepositoryFactory.create(usableRepositoryModule, this.serviceGlobalContactRepositoryProvider = ServiceGlobalContactRepository_Factory.create((Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, (Provider)RestGlobalContactMapper_Factory.create())));
            this.provideInformationRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideInformationRepositoryFactory.create(usableRepositoryModule, this.serviceInformationRepositoryProvider = ServiceInformationRepository_Factory.create((Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, (Provider)RestStaticContentMapper_Factory.create())));
            // The cache-backed repositories below have no dependencies. Their DoubleCheck wrapping
            // is what keeps one in-memory cache per component; unwrapped, each injection would
            // start with an empty cache.
            this.provideInvoiceNavigationRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideInvoiceNavigationRepositoryFactory.create(usableRepositoryModule, CacheInvoiceNavigationRepository_Factory.create()));
            this.provideContractRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideContractRepositoryFactory.create(usableRepositoryModule, CacheContractRepository_Factory.create()));
            this.provideOfferListParametersRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideOfferListParametersRepositoryFactory.create(usableRepositoryModule, CacheOfferListParametersRepository_Factory.create()));
            final RestPestDiseaseMapper_Factory create5 = (RestPestDiseaseMapper_Factory) (this.restPestDiseaseMapperProvider = RestPestDiseaseMapper_Factory.create(RestPictureMapper_Factory.create()));
            // Double-wrapped like the news repository: the service repository is cached itself, as
            // well as through the module binding.
            this.providePestDiseaseRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvidePestDiseaseRepositoryFactory.create(usableRepositoryModule, this.servicePestDiseaseRepositoryProvider = DoubleCheck.provider((Provider)ServicePestDiseaseRepository_Factory.create((Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, create5))));
            this.restOfferAlertInformationMapperProvider = RestOfferAlertInformationMapper_Factory.create(RestDeliveryModeMapper_Factory.create(), OfferDeliverySiloTypeMapper_Factory.create());
            this.restOfferAlertMapperProvider = RestOfferAlertMapper_Factory.create(RestDeliveryModeMapper_Factory.create(), RestSaleAgreementMapper_Factory.create());
            // The gateway settings provider is unscoped, so each get() calls into
            // appSettingsModule again rather than reusing a value.
            final AppSettingsModule_GetGatewaySettings$app_prodReleaseFactory create6 = (AppSettingsModule_GetGatewaySettings$app_prodReleaseFactory) (this.getGatewaySettings$app_prodReleaseProvider = AppSettingsModule_GetGatewaySettings$app_prodReleaseFactory.create(appSettingsModule));
            // The offer alert repository reads gateway settings through the provider, so it can
            // see a new value on each get().
            this.provideOfferAlertRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideOfferAlertRepositoryFactory.create(usableRepositoryModule, this.serviceOfferAlertRepositoryProvider = ServiceOfferAlertRepository_Factory.create((Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, this.restOfferAlertInformationMapperProvider, this.restOfferAlertMapperProvider, (Provider)create6)));
            this.restFungicideRecapMapperProvider = RestFungicideRecapMapper_Factory.create(RestFungicideRiskLevelMapper_Factory.create());
            this.restFungicideTargetMapperProvider = RestFungicideTargetMapper_Factory.create(RestFungicideRiskLevelMapper_Factory.create());
            // The parcel mapper needs the target mapper provider assigned on the previous line.
            this.restFungicideParcelMapperProvider = RestFungicideParcelMapper_Factory.create(RestFungicideRiskLevelMapper_Factory.create(), this.restFungicideTargetMapperProvider, RestFungicideProductMapper_Factory.create());
            final RestFungicideRiskForecastMapper_Factory create7 = (RestFungicideRiskForecastMapper_Factory) (this.restFungicideRiskForecastMapperProvider = RestFungicideRiskForecastMapper_Factory.create(RestFungicideRiskLevelMapper_Factory.create()));
            // The fungicide repository shares httpCacheManagerProvider with the collects
            // repository, so both see the same cache manager if that provider is scoped.
            this.provideFungicideRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideFungicideRepositoryFactory.create(usableRepositoryModule, this.serviceFungicideRepositoryProvider = ServiceFungicideRepository_Factory.create((Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, this.restFungicideRecapMapperProvider, this.restFungicideParcelMapperProvider, create7, RestFungicideProductMapper_Factory.create(), (Provider)this.httpCacheManagerProvider)));
            this.provideContactRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideContactRepositoryFactory.create(usableRepositoryModule, this.serviceContactRepositoryProvider = ServiceContactRepository_Factory.create((Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, (Provider)RestContactMapper_Factory.create())));
            // The delivery note converter is built from provideRetrofitProvider, which must be
            // assigned before this stage.
            this.provideConverterDeliveryNoteProvider = DoubleCheck.provider(ServiceModule_ProvideConverterDeliveryNoteFactory.create(serviceModule, this.provideRetrofitProvider));
            final RestDeliveryNoteMapper_Factory create8 = (RestDeliveryNoteMapper_Factory) (this.restDeliveryNoteMapperProvider = RestDeliveryNoteMapper_Factory.create(RestDeliveryNoteProductMapper_Factory.create(), RestDeliveryNoteSpecificityMapper_Factory.create(), RestDeliveryNoteProductionMapper_Factory.create(), RestDeliveryNoteSubsidiaryMapper_Factory.create(), RestDeliveryNoteTransporterMapper_Factory.create(), RestDeliveryNoteTreatmentMapper_Factory.create(), RestDeliveryNoteSiloDeliveryMapper_Factory.create()));
            // Depends on provideSiloRepositoryProvider from earlier in this method and on
            // provideLoggerProvider, so both must be set before this line.
            this.provideDeliveryNoteRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideDeliveryNoteRepositoryFactory.create(usableRepositoryModule, this.serviceDeliveryNoteRepositoryProvider = ServiceDeliveryNoteRepository_Factory.create((Provider)this.provideSiloRepositoryProvider, (Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, (Provider)this.provideConverterDeliveryNoteProvider, create8, CreateDeliveryNoteResponseMapper_Factory.create(), RestDeliveryNoteContractsResponseMapper_Factory.create(), RestDeliveryNoteProductMapper_Factory.create(), (Provider)this.provideLoggerProvider)));
            // The weeds control repository is cached at both levels and takes
            // provideNewUserRepositoryProvider, which must already be assigned.
            this.provideWeedsControlProductRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideWeedsControlProductRepositoryFactory.create(usableRepositoryModule, this.weedsControlRepositoryProvider = DoubleCheck.provider((Provider)WeedsControlRepository_Factory.create((Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, this.provideNewUserRepositoryProvider, CountryMapper_Factory.create(), WeedsProductsMapper_Factory.create(), WeedsProductsDetailsMapper_Factory.create(), WeedsControlQuestionsMapper_Factory.create(), WeedsControlAdviceMapper_Factory.create()))));
            // The update repository is bound through UsableRepositoryModule and reads
            // preferencesProvider, which must be set before this stage.
            this.provideApplicationUpdateRepositoryProvider = DoubleCheck.provider((Provider)UsableRepositoryModule_ProvideApplicationUpdateRepositoryFactory.create(usableRepositoryModule, this.firebaseApplicationUpdateRepositoryProvider = DoubleCheck.provider((Provider)FirebaseApplicationUpdateRepository_Factory.create(ApplicationVersionHelper_Factory.create(), (Provider)this.preferencesProvider))));
            this.restCreateOtpSaleAgreementRequestMapperProvider = RestCreateOtpSaleAgreementRequestMapper_Factory.create(RestDeliveryModeMapper_Factory.create(), this.provideContextProvider);
            // Shares restOtpTransactionMapperProvider with the collect offers repository. Because
            // that mapper factory is unscoped, each repository still gets its own mapper instance.
            this.provideOtpRepositoryProvider = DoubleCheck.provider((Provider)RepositoryModule_ProvideOtpRepositoryFactory.create(usableRepositoryModule, this.serviceOtpRepositoryProvider = ServiceOtpRepository_Factory.create((Provider)this.provideCropObserverServiceProvider, (Provider)this.requestManagerProvider, RestOtpTransactionIdentifierMapper_Factory.create(), RestValidateOtpTransactionRequestMapper_Factory.create(), RestCreateOtpPaymentRequestMapper_Factory.create(), this.restOtpTransactionMapperProvider, RestCreateOtpSettlementRequestMapper_Factory.create(), this.restCreateOtpSaleAgreementRequestMapperProvider, (Provider)this.provideConverterProvider)));
            // Cached with no dependencies, so every consumer of this provider shares one
            // navigation helper.
            this.selectionNavigationHelperProvider = DoubleCheck.provider((Provider)SelectionNavigationHelper_Factory.create());
        }
    }
}
