/*
 * Maps each core.boundary repository interface to one concrete data-layer class, so code that
 * injects an interface receives that class without naming it. The module is installed in
 * SingletonComponent, so these bindings can be reached from every Hilt component in the app,
 * activity components included. @Binds adds no scope of its own, so whether one instance is shared
 * or a new one is built per injection depends on each implementation class's own annotations. Each
 * implementation must itself be injectable, for example through an @Inject constructor, or the
 * graph fails to build. Binding the same interface again anywhere in the graph is a
 * duplicate-binding build error.
 */
package com.selnozo.soufflet.farmi.di.hilt.repository;

import com.selnozo.soufflet.farmi.core.boundary.AccountRepository;
import com.selnozo.soufflet.farmi.core.boundary.CityRepository;
import com.selnozo.soufflet.farmi.core.boundary.CollectsRepository;
import com.selnozo.soufflet.farmi.core.boundary.ContractRepository;
import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository;
import com.selnozo.soufflet.farmi.core.boundary.DeliveryNoteRepository;
import com.selnozo.soufflet.farmi.core.boundary.FungicideRepository;
import com.selnozo.soufflet.farmi.core.boundary.GlobalAccountRepository;
import com.selnozo.soufflet.farmi.core.boundary.GlobalCollectRepository;
import com.selnozo.soufflet.farmi.core.boundary.GlobalSupplyRepository;
import com.selnozo.soufflet.farmi.core.boundary.InformationRepository;
import com.selnozo.soufflet.farmi.core.boundary.InvoiceNavigationRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyCollectOffersRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyContactRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyGlobalContactRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyMarketRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyNewsRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacySilosRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyWeatherFavoriteRepository;
import com.selnozo.soufflet.farmi.core.boundary.NewsChannelsRepository;
import com.selnozo.soufflet.farmi.core.boundary.NotificationsRepository;
import com.selnozo.soufflet.farmi.core.boundary.ObservationFilterRepository;
import com.selnozo.soufflet.farmi.core.boundary.OfferAlertRepository;
import com.selnozo.soufflet.farmi.core.boundary.OfferListParametersRepository;
import com.selnozo.soufflet.farmi.core.boundary.OtpRepository;
import com.selnozo.soufflet.farmi.core.boundary.PestDiseaseRepository;
import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.core.boundary.RadarImageRepository;
import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;
import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository;
import com.selnozo.soufflet.farmi.core.boundary.SupplyRepository;
import com.selnozo.soufflet.farmi.core.boundary.WeatherRepository;
import com.selnozo.soufflet.farmi.core.boundary.WeedsControlRepository;
import com.selnozo.soufflet.farmi.data.net.ObservationFilterRepositoryImpl;
import com.selnozo.soufflet.farmi.data.net.ServiceGlobalCollectRepository;
import com.selnozo.soufflet.farmi.data.net.ServiceLegacyFarmRepository;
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

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public abstract class RepositoryModule {

    /**
     * AccountRepository injections receive ServiceAccountRepository; Dagger keys on the types
     * only, so parameter and method names carry no meaning.
     */
    @Binds
    public abstract AccountRepository bindAccountRepository(ServiceAccountRepository serviceAccountRepository);

    /**
     * Changing the parameter type here swaps the CityRepository implementation for every consumer
     * in the app at once.
     */
    @Binds
    public abstract CityRepository bindCityRepository(ServiceCityRepository serviceCityRepository);

    /**
     * OfferListParametersRepository is served by a Cache-prefixed class from data.repository, not
     * a Service-prefixed one.
     */
    @Binds
    public abstract OfferListParametersRepository bindOfferListParametersRepository(CacheOfferListParametersRepository cacheOfferListParametersRepository);

    /**
     * CollectsRepository and GlobalCollectRepository are separate keys, each with its own binding;
     * one does not satisfy the other.
     */
    @Binds
    public abstract CollectsRepository bindCollectsRepository(ServiceCollectsRepository serviceCollectsRepository);

    /**
     * The parameter type must be a subtype of the return type, which Dagger checks when the graph
     * is built.
     */
    @Binds
    public abstract OfferAlertRepository bindOfferAlertRepository(ServiceOfferAlertRepository serviceOfferAlertRepository);

    /**
     * ContractRepository is served by the Cache-prefixed CacheContractRepository.
     */
    @Binds
    public abstract ContractRepository bindContractRepository(CacheContractRepository cacheContractRepository);

    /**
     * DeliveryNoteRepository consumers receive ServiceDeliveryNoteRepository.
     */
    @Binds
    public abstract DeliveryNoteRepository bindDeliveryNoteRepository(ServiceDeliveryNoteRepository serviceDeliveryNoteRepository);

    /**
     * CropObserverRepository is a different key from ObservationFilterRepository, which is bound
     * further down.
     */
    @Binds
    public abstract CropObserverRepository bindCropObserverRepository(ServiceCropObserverRepository serviceCropObserverRepository);

    /**
     * SavedCollectOfferRepository is served by the Cache-prefixed
     * CacheSavedCollectOfferRepository.
     */
    @Binds
    public abstract SavedCollectOfferRepository bindSavedCollectOfferRepository(CacheSavedCollectOfferRepository cacheSavedCollectOfferRepository);

    /**
     * WeatherRepository is distinct from LegacyWeatherFavoriteRepository, which has its own
     * binding below.
     */
    @Binds
    public abstract WeatherRepository bindWeatherRepository(ServiceWeatherRepository serviceWeatherRepository);

    /**
     * The method name omits Legacy, but the key is the return type LegacyCollectOffersRepository,
     * so renaming the method changes nothing.
     */
    @Binds
    public abstract LegacyCollectOffersRepository bindCollectOffersRepository(LegacyCollectOffersRepositoryImpl legacyCollectOffersRepositoryImpl);

    /**
     * WeedsControlRepository consumers receive ServiceWeedsControlRepository.
     */
    @Binds
    public abstract WeedsControlRepository bindWeedsControlRepository(ServiceWeedsControlRepository serviceWeedsControlRepository);

    /**
     * RadarImageRepository consumers receive ServiceRadarImageRepository.
     */
    @Binds
    public abstract RadarImageRepository bindRadarImageRepository(ServiceRadarImageRepository serviceRadarImageRepository);

    /**
     * This implementation is imported from data.net rather than data.repository, like most of the
     * others.
     */
    @Binds
    public abstract GlobalCollectRepository bindGlobalCollectRepository(ServiceGlobalCollectRepository serviceGlobalCollectRepository);

    /**
     * ProRepository consumers receive ServiceProRepository.
     */
    @Binds
    public abstract ProRepository bindProRepository(ServiceProRepository serviceProRepository);

    /**
     * ServiceLegacyFarmRepository is another implementation imported from data.net.
     */
    @Binds
    public abstract LegacyFarmRepository bindLegacyFarmRepository(ServiceLegacyFarmRepository serviceLegacyFarmRepository);

    /**
     * The key is LegacySilosRepository, the return type; the shorter method name has no effect.
     */
    @Binds
    public abstract LegacySilosRepository bindSilosRepository(ServiceLegacySilosRepository serviceLegacySilosRepository);

    /**
     * NotificationsRepository consumers receive ServiceNotificationsRepository.
     */
    @Binds
    public abstract NotificationsRepository bindNotificationsRepository(ServiceNotificationsRepository serviceNotificationsRepository);

    /**
     * SupplyRepository and GlobalSupplyRepository on the next binding are separate keys with
     * separate implementations.
     */
    @Binds
    public abstract SupplyRepository bindSupplyRepository(ServiceSupplyRepository serviceSupplyRepository);

    /**
     * GlobalSupplyRepository consumers receive ServiceGlobalSupplyRepository.
     */
    @Binds
    public abstract GlobalSupplyRepository bindGlobalSupplyRepository(ServiceGlobalSupplyRepository serviceGlobalSupplyRepository);

    /**
     * The parameter name is simply repository; only its type,
     * LegacyDatabaseLegacyWeatherFavoriteRepository, decides what is bound.
     */
    @Binds
    public abstract LegacyWeatherFavoriteRepository bindWeatherFavoriteRepository(LegacyDatabaseLegacyWeatherFavoriteRepository repository);

    /**
     * ObservationFilterRepositoryImpl is imported from data.net, like
     * ServiceGlobalCollectRepository and ServiceLegacyFarmRepository.
     */
    @Binds
    public abstract ObservationFilterRepository bindObservationFilterRepository(ObservationFilterRepositoryImpl observationFilterRepositoryImpl);

    /**
     * GlobalAccountRepository is a separate key from AccountRepository bound at the top.
     */
    @Binds
    public abstract GlobalAccountRepository bindGlobalAccountRepository(ServiceGlobalAccountRepository serviceGlobalAccountRepository);

    /**
     * InformationRepository consumers receive ServiceInformationRepository.
     */
    @Binds
    public abstract InformationRepository bindInformationRepository(ServiceInformationRepository serviceInformationRepository);

    /**
     * OtpRepository consumers receive ServiceOtpRepository.
     */
    @Binds
    public abstract OtpRepository bindOtpRepository(ServiceOtpRepository serviceOtpRepository);

    /**
     * PestDiseaseRepository consumers receive ServicePestDiseaseRepository.
     */
    @Binds
    public abstract PestDiseaseRepository bindPestDiseaseRepository(ServicePestDiseaseRepository servicePestDiseaseRepository);

    /**
     * FungicideRepository consumers receive ServiceFungicideRepository.
     */
    @Binds
    public abstract FungicideRepository bindFungicideRepository(ServiceFungicideRepository serviceFungicideRepository);

    /**
     * SprayingRepository consumers receive ServiceSprayingRepository.
     */
    @Binds
    public abstract SprayingRepository bindSprayingRepository(ServiceSprayingRepository serviceSprayingRepository);

    /**
     * The key is LegacyContactRepository even though the method name drops Legacy.
     */
    @Binds
    public abstract LegacyContactRepository bindContactRepository(ServiceLegacyContactRepository serviceLegacyContactRepository);

    /**
     * The key is LegacyGlobalContactRepository; the method name has no effect on resolution.
     */
    @Binds
    public abstract LegacyGlobalContactRepository bindGlobalContactRepository(ServiceLegacyGlobalContactRepository serviceLegacyGlobalContactRepository);

    /**
     * InvoiceNavigationRepository is served by the Cache-prefixed
     * CacheInvoiceNavigationRepository.
     */
    @Binds
    public abstract InvoiceNavigationRepository bindInvoiceNavigationRepository(CacheInvoiceNavigationRepository cacheInvoiceNavigationRepository);

    /**
     * The key is LegacyMarketRepository, taken from the return type rather than the method name.
     */
    @Binds
    public abstract LegacyMarketRepository bindMarketRepository(ServiceLegacyMarketRepository serviceLegacyMarketRepository);

    /**
     * NewsChannelsRepository is a separate key from LegacyNewsRepository, bound next.
     */
    @Binds
    public abstract NewsChannelsRepository bindNewsChannelsRepository(ServiceNewsChannelsRepository serviceNewsChannelsRepository);

    /**
     * The key is LegacyNewsRepository; renaming bindNewsRepository would not change which
     * implementation consumers get.
     */
    @Binds
    public abstract LegacyNewsRepository bindNewsRepository(ServiceLegacyNewsRepository serviceLegacyNewsRepository);

}
