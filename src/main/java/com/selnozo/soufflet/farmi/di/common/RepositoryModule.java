/*
 * Tells Dagger which data-layer class stands behind each repository interface from core.boundary.
 * Most provider methods receive an implementation that Dagger has already built through its own
 * injection and return it unchanged, so how that object is constructed is decided by the
 * implementation class, not by this module. Three methods build objects here: the silos
 * repository, from a gateway service, a request manager and a mapper, and two PrefsReadRepository
 * instances over one SharedPreferences that are told apart by a @Named qualifier. The module also
 * holds the application Context it was constructed with and publishes it as a binding. None of the
 * provider methods is scoped, so Dagger runs a method again on each request.
 */
package com.selnozo.soufflet.farmi.di.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.selnozo.soufflet.farmi.core.boundary.AccountRepository;
import com.selnozo.soufflet.farmi.core.boundary.CacheRepository;
import com.selnozo.soufflet.farmi.core.boundary.CityRepository;
import com.selnozo.soufflet.farmi.core.boundary.CollectOffersRepository;
import com.selnozo.soufflet.farmi.core.boundary.CollectsRepository;
import com.selnozo.soufflet.farmi.core.boundary.ContactRepository;
import com.selnozo.soufflet.farmi.core.boundary.ContractRepository;
import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository;
import com.selnozo.soufflet.farmi.core.boundary.DeliveryNoteRepository;
import com.selnozo.soufflet.farmi.core.boundary.FarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.FungicideRepository;
import com.selnozo.soufflet.farmi.core.boundary.GlobalAccountRepository;
import com.selnozo.soufflet.farmi.core.boundary.GlobalCollectRepository;
import com.selnozo.soufflet.farmi.core.boundary.GlobalContactRepository;
import com.selnozo.soufflet.farmi.core.boundary.GlobalSupplyRepository;
import com.selnozo.soufflet.farmi.core.boundary.InformationRepository;
import com.selnozo.soufflet.farmi.core.boundary.InvoiceNavigationRepository;
import com.selnozo.soufflet.farmi.core.boundary.MarketRepository;
import com.selnozo.soufflet.farmi.core.boundary.NewsChannelsRepository;
import com.selnozo.soufflet.farmi.core.boundary.NewsRepository;
import com.selnozo.soufflet.farmi.core.boundary.NotificationsRepository;
import com.selnozo.soufflet.farmi.core.boundary.ObservationFilterRepository;
import com.selnozo.soufflet.farmi.core.boundary.OfferAlertRepository;
import com.selnozo.soufflet.farmi.core.boundary.OfferListParametersRepository;
import com.selnozo.soufflet.farmi.core.boundary.OtpRepository;
import com.selnozo.soufflet.farmi.core.boundary.PestDiseaseRepository;
import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.core.boundary.ProviderRepository;
import com.selnozo.soufflet.farmi.core.boundary.RadarImageRepository;
import com.selnozo.soufflet.farmi.core.boundary.ReadRepository;
import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;
import com.selnozo.soufflet.farmi.core.boundary.SilosRepository;
import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository;
import com.selnozo.soufflet.farmi.core.boundary.StationRepository;
import com.selnozo.soufflet.farmi.core.boundary.SupplyRepository;
import com.selnozo.soufflet.farmi.core.boundary.UserRepository;
import com.selnozo.soufflet.farmi.core.boundary.VersionRepository;
import com.selnozo.soufflet.farmi.core.boundary.WeatherFavoriteRepository;
import com.selnozo.soufflet.farmi.core.boundary.WeatherRepository;
import com.selnozo.soufflet.farmi.core.boundary.WeedsControlRepository;
import com.selnozo.soufflet.farmi.data.net.ObservationFilterRepositoryImpl;
import com.selnozo.soufflet.farmi.data.net.ServiceFarmRepository;
import com.selnozo.soufflet.farmi.data.net.ServiceGlobalCollectRepository;
import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSilosMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.SouffletGatewayService;
import com.selnozo.soufflet.farmi.data.repository.ApplicationVersionRepository;
import com.selnozo.soufflet.farmi.data.repository.CacheContractRepository;
import com.selnozo.soufflet.farmi.data.repository.CacheInvoiceNavigationRepository;
import com.selnozo.soufflet.farmi.data.repository.CacheOfferListParametersRepository;
import com.selnozo.soufflet.farmi.data.repository.CacheProviderRepository;
import com.selnozo.soufflet.farmi.data.repository.CacheRepositoryImpl;
import com.selnozo.soufflet.farmi.data.repository.CacheSavedCollectOfferRepository;
import com.selnozo.soufflet.farmi.data.repository.DatabaseWeatherFavoriteRepository;
import com.selnozo.soufflet.farmi.data.repository.PrefsReadRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceAccountRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceCityRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceCollectOffersRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceCollectsRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceContactRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceCropObserverRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceDeliveryNoteRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceFungicideRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceGlobalAccountRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceGlobalContactRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceGlobalSupplyRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceInformationRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceMarketRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceNewsChannelsRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceNewsRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceNotificationsRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceOfferAlertRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceOtpRepository;
import com.selnozo.soufflet.farmi.data.repository.ServicePestDiseaseRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceProRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceRadarImageRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceSilosRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceSprayingRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceStationRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceSupplyRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceWeatherRepository;
import com.selnozo.soufflet.farmi.data.repository.user.UserRepositoryImpl;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;
import lombok.RequiredArgsConstructor;

/**
 * Lombok generates a constructor that takes the single final field, so the module has no
 * no-argument constructor and Dagger cannot create it by itself. The component must be handed an
 * instance carrying the Context before the graph is built. Each provider method here is called by
 * a Factory class named RepositoryModule_ plus the method name, and that factory rejects a null
 * return.
 */
@Module
@RequiredArgsConstructor
public class RepositoryModule {
    public static final String MESSAGE_TAG = "messages";
    /**
     * Held for the module's whole life and returned as-is by provideContext; no other method here
     * reads it.
     */
    private final Context applicationContext;

    /**
     * This is the only repository the module constructs with new from several collaborators. Each
     * of the three parameters must itself have a binding in the component, and every call yields a
     * separate ServiceSilosRepository.
     */
    @Provides
    SilosRepository provideSiloRepository(SouffletGatewayService gatewayService, RequestManager requestManager,
                                          RestSilosMapper silosMapper) {
        return new ServiceSilosRepository(gatewayService, requestManager, silosMapper);
    }

    /**
     * Binds the interface to its Service implementation by returning the injected object, and most
     * methods below repeat this shape. If ServiceAccountRepository has no binding or injectable
     * constructor, the component fails to build instead of failing at run time.
     */
    @Provides
    AccountRepository provideAccountRepository(ServiceAccountRepository serviceAccountRepository) {
        return serviceAccountRepository;
    }

    @Provides
    UserRepository provideNewUserRepository(UserRepositoryImpl userRepository) {
        return userRepository;
    }

    @Provides
    MarketRepository provideMarketRepository(ServiceMarketRepository serviceMarketRepository) {
        return serviceMarketRepository;
    }

    @Provides
    DeliveryNoteRepository provideDeliveryNoteRepository(ServiceDeliveryNoteRepository serviceDeliveryNoteRepository) {
        return serviceDeliveryNoteRepository;
    }

    /**
     * Exposes the Context given at construction to the graph. Its factory checks the value and
     * throws if the module was created with null.
     */
    @Provides
    Context provideContext() {
        return applicationContext;
    }

    @Provides
    GlobalAccountRepository provideGlobalAccountRepository(ServiceGlobalAccountRepository serviceGlobalAccountRepository) {
        return serviceGlobalAccountRepository;
    }

    /**
     * ServiceGlobalCollectRepository, like ServiceFarmRepository and
     * ObservationFilterRepositoryImpl, comes from the data.net package rather than
     * data.repository. The binding works the same way whatever the package.
     */
    @Provides
    GlobalCollectRepository provideGlobalCollectRepository(ServiceGlobalCollectRepository serviceGlobalCollectRepository) {
        return serviceGlobalCollectRepository;
    }

    /**
     * Dagger matches bindings by return type, not by method name, so a method name that differs
     * from the bound type, as here, has no effect on what gets injected.
     */
    @Provides
    GlobalContactRepository provideGlobalUserRepository(ServiceGlobalContactRepository serviceGlobalContactRepository) {
        return serviceGlobalContactRepository;
    }

    @Provides
    SupplyRepository provideSupplyRepository(ServiceSupplyRepository serviceSupplyRepository) {
        return serviceSupplyRepository;
    }

    @Provides
    GlobalSupplyRepository provideGlobalSupplyRepository(ServiceGlobalSupplyRepository serviceGlobalSupplyRepository) {
        return serviceGlobalSupplyRepository;
    }

    @Provides
    CollectsRepository provideCollectsRepository(ServiceCollectsRepository serviceCollectsRepository) {
        return serviceCollectsRepository;
    }

    /**
     * This binding, and the others whose parameter type starts with Cache, differ from the Service
     * bindings only in the class chosen. To switch a binding to another implementation, change
     * just the parameter type, as long as the new class implements the returned interface.
     */
    @Provides
    ContractRepository provideContractRepository(CacheContractRepository cacheContractRepository) {
        return cacheContractRepository;
    }

    @Provides
    ProviderRepository provideProviderRepository(CacheProviderRepository cacheProviderRepository) {
        return cacheProviderRepository;
    }

    @Provides
    CollectOffersRepository provideCollectOffersRepository(ServiceCollectOffersRepository serviceCollectOffersRepository) {
        return serviceCollectOffersRepository;
    }

    @Provides
    InvoiceNavigationRepository provideInvoiceNavigationRepository(CacheInvoiceNavigationRepository cacheInvoiceNavigationRepository) {
        return cacheInvoiceNavigationRepository;
    }

    @Provides
    WeatherRepository provideWeatherRepository(ServiceWeatherRepository serviceWeatherRepository) {
        return serviceWeatherRepository;
    }

    @Provides
    CacheRepository provideCacheRepository(CacheRepositoryImpl cacheRepositoryImpl) {
        return cacheRepositoryImpl;
    }

    @Provides
    OfferListParametersRepository provideOfferListParametersRepository(CacheOfferListParametersRepository cacheOfferListParametersRepository) {
        return cacheOfferListParametersRepository;
    }

    @Provides
    StationRepository provideStationRepository(ServiceStationRepository serviceStationRepository) {
        return serviceStationRepository;
    }

    @Provides

    @Named(MESSAGE_TAG)
    ReadRepository provideReadMessagesRepository(SharedPreferences sharedPreferences) {
        // A new object is built on each request, so two injection points receive distinct
        // PrefsReadRepository objects over the same preferences, and any in-memory state those
        // objects keep is not shared.
        return new PrefsReadRepository(sharedPreferences, "read_messages");
    }

    @Provides
    NewsRepository provideNewsRepository(ServiceNewsRepository serviceNewsRepository) {
        return serviceNewsRepository;
    }

    @Provides
    NewsChannelsRepository provideSourceRepository(ServiceNewsChannelsRepository serviceNewsChannelsRepository) {
        return serviceNewsChannelsRepository;
    }

    /**
     * The qualifier here is a bare literal, unlike MESSAGE_TAG above, so every injection site must
     * spell read_news exactly. A typo there asks for a binding that does not exist, and the
     * component fails to build.
     */
    @Provides
    @Named("read_news")
    ReadRepository provideReadNewsRepository(SharedPreferences sharedPreferences) {
        return new PrefsReadRepository(sharedPreferences, "read_news");
    }

    @Provides
    SavedCollectOfferRepository providePriceZoneRepository(CacheSavedCollectOfferRepository cacheSavedCollectOfferRepository) {
        return cacheSavedCollectOfferRepository;
    }

    @Provides
    ContactRepository provideContactRepository(ServiceContactRepository serviceContactRepository) {
        return serviceContactRepository;
    }

    @Provides
    FarmRepository provideFarmRepository(ServiceFarmRepository serviceFarmRepository) {
        return serviceFarmRepository;
    }

    @Provides
    ObservationFilterRepository provideObservationFilterRepository(ObservationFilterRepositoryImpl observationFilterRepositoryImpl) {
        return observationFilterRepositoryImpl;
    }

    @Provides
    PestDiseaseRepository providePestDiseaseRepository(ServicePestDiseaseRepository servicePestDiseaseRepository) {
        return servicePestDiseaseRepository;
    }

    /**
     * The parameter type is fully qualified because the data-layer class shares its simple name
     * with the imported core.boundary WeedsControlRepository interface. With the import alone, the
     * parameter would be the interface itself, and the method would depend on its own return type.
     */
    @Provides
    WeedsControlRepository provideWeedsControlProductRepository(com.selnozo.soufflet.farmi.data.repository.WeedsControlRepository weedsControlRepository) {
        return weedsControlRepository;
    }

    @Provides
    FungicideRepository provideFungicideRepository(ServiceFungicideRepository serviceFungicideRepository) {
        return serviceFungicideRepository;
    }

    @Provides
    CropObserverRepository provideCropObserverRepository(ServiceCropObserverRepository serviceCropObserverRepository) {
        return serviceCropObserverRepository;
    }

    @Provides
    RadarImageRepository provideRadarImageRepository(ServiceRadarImageRepository serviceRadarImageRepository) {
        return serviceRadarImageRepository;
    }

    @Provides
    NotificationsRepository provideNotificationsRepository(ServiceNotificationsRepository serviceNotificationsRepository) {
        return serviceNotificationsRepository;
    }

    @Provides
    InformationRepository provideInformationRepository(ServiceInformationRepository serviceInformationRepository) {
        return serviceInformationRepository;
    }

    @Provides
    OtpRepository provideOtpRepository(ServiceOtpRepository serviceOtpRepository) {
        return serviceOtpRepository;
    }

    @Provides
    ProRepository provideProRepository(ServiceProRepository serviceProRepository) {
        return serviceProRepository;
    }

    @Provides
    SprayingRepository provideSprayingRepository(ServiceSprayingRepository serviceSprayingRepository) {
        return serviceSprayingRepository;
    }

    @Provides
    VersionRepository provideVersionRepository(ApplicationVersionRepository applicationVersionRepository) {
        return applicationVersionRepository;
    }

    @Provides
    OfferAlertRepository provideOfferAlertRepository(ServiceOfferAlertRepository serviceOfferAlertRepository) {
        return serviceOfferAlertRepository;
    }

    @Provides
    WeatherFavoriteRepository provideWeatherFavoriteRepository(DatabaseWeatherFavoriteRepository databaseWeatherFavoriteRepository) {
        return databaseWeatherFavoriteRepository;
    }

    /**
     * As with provideGlobalUserRepository, the method name does not match the bound type. Only the
     * CityRepository return type decides which injection sites receive ServiceCityRepository.
     */
    @Provides
    CityRepository provideFavoriteRepository(ServiceCityRepository serviceCityRepository) {
        return serviceCityRepository;
    }

}
