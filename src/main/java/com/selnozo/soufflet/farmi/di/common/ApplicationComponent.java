/*
 * Declares the application-wide injection surface. Three inject methods fill the injectable fields
 * of the application object, the upgrade receiver and the instance-id service. The remaining
 * methods expose repositories, authentication managers, configuration, tracking, navigation and
 * logging objects so that other code can obtain them from this graph. The interface lists only
 * what the graph offers; how each object is built is left to whatever implements it.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.Configuration;
import com.selnozo.soufflet.farmi.app.SouffletApplication;
import com.selnozo.soufflet.farmi.app.authentication.AccessTokenManager;
import com.selnozo.soufflet.farmi.app.authentication.AuthStateManager;
import com.selnozo.soufflet.farmi.app.selection.SelectionNavigationHelper;
import com.selnozo.soufflet.farmi.app.update.ApplicationUpgradeReceiver;
import com.selnozo.soufflet.farmi.core.boundary.AccountRepository;
import com.selnozo.soufflet.farmi.core.boundary.ApplicationUpdateRepository;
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
import com.selnozo.soufflet.farmi.core.boundary.WeatherFavoriteRepository;
import com.selnozo.soufflet.farmi.core.boundary.WeatherRepository;
import com.selnozo.soufflet.farmi.core.boundary.WeedsControlRepository;
import com.selnozo.soufflet.farmi.data.repository.SouffletInstanceIdService;
import com.selnozo.soufflet.farmi.di.logging.LoggingComponent;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

public interface ApplicationComponent {

    /**
     * Members injection: the caller passes itself and receives its injectable fields from this
     * graph, so those fields are unset until this call runs.
     */
    void inject(SouffletApplication souffletApplication);

    /**
     * Same pattern for the broadcast receiver; its fields are populated only once it calls this
     * method with itself.
     */
    void inject(ApplicationUpgradeReceiver applicationUpgradeReceiver);

    /**
     * Fills the instance-id service's injectable fields; the service must call this before using
     * any of them.
     */
    void inject(SouffletInstanceIdService souffletInstanceIdService);

    /**
     * The method name sourceRepository differs from the returned type NewsChannelsRepository;
     * callers must use this name to reach it.
     */
    NewsChannelsRepository sourceRepository();

    /**
     * Returns the same type as readMessagesRepository below; in this interface the two are told
     * apart only by method name.
     */
    ReadRepository readNewsRepository();

    ReadRepository readMessagesRepository();

    NewsRepository newsRepository();

    AuthStateManager authStateManager();

    AccessTokenManager accessTokenManager();

    SupplyRepository supplyRepository();

    ContractRepository contractRepository();

    FungicideRepository fungicideRepository();

    WeedsControlRepository weedsControlProductRepository();

    SprayingRepository sprayingRepository();

    /**
     * SavedCollectOfferRepository is exposed under the name priceZoneRepository, so lookups by
     * type and by method name do not match textually.
     */
    SavedCollectOfferRepository priceZoneRepository();

    WeatherRepository weatherRepository();

    OtpRepository otpRepository();

    /**
     * Exposes the nested Authentication settings of Configuration rather than the whole
     * Configuration object.
     */
    Configuration.Authentication authenticationSettings();

    StationRepository stationRepository();

    ContactRepository contactRepository();

    /**
     * The UserRepository type is reached through the method name newUserRepository.
     */
    UserRepository newUserRepository();

    AccountRepository accountRepository();

    ProviderRepository providerRepository();

    CollectsRepository collectsRepository();

    InvoiceNavigationRepository invoiceNavigationRepository();

    DeliveryNoteRepository deliveryNoteRepository();

    GlobalAccountRepository globalAccountRepository();

    GlobalSupplyRepository globalSupplyRepository();

    GlobalContactRepository globalContactRepository();

    CacheRepository cacheRepository();

    OfferListParametersRepository offerListParametersRepository();

    CollectOffersRepository collectOffersRepository();

    GlobalCollectRepository globalCollectRepository();

    CityRepository cityRepository();

    OfferAlertRepository offerAlertRepository();

    ApplicationUpdateRepository applicationUpdateRepository();

    /**
     * Single accessor for the analytics Tracker used by code that cannot receive it through
     * injection.
     */
    Tracker tracker();

    MarketRepository marketRepository();

    NotificationsRepository notificationsRepository();

    FarmRepository farmRepository();

    WeatherFavoriteRepository weatherFavoriteRepository();

    ProRepository proRepository();

    RadarImageRepository radarImageRepository();

    PestDiseaseRepository pestDiseaseRepository();

    InformationRepository informationRepository();

    /**
     * Exposes a navigation helper rather than a repository, so UI-level collaborators are also
     * shared from this graph.
     */
    SelectionNavigationHelper selectionNavigationHelper();

    ObservationFilterRepository observationFilterRepository();

    CropObserverRepository cropObserverRepository();

    /**
     * Returns a LoggingComponent.Builder, not a finished component, so the caller must supply
     * whatever the builder needs and build it before use.
     */
    LoggingComponent.Builder loggingComponentBuilder();

    /**
     * The plural type SilosRepository is exposed through the singular name siloRepository.
     */
    SilosRepository siloRepository();

    /**
     * Provides the same Logger type that the location manager factory consumes, so one logging
     * binding can serve both.
     */
    Logger logger();
}
