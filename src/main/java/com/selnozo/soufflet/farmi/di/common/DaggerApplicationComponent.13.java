package com.selnozo.soufflet.farmi.di.common;

import android.content.SharedPreferences;
import androidx.fragment.app.FragmentManager;

import com.selnozo.soufflet.farmi.Configuration;
import com.selnozo.soufflet.farmi.app.SouffletApplication;
import com.selnozo.soufflet.farmi.app.SouffletApplication_MembersInjector;
import com.selnozo.soufflet.farmi.app.authentication.AccessTokenManager;
import com.selnozo.soufflet.farmi.app.authentication.AuthStateManager;
import com.selnozo.soufflet.farmi.app.common.base.LoggingFragmentLifecycleCallbacksFactory;
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteHostActivity;
import com.selnozo.soufflet.farmi.app.otp.OtpActivity;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersHostActivity;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementHostActivity;
import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryHostActivity;
import com.selnozo.soufflet.farmi.app.selection.SelectionNavigationHelper;
import com.selnozo.soufflet.farmi.app.silos.SiloHostActivity;
import com.selnozo.soufflet.farmi.app.update.ApplicationUpgradeReceiver;
import com.selnozo.soufflet.farmi.app.update.ApplicationUpgradeReceiver_MembersInjector;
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
import com.selnozo.soufflet.farmi.core.boundary.UserRepository;
import com.selnozo.soufflet.farmi.data.net.NotificationTokenManager;
import com.selnozo.soufflet.farmi.data.net.common.CodeHelper;
import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.retrofit.SouffletGatewayService;
import com.selnozo.soufflet.farmi.data.repository.ApplicationVersionRepository_Factory;
import com.selnozo.soufflet.farmi.data.repository.SouffletInstanceIdService;
import com.selnozo.soufflet.farmi.data.repository.SouffletInstanceIdService_MembersInjector;
import com.selnozo.soufflet.farmi.di.android.ActivityBindingModule_BindDeliveryNoteHostActivity$app_prodRelease;
import com.selnozo.soufflet.farmi.di.android.ActivityBindingModule_BindOtpActivity$app_prodRelease;
import com.selnozo.soufflet.farmi.di.android.ActivityBindingModule_BindPestDiseaseFiltersHostActivity$app_prodRelease;
import com.selnozo.soufflet.farmi.di.android.ActivityBindingModule_BindSaleAgreementHostActivity$app_prodRelease;
import com.selnozo.soufflet.farmi.di.android.ActivityBindingModule_BindSaleAgreementSummaryHostActivity$app_prodRelease;
import com.selnozo.soufflet.farmi.di.android.ActivityBindingModule_BindSiloHostActivity$app_prodRelease;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule_ProvideAuthenticationSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.logging.LoggingComponent;
import com.selnozo.soufflet.farmi.di.logging.LoggingLifecycleModule;
import com.selnozo.soufflet.farmi.di.logging.LoggingLifecycleModule_ProvidesLoggingFragmentLifecycleCallbacks$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.logging.LoggingModule;
import com.selnozo.soufflet.farmi.di.profile.DatabaseModule;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.navigation.NavigationContextManager;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Converter;

/**
 * Entry type for the application-wide dependency graph; the graph itself lives in the nested
 * ApplicationComponentImpl.
 */
public final class DaggerApplicationComponent {
  /**
   * Holds one Provider per binding and hands them to injection targets and to the activity
   * subcomponent factories. Every Provider field must be assigned before any accessor or inject
   * method runs, or that call fails on a null provider.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Self-reference passed to each subcomponent factory so activity-level graphs resolve shared
     * bindings from this same instance rather than building their own.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * Provider fields are raw, so every read below casts the result. A binding wired to the wrong
     * type compiles but fails with ClassCastException on first use.
     */
    private Provider provideLoggerProvider;

    private Provider preferencesProvider;

    private Provider codeHelperProvider;

    private Provider provideConverterProvider;

    private Provider provideCropObserverServiceProvider;

    private Provider accessTokenManagerProvider;

    private Provider applicationVersionRepositoryProvider;

    private Provider provideVersionRepositoryProvider;

    private Provider otpActivitySubcomponentFactoryProvider;

    private Provider siloHostActivitySubcomponentFactoryProvider;

    private Provider saleAgreementHostActivitySubcomponentFactoryProvider;

    private Provider saleAgreementSummaryHostActivitySubcomponentFactoryProvider;

    private Provider pestDiseaseFiltersHostActivitySubcomponentFactoryProvider;

    private Provider deliveryNoteHostActivitySubcomponentFactoryProvider;

    private Provider navigationContextManagerProvider;

    private Provider provideAccountRepositoryProvider;

    private Provider provideApplicationUpdateRepositoryProvider;

    private Provider authStateManagerProvider;

    private Provider provideCacheRepositoryProvider;

    private Provider provideFavoriteRepositoryProvider;

    private Provider provideCollectOffersRepositoryProvider;

    private Provider provideCollectsRepositoryProvider;

    private Provider providePriceZoneRepositoryProvider;

    private Provider provideOfferListParametersRepositoryProvider;

    private Provider provideOfferAlertRepositoryProvider;

    private Provider provideContactRepositoryProvider;

    private Provider provideContractRepositoryProvider;

    private Provider provideCropObserverRepositoryProvider;

    private Provider provideDeliveryNoteRepositoryProvider;

    private Provider provideFarmRepositoryProvider;

    private Provider provideFungicideRepositoryProvider;

    private Provider providePestDiseaseRepositoryProvider;

    private Provider provideGlobalAccountRepositoryProvider;

    private Provider provideGlobalCollectRepositoryProvider;

    private Provider provideGlobalUserRepositoryProvider;

    private Provider provideGlobalSupplyRepositoryProvider;

    private Provider provideNewUserRepositoryProvider;

    private Provider provideInformationRepositoryProvider;

    private Provider provideInvoiceNavigationRepositoryProvider;

    private Provider provideMarketRepositoryProvider;

    private Provider provideOtpRepositoryProvider;

    private Provider provideProRepositoryProvider;

    private Provider provideProviderRepositoryProvider;

    private Provider provideRadarImageRepositoryProvider;

    private Provider provideReadMessagesRepositoryProvider;

    private Provider provideReadNewsRepositoryProvider;

    private Provider provideSiloRepositoryProvider;

    private Provider provideSourceRepositoryProvider;

    private Provider provideSprayingRepositoryProvider;

    private Provider provideStationRepositoryProvider;

    private Provider provideNewsRepositoryProvider;

    private Provider provideObservationFilterRepositoryProvider;

    private Provider provideNotificationsRepositoryProvider;

    private Provider selectionNavigationHelperProvider;

    /**
     * Kept as fields because loggingFragmentLifecycleCallbacksFragmentLifecycleCallbacks() calls
     * into this module on each request, not once at setup.
     */
    private final LoggingLifecycleModule loggingLifecycleModule;

    /**
     * Kept because authenticationSettings() calls into this module on every request.
     */
    private final AppSettingsModule appSettingsModule;

    /**
     * Order matters: preferencesProvider must already be assigned before this step. create()
     * receives the field's value at call time, so a later reassignment of the field would not
     * reach the factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final LoggingModule loggingModuleParam,
        final PreferencesModule preferencesModuleParam, final ServiceModule serviceModuleParam,
        final UsableRepositoryModule usableRepositoryModuleParam,
        final GsonModule gsonModuleParam, final DatabaseModule databaseModuleParam,
        final AppSettingsModule appSettingsModuleParam,
        final LoggingLifecycleModule loggingLifecycleModuleParam) {
      this.applicationVersionRepositoryProvider = ApplicationVersionRepository_Factory.create(preferencesProvider);
      // DoubleCheck memoizes the first get(), so every consumer of the version repository shares
      // one instance. The inner applicationVersionRepositoryProvider is unwrapped and is only
      // reached through this wrapper here.
      this.provideVersionRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideVersionRepositoryFactory.create(usableRepositoryModuleParam, applicationVersionRepositoryProvider));
      // Each get() returns a new, unscoped factory. It is cheap because it only carries the parent
      // component, and it is looked up by activity class in
      // mapOfClassOfAndProviderOfAndroidInjectorFactoryOf().
      this.otpActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindOtpActivity$app_prodRelease.OtpActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindOtpActivity$app_prodRelease.OtpActivitySubcomponent.Factory get() {
          return new OtpActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.siloHostActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSiloHostActivity$app_prodRelease.SiloHostActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindSiloHostActivity$app_prodRelease.SiloHostActivitySubcomponent.Factory get() {
          return new SiloHostActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.saleAgreementHostActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSaleAgreementHostActivity$app_prodRelease.SaleAgreementHostActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindSaleAgreementHostActivity$app_prodRelease.SaleAgreementHostActivitySubcomponent.Factory get() {
          return new SaleAgreementHostActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.saleAgreementSummaryHostActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSaleAgreementSummaryHostActivity$app_prodRelease.SaleAgreementSummaryHostActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindSaleAgreementSummaryHostActivity$app_prodRelease.SaleAgreementSummaryHostActivitySubcomponent.Factory get() {
          return new SaleAgreementSummaryHostActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.pestDiseaseFiltersHostActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPestDiseaseFiltersHostActivity$app_prodRelease.PestDiseaseFiltersHostActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindPestDiseaseFiltersHostActivity$app_prodRelease.PestDiseaseFiltersHostActivitySubcomponent.Factory get() {
          return new PestDiseaseFiltersHostActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.deliveryNoteHostActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindDeliveryNoteHostActivity$app_prodRelease.DeliveryNoteHostActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindDeliveryNoteHostActivity$app_prodRelease.DeliveryNoteHostActivitySubcomponent.Factory get() {
          return new DeliveryNoteHostActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
    }

    /**
     * Field injection into the application object; the same instance is returned by the private
     * helper but discarded here.
     */
    @Override
    public void inject(SouffletApplication souffletApplication) {
      injectSouffletApplication(souffletApplication);
    }

    /**
     * Receivers are created by the platform, not by this graph, so they are filled in after
     * construction through this method.
     */
    @Override
    public void inject(ApplicationUpgradeReceiver broadcastReceiver) {
      injectApplicationUpgradeReceiver(broadcastReceiver);
    }

    /**
     * Same reason as the receiver: the service instance comes from the platform, so members are
     * injected after creation.
     */
    @Override
    public void inject(SouffletInstanceIdService souffletInstanceIdService) {
      injectSouffletInstanceIdService(souffletInstanceIdService);
    }

    @Override
    public LoggingComponent.Builder loggingComponentBuilder() {
      return new LoggingComponentBuilder(applicationComponentImpl);
    }

    /**
     * Builds a fresh NotificationTokenManager and a fresh AppExecutors on every injection; neither
     * is shared with other injected objects.
     */
    private SouffletInstanceIdService injectSouffletInstanceIdService(
        SouffletInstanceIdService instance) {
      SouffletInstanceIdService_MembersInjector.injectLogger(instance, (Logger) provideLoggerProvider.get());
      SouffletInstanceIdService_MembersInjector.injectNotificationTokenManager(instance, notificationTokenManager());
      // A new AppExecutors per injection, so executors are not shared between two injected
      // services.
      SouffletInstanceIdService_MembersInjector.injectAppExecutors(instance, new AppExecutors());
      return instance;
    }

    private SouffletApplication injectSouffletApplication(SouffletApplication instance) {
      // Must run before the application dispatches any activity injection, since the dispatching
      // injector is what routes activities to the factories registered below.
      SouffletApplication_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SouffletApplication_MembersInjector.injectNavigationContextManager(instance, (NavigationContextManager) navigationContextManagerProvider.get());
      return instance;
    }

    private ApplicationUpgradeReceiver injectApplicationUpgradeReceiver(
        ApplicationUpgradeReceiver instance) {
      ApplicationUpgradeReceiver_MembersInjector.injectInteractor(instance, applicationUpgradeInteractor());
      return instance;
    }

    // Activity classes mapped to the providers of their injector factories
    private Map<Class<?>, Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.newMapBuilder(6).put(OtpActivity.class, otpActivitySubcomponentFactoryProvider)
          .put(SiloHostActivity.class, siloHostActivitySubcomponentFactoryProvider)
          .put(SaleAgreementHostActivity.class, saleAgreementHostActivitySubcomponentFactoryProvider)
          .put(SaleAgreementSummaryHostActivity.class, saleAgreementSummaryHostActivitySubcomponentFactoryProvider)
          .put(PestDiseaseFiltersHostActivity.class, pestDiseaseFiltersHostActivitySubcomponentFactoryProvider)
          .put(DeliveryNoteHostActivity.class, deliveryNoteHostActivitySubcomponentFactoryProvider).build();
    }

    /**
     * Unscoped: each call builds a new manager with its own RequestManager, while the gateway
     * service, token manager, preferences and logger come from their shared providers.
     */
    private NotificationTokenManager notificationTokenManager() {
      return new NotificationTokenManager((SouffletGatewayService) provideCropObserverServiceProvider.get(), requestManager(), (AccessTokenManager) accessTokenManagerProvider.get(), (SharedPreferences) preferencesProvider.get(), (Logger) provideLoggerProvider.get());
    }

    /**
     * Unscoped: each call returns a new RequestManager. For example, two calls to
     * notificationTokenManager() give two managers holding two different RequestManagers.
     */
    private RequestManager requestManager() {
      return new RequestManager((Converter) provideConverterProvider.get(), (Logger) provideLoggerProvider.get(), (CodeHelper) codeHelperProvider.get());
    }

    @Override
    public Logger logger() {
      return (Logger) provideLoggerProvider.get();
    }

    @Override
    public AccessTokenManager accessTokenManager() {
      return (AccessTokenManager) accessTokenManagerProvider.get();
    }

    @Override
    public AuthStateManager authStateManager() {
      return (AuthStateManager) authStateManagerProvider.get();
    }

    @Override
    public CacheRepository cacheRepository() {
      return (CacheRepository) provideCacheRepositoryProvider.get();
    }

    @Override
    public ApplicationUpdateRepository applicationUpdateRepository() {
      return (ApplicationUpdateRepository) provideApplicationUpdateRepositoryProvider.get();
    }

    @Override
    public MarketRepository marketRepository() {
      return (MarketRepository) provideMarketRepositoryProvider.get();
    }

    @Override
    public FarmRepository farmRepository() {
      return (FarmRepository) provideFarmRepositoryProvider.get();
    }

    @Override
    public OtpRepository otpRepository() {
      return (OtpRepository) provideOtpRepositoryProvider.get();
    }

    @Override
    public SilosRepository siloRepository() {
      return (SilosRepository) provideSiloRepositoryProvider.get();
    }

    @Override
    public AccountRepository accountRepository() {
      return (AccountRepository) provideAccountRepositoryProvider.get();
    }

    @Override
    public UserRepository newUserRepository() {
      return (UserRepository) provideNewUserRepositoryProvider.get();
    }

    @Override
    public GlobalAccountRepository globalAccountRepository() {
      return (GlobalAccountRepository) provideGlobalAccountRepositoryProvider.get();
    }

    /**
     * Accessor names and field names differ in places: GlobalContactRepository comes from
     * provideGlobalUserRepositoryProvider, CityRepository from provideFavoriteRepositoryProvider,
     * SavedCollectOfferRepository from providePriceZoneRepositoryProvider, NewsChannelsRepository
     * from provideSourceRepositoryProvider. Match by type when rewiring.
     */
    @Override
    public GlobalContactRepository globalContactRepository() {
      return (GlobalContactRepository) provideGlobalUserRepositoryProvider.get();
    }

    @Override
    public GlobalCollectRepository globalCollectRepository() {
      return (GlobalCollectRepository) provideGlobalCollectRepositoryProvider.get();
    }

    @Override
    public CollectsRepository collectsRepository() {
      return (CollectsRepository) provideCollectsRepositoryProvider.get();
    }

    /**
     * Returns a SavedCollectOfferRepository despite the method name; callers depend on the type,
     * so renaming one side alone breaks the mapping.
     */
    @Override
    public SavedCollectOfferRepository priceZoneRepository() {
      return (SavedCollectOfferRepository) providePriceZoneRepositoryProvider.get();
    }

    @Override
    public OfferListParametersRepository offerListParametersRepository() {
      return (OfferListParametersRepository) provideOfferListParametersRepositoryProvider.get();
    }

    @Override
    public OfferAlertRepository offerAlertRepository() {
      return (OfferAlertRepository) provideOfferAlertRepositoryProvider.get();
    }

    /**
     * The field name does not match the returned CityRepository type; keep the pairing when
     * editing.
     */
    @Override
    public CityRepository cityRepository() {
      return (CityRepository) provideFavoriteRepositoryProvider.get();
    }

    @Override
    public ContactRepository contactRepository() {
      return (ContactRepository) provideContactRepositoryProvider.get();
    }

    @Override
    public CollectOffersRepository collectOffersRepository() {
      return (CollectOffersRepository) provideCollectOffersRepositoryProvider.get();
    }

    @Override
    public ContractRepository contractRepository() {
      return (ContractRepository) provideContractRepositoryProvider.get();
    }

    @Override
    public StationRepository stationRepository() {
      return (StationRepository) provideStationRepositoryProvider.get();
    }

    @Override
    public GlobalSupplyRepository globalSupplyRepository() {
      return (GlobalSupplyRepository) provideGlobalSupplyRepositoryProvider.get();
    }

    @Override
    public RadarImageRepository radarImageRepository() {
      return (RadarImageRepository) provideRadarImageRepositoryProvider.get();
    }

    @Override
    public SprayingRepository sprayingRepository() {
      return (SprayingRepository) provideSprayingRepositoryProvider.get();
    }

    /**
     * The method is named sourceRepository but returns NewsChannelsRepository through
     * provideSourceRepositoryProvider.
     */
    @Override
    public NewsChannelsRepository sourceRepository() {
      return (NewsChannelsRepository) provideSourceRepositoryProvider.get();
    }

    @Override
    public PestDiseaseRepository pestDiseaseRepository() {
      return (PestDiseaseRepository) providePestDiseaseRepositoryProvider.get();
    }

    @Override
    public DeliveryNoteRepository deliveryNoteRepository() {
      return (DeliveryNoteRepository) provideDeliveryNoteRepositoryProvider.get();
    }

    @Override
    public InvoiceNavigationRepository invoiceNavigationRepository() {
      return (InvoiceNavigationRepository) provideInvoiceNavigationRepositoryProvider.get();
    }

    /**
     * Two accessors return ReadRepository from two separate providers. They are distinct bindings
     * of one type and must not be swapped with readNewsRepository().
     */
    @Override
    public ReadRepository readMessagesRepository() {
      return (ReadRepository) provideReadMessagesRepositoryProvider.get();
    }

    /**
     * Backed by provideReadNewsRepositoryProvider, separate from the messages binding above, so
     * each keeps its own state.
     */
    @Override
    public ReadRepository readNewsRepository() {
      return (ReadRepository) provideReadNewsRepositoryProvider.get();
    }

    @Override
    public FungicideRepository fungicideRepository() {
      return (FungicideRepository) provideFungicideRepositoryProvider.get();
    }

    @Override
    public CropObserverRepository cropObserverRepository() {
      return (CropObserverRepository) provideCropObserverRepositoryProvider.get();
    }

    @Override
    public ObservationFilterRepository observationFilterRepository() {
      return (ObservationFilterRepository) provideObservationFilterRepositoryProvider.get();
    }

    @Override
    public NewsRepository newsRepository() {
      return (NewsRepository) provideNewsRepositoryProvider.get();
    }

    @Override
    public SelectionNavigationHelper selectionNavigationHelper() {
      return (SelectionNavigationHelper) selectionNavigationHelperProvider.get();
    }

    @Override
    public NotificationsRepository notificationsRepository() {
      return (NotificationsRepository) provideNotificationsRepositoryProvider.get();
    }

    @Override
    public ProRepository proRepository() {
      return (ProRepository) provideProRepositoryProvider.get();
    }

    @Override
    public ProviderRepository providerRepository() {
      return (ProviderRepository) provideProviderRepositoryProvider.get();
    }

    @Override
    public InformationRepository informationRepository() {
      return (InformationRepository) provideInformationRepositoryProvider.get();
    }

    /**
     * Not cached: the module method runs on every call, so repeated calls may return different
     * objects.
     */
    @Override
    public Configuration.Authentication authenticationSettings() {
      return AppSettingsModule_ProvideAuthenticationSettings$app_prodReleaseFactory.provideAuthenticationSettings$app_prodRelease(appSettingsModule);
    }

    /**
     * A new factory per call, bound to the shared logger.
     */
    private LoggingFragmentLifecycleCallbacksFactory loggingFragmentLifecycleCallbacksFactory() {
      return new LoggingFragmentLifecycleCallbacksFactory((Logger) provideLoggerProvider.get());
    }

    /**
     * Built through the module on each call, so each caller gets its own callbacks object wrapping
     * a freshly made factory.
     */
    private FragmentManager.FragmentLifecycleCallbacks loggingFragmentLifecycleCallbacksFragmentLifecycleCallbacks(
        ) {
      return LoggingLifecycleModule_ProvidesLoggingFragmentLifecycleCallbacks$app_prodReleaseFactory.providesLoggingFragmentLifecycleCallbacks$app_prodRelease(loggingLifecycleModule, loggingFragmentLifecycleCallbacksFactory());
    }
  }
}
