package com.selnozo.soufflet.farmi.app;

import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import com.selnozo.soufflet.farmi.app.authentication.AccessTokenManager;
import com.selnozo.soufflet.farmi.app.authentication.AuthenticationConfigurationBuilder;
import com.selnozo.soufflet.farmi.data.helper.CountryMapper;
import com.selnozo.soufflet.farmi.data.net.AddFarmHelper;
import com.selnozo.soufflet.farmi.data.net.AddObservationRequestDialogHelper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDelegateFarmMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestFarmMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.user.RestLanguageMapper;
import com.selnozo.soufflet.farmi.di.hilt.configuration.ConfigurationModule_GetProSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.hilt.configuration.ConfigurationModule_ProvideAuthenticationSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.hilt.configuration.ConfigurationModule_ProvideEulaSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.hilt.database.DatabaseModule;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.FarmiRetrofitModule_ProvideGsonFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.DispatcherModule_ProvidesDefaultDispatcherFactory;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.AcceptNewEulaVersionRequestMapper;
import com.selnozo.soufflet.farmi.mvvm.data.repository.AccountRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.LogoutUseCase;
import com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.AgroPilotViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.appros.ApprosViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.CollectViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.HarvestYearListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.SummaryContractListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.deliverynotes.DeliveryNoteListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeDeliveryAddressListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.quotations.QuotationListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.HomeViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.main.ApplicationUpdateAvailabilityUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.main.MainViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.main.mapper.EcommerceCampaignUiModelMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.AccountListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.FarmListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.MySpaceViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.OrderTypeListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper.FarmUiMapper;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

/**
 * Holds the nested component classes for this application: one singleton scope, plus view and
 * view-model scopes built from it by their builders.
 */
public final class DaggerFarmiApplication_HiltComponents_SingletonC {

  /**
   * View-scoped component. It keeps only references to its parent components, so anything it
   * resolves comes from the singleton, retained or activity scope passed in.
   */
  private static final class ViewCImpl extends FarmiApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference, so nested providers can reach this component through a field of the same
     * shape as the parent references.
     */
    private final ViewCImpl viewCImpl = this;

    /**
     * The View argument is required by the builder but not stored here. Nothing in this class can
     * read the view after construction.
     */
    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Collects the single required View before creating a ViewCImpl. The parent components are fixed
   * at construction, and only the view varies between builds.
   */
  private static final class ViewCBuilder implements FarmiApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Passing null fails here with a NullPointerException, not later in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public FarmiApplication_HiltComponents.ViewC build() {
      // Calling build() without view() first throws IllegalStateException, so a component never
      // exists without its View.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * View-model-scoped component. One is built per ViewModel, so its savedStateHandle belongs to
   * that ViewModel alone.
   */
  private static final class ViewModelCImpl extends FarmiApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    // Builds the view model selected by id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects the branch in get(). Only 0 to 15 are handled, and any other value reaches the
       * AssertionError default.
       */
      private final int id;

      /**
       * The cast to T is unchecked because of erasure. If the id does not match the requested
       * type, no error is raised here. The ClassCastException only appears where the caller first
       * uses the result as T.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every call constructs a new ViewModel and new mapper and helper objects. Only values
        // fetched from singleton providers, such as the access token manager, can be shared
        // between calls.
        switch (id) {
          case 0: // com.selnozo.soufflet.farmi.mvvm.presentation.myspace.AccountListViewModel 
          // The French and international account use cases are both injected. AccountListViewModel
          // receives both and gets no selector from this component.
          return (T) new AccountListViewModel(singletonCImpl.userProfileViewModelDelegateImpl(), viewModelCImpl.getFrenchAccountListUseCase(), viewModelCImpl.getInternationalAccountListUseCase(), viewModelCImpl.accountItemListUiMapper(), viewModelCImpl.messageUiHelper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          case 1: // com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.AgroPilotViewModel 
          return (T) new AgroPilotViewModel(singletonCImpl.getIzanamiFeaturesUseCase(), viewModelCImpl.notLoggedInMessageUiMapper(), viewModelCImpl.messageUiHelper(), viewModelCImpl.agroPilotItemsUiHelper(), singletonCImpl.userProfileViewModelDelegateImpl(), ConfigurationModule_GetProSettings$app_prodReleaseFactory.getProSettings$app_prodRelease());

          case 2: // com.selnozo.soufflet.farmi.mvvm.presentation.appros.ApprosViewModel 
          // The singleton provider fields are raw Provider types, so each get() result needs an
          // explicit cast. A mismatch between a field and its cast fails only at runtime.
          return (T) new ApprosViewModel((AccessTokenManager) singletonCImpl.accessTokenManagerProvider.get(), viewModelCImpl.messageUiHelper(), singletonCImpl.userProfileViewModelDelegateImpl());

          case 3: // com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferListViewModel 
          return (T) new CollectOfferListViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.isIzanamiFeatureEnabledUseCase(), viewModelCImpl.getFrenchCollectOfferListUseCase(), viewModelCImpl.getInternationalCollectOfferListUseCase(), viewModelCImpl.collectOfferUiMapper(), singletonCImpl.userProfileViewModelDelegateImpl(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), viewModelCImpl.messageUiHelper());

          case 4: // com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeDeliveryAddressListViewModel 
          // Depends on nothing but this ViewModel's SavedStateHandle, so its whole input is the
          // state saved for it.
          return (T) new CollectOfferVarietyTypeDeliveryAddressListViewModel(viewModelCImpl.savedStateHandle);

          case 5: // com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeListViewModel 
          return (T) new CollectOfferVarietyTypeListViewModel(viewModelCImpl.isIzanamiFeatureEnabledUseCase(), viewModelCImpl.getDeliveryAddressesUseCase(), viewModelCImpl.getVarietyTypeListUseCase(), viewModelCImpl.collectOfferVarietyTypeItemListUiMapper(), viewModelCImpl.messageUiHelper(), viewModelCImpl.notLoggedInMessageUiMapper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), singletonCImpl.userProfileViewModelDelegateImpl());

          case 6: // com.selnozo.soufflet.farmi.mvvm.presentation.collect.CollectViewModel 
          return (T) new CollectViewModel(singletonCImpl.getIzanamiFeaturesUseCase(), viewModelCImpl.messageUiHelper(), singletonCImpl.userProfileViewModelDelegateImpl());

          case 7: // com.selnozo.soufflet.farmi.mvvm.presentation.collect.deliverynotes.DeliveryNoteListViewModel 
          return (T) new DeliveryNoteListViewModel(viewModelCImpl.isIzanamiFeatureEnabledUseCase(), viewModelCImpl.getDeliveryNoteListUseCase(), viewModelCImpl.deliveryNoteItemUiListMapper(), viewModelCImpl.notLoggedInMessageUiMapper(), viewModelCImpl.messageUiHelper(), singletonCImpl.userProfileViewModelDelegateImpl(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          case 8: // com.selnozo.soufflet.farmi.mvvm.presentation.myspace.FarmListViewModel 
          // FarmUiMapper is created with new for each ViewModel, not taken from a provider.
          return (T) new FarmListViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.getUserProfileUseCase(), singletonCImpl.getFarmListUseCase(), singletonCImpl.setSelectedFarmIdUseCase(), new FarmUiMapper(), viewModelCImpl.messageUiHelper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          case 9: // com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.HarvestYearListViewModel 
          return (T) new HarvestYearListViewModel(viewModelCImpl.savedStateHandle);

          case 10: // com.selnozo.soufflet.farmi.mvvm.presentation.home.HomeViewModel 
          // HomeViewModel takes five home delegates from the singleton component, plus the shared
          // user profile delegate.
          return (T) new HomeViewModel(viewModelCImpl.getCurrentLocationUseCase(), viewModelCImpl.isLocationEnabledUseCase(), singletonCImpl.userProfileViewModelDelegateImpl(), singletonCImpl.homeHeaderViewModelDelegateImpl(), singletonCImpl.homeWeatherViewModelDelegateImpl(), singletonCImpl.homeQuotationsViewModelDelegateImpl(), singletonCImpl.homeNewsViewModelDelegateImpl(), singletonCImpl.homeSilosViewModelDelegateImpl(), viewModelCImpl.messageUiHelper());

          case 11: // com.selnozo.soufflet.farmi.mvvm.presentation.main.MainViewModel 
          return (T) new MainViewModel(singletonCImpl.userProfileViewModelDelegateImpl(), viewModelCImpl.getApplicationUpdateAvailabilityUseCase(), viewModelCImpl.isUserProfileEulaUpToDateUseCase(), viewModelCImpl.getLatestEcommerceCampaignUseCase(), viewModelCImpl.setMessageListReadUseCase(), new ApplicationUpdateAvailabilityUiMapper(), new EcommerceCampaignUiModelMapper(), viewModelCImpl.messageUiHelper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          case 12: // com.selnozo.soufflet.farmi.mvvm.presentation.myspace.MySpaceViewModel 
          // LogoutUseCase comes from a singleton provider, so MySpaceViewModel gets whatever
          // instance that provider returns instead of a fresh one.
          return (T) new MySpaceViewModel(singletonCImpl.userProfileViewModelDelegateImpl(), (LogoutUseCase) singletonCImpl.logoutUseCaseProvider.get(), viewModelCImpl.getContactListUseCase(), viewModelCImpl.getFrenchAccountListUseCase(), viewModelCImpl.getInternationalAccountListUseCase(), viewModelCImpl.mySpaceItemListUiMapper(), viewModelCImpl.messageUiHelper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          case 13: // com.selnozo.soufflet.farmi.mvvm.presentation.myspace.OrderTypeListViewModel 
          return (T) new OrderTypeListViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.orderTypeItemListUiMapper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          case 14: // com.selnozo.soufflet.farmi.mvvm.presentation.collect.quotations.QuotationListViewModel 
          return (T) new QuotationListViewModel(viewModelCImpl.getMarketRateUseCase(), viewModelCImpl.getMarketUseCase(), viewModelCImpl.getMarketNoteUseCase(), viewModelCImpl.quotationItemListUiMapper(), viewModelCImpl.messageUiHelper());

          case 15: // com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.SummaryContractListViewModel 
          return (T) new SummaryContractListViewModel(singletonCImpl.userProfileViewModelDelegateImpl(), viewModelCImpl.getFrenchSummaryCollectListUseCase(), viewModelCImpl.getInternationalSummaryCollectListUseCase(), viewModelCImpl.frenchCollectUiMapper(), viewModelCImpl.internationalCollectUiMapper(), viewModelCImpl.messageUiHelper(), viewModelCImpl.notLoggedInMessageUiMapper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          // Reached only for an id outside 0 to 15. The id is reported in the error.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Both a SavedStateHandle and a ViewModelLifecycle must be supplied before build(). The two
   * setters can be called in either order. Calling one again replaces the earlier value.
   */
  private static final class ViewModelCBuilder implements FarmiApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle is rejected immediately with a NullPointerException.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public FarmiApplication_HiltComponents.ViewModelC build() {
      // Both checks run before construction. A missing handle or lifecycle throws
      // IllegalStateException, naming the missing type.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Application-wide component. Its Provider fields are shared by every view-model and view
   * component created from it.
   */
  private static final class SingletonCImpl extends FarmiApplication_HiltComponents.SingletonC {
    /**
     * The provider fields are raw types with no initializer, so each is null until the
     * constructor's initialize calls assign it. Any read of a provider before then would throw a
     * NullPointerException.
     */
    private Provider accessTokenManagerProvider;

    private Provider authStateManagerProvider;

    private Provider bindAccountRepositoryProvider;

    private Provider bindCityRepositoryProvider;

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

    private Provider bindInformationRepositoryProvider;

    private Provider bindInvoiceNavigationRepositoryProvider;

    private Provider bindLastVersionRepositoryProvider;

    private Provider bindLegacyFarmRepositoryProvider;

    private Provider bindMarketRepositoryProvider;

    private Provider bindNotificationsRepositoryProvider;

    private Provider bindObservationFilterRepositoryProvider;

    private Provider bindOfferAlertRepositoryProvider;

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

    private Provider provideApplicationUpdateRepositoryProvider;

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

    private Provider provideServiceProvider3;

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

    private Provider serviceCityRepositoryProvider;

    private Provider serviceCollectsRepositoryProvider;

    private Provider serviceCropObserverRepositoryProvider;

    private Provider serviceDeliveryNoteRepositoryProvider;

    private Provider serviceFungicideRepositoryProvider;

    private Provider serviceGlobalAccountRepositoryProvider;

    private Provider serviceGlobalCollectRepositoryProvider;

    private Provider serviceGlobalSupplyRepositoryProvider;

    private Provider serviceInformationRepositoryProvider;

    private Provider serviceLegacyContactRepositoryProvider;

    private Provider serviceLegacyFarmRepositoryProvider;

    private Provider serviceLegacyGlobalContactRepositoryProvider;

    private Provider serviceLegacyMarketRepositoryProvider;

    private Provider serviceLegacyNewsRepositoryProvider;

    private Provider serviceLegacySilosRepositoryProvider;

    private Provider serviceNewsChannelsRepositoryProvider;

    private Provider serviceNotificationsRepositoryProvider;

    private Provider serviceOfferAlertRepositoryProvider;

    private Provider serviceOtpRepositoryProvider;

    private Provider servicePestDiseaseRepositoryProvider;

    private Provider serviceProRepositoryProvider;

    private Provider serviceRadarImageRepositoryProvider;

    private Provider serviceSprayingRepositoryProvider;

    private Provider serviceSupplyRepositoryProvider;

    private Provider serviceWeatherRepositoryProvider;

    private Provider serviceWeedsControlRepositoryProvider;

    private Provider userRepositoryImplProvider;

    /**
     * Self-reference with the same role as in the other components.
     */
    private final SingletonCImpl singletonCImpl = this;

    private final ApplicationContextModule applicationContextModule;

    private final DatabaseModule databaseModule;

    /**
     * The two modules are stored before either initialize call runs, so both are already set when
     * the provider setup executes.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModule,
        DatabaseModule databaseModule) {
      this.applicationContextModule = applicationContextModule;
      this.databaseModule = databaseModule;
      // initialize and initialize2 run in this fixed order, and both finish before the constructor
      // returns. Callers therefore never see a half-initialized singleton.
      initialize(applicationContextModule, databaseModule);
      initialize2(applicationContextModule, databaseModule);
    }

    /**
     * Builds a new request mapper on every call. The EULA settings come from a static
     * configuration factory, and the country and language mappers are created with new each time.
     */
    private AcceptNewEulaVersionRequestMapper acceptNewEulaVersionRequestMapper() {
      return new AcceptNewEulaVersionRequestMapper(ConfigurationModule_ProvideEulaSettings$app_prodReleaseFactory.provideEulaSettings$app_prodRelease(), new CountryMapper(), new RestLanguageMapper());
    }

    /**
     * Each call creates a new repository over newly created French and international remote data
     * sources. No instance is cached here.
     */
    private AccountRepositoryImpl accountRepositoryImpl() {
      return new AccountRepositoryImpl(frenchAccountListRemoteDataSourceImpl(), internationalAccountListRemoteDataSourceImpl());
    }

    /**
     * Only the converter comes from a shared provider. The two farm mappers are fresh per call,
     * and the raw Converter cast matches the untyped provider field.
     */
    private AddFarmHelper addFarmHelper() {
      return new AddFarmHelper((Converter) provideFarmConverterProvider.get(), new RestFarmMapper(), new RestDelegateFarmMapper());
    }

    /**
     * The Gson instance comes from the static module factory, called each time this helper is
     * built.
     */
    private AddObservationRequestDialogHelper addObservationRequestDialogHelper() {
      return new AddObservationRequestDialogHelper(FarmiRetrofitModule_ProvideGsonFactory.provideGson());
    }

    /**
     * The authentication settings are read from the static configuration factory on every call.
     * Each builder gets them at its own construction time.
     */
    private AuthenticationConfigurationBuilder authenticationConfigurationBuilder() {
      return new AuthenticationConfigurationBuilder(ConfigurationModule_ProvideAuthenticationSettings$app_prodReleaseFactory.provideAuthenticationSettings$app_prodRelease());
    }
  }
}
