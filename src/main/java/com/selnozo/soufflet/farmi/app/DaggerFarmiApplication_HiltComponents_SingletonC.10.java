package com.selnozo.soufflet.farmi.app;

import androidx.fragment.app.Fragment;
import com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list.OfferContractAffiliationListFragment;
import com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list.OfferContractAffiliationListParams;
import com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list.OfferContractAffiliationListViewModel;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.InformationDialogFragment;
import com.selnozo.soufflet.farmi.app.common.map.manager.FusedLocationManagerFactory;
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractsFragment;
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractsViewModel;
import com.selnozo.soufflet.farmi.app.deliverynote.detail.DeliveryNoteDetailFragment;
import com.selnozo.soufflet.farmi.app.deliverynote.detail.DeliveryNoteDetailViewModel;
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.SiloDeliveryFragment;
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.SiloDeliveryViewModel;
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideDayRiskFragment;
import com.selnozo.soufflet.farmi.app.news.ui.fragment.NewsFragment;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersFragment;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersViewModel;
import com.selnozo.soufflet.farmi.app.prohome.ProHomeFragment;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementFragment;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementQuantityErrorHelper;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementViewModel;
import com.selnozo.soufflet.farmi.app.silos.SharedSilosViewModel;
import com.selnozo.soufflet.farmi.app.silos.SilosFragment;
import com.selnozo.soufflet.farmi.app.silos.SilosViewModel;
import com.selnozo.soufflet.farmi.app.silos.list.SilosListFragment;
import com.selnozo.soufflet.farmi.app.silos.list.SilosListViewModel;
import com.selnozo.soufflet.farmi.app.silos.map.SiloMapDelegate;
import com.selnozo.soufflet.farmi.app.silos.map.SiloPinDelegate;
import com.selnozo.soufflet.farmi.app.silos.map.SiloPinUiModelMapper;
import com.selnozo.soufflet.farmi.app.silos.map.SilosMapFragment;
import com.selnozo.soufflet.farmi.app.silos.map.SilosMapViewModel;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.FavoriteCitiesFragment;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.ForecastFragment;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.RadarFragment;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.WeatherFragment;
import com.selnozo.soufflet.farmi.core.boundary.WeatherRepository;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetLocalReportInteractor;
import com.selnozo.soufflet.farmi.di.hilt.configuration.ConfigurationModule;
import com.selnozo.soufflet.farmi.di.hilt.connectivitymanager.ConnectivityManagerModule;
import com.selnozo.soufflet.farmi.di.hilt.database.DatabaseModule;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.ConverterModule;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.FarmiRetrofitModule;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.MockRetrofitModule;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.SouffletRetrofitModule;
import com.selnozo.soufflet.farmi.mvvm.data.di.ApiLocationModule;
import com.selnozo.soufflet.farmi.mvvm.data.di.ApplicationUpdateModule;
import com.selnozo.soufflet.farmi.mvvm.data.di.CoroutineScopeModule;
import com.selnozo.soufflet.farmi.mvvm.data.di.DispatcherModule;
import com.selnozo.soufflet.farmi.mvvm.data.di.DispatcherModule_ProvidesMainDispatcherFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.InvivoRetrofitModule;
import com.selnozo.soufflet.farmi.mvvm.data.di.IzanamiRetrofitModule;
import com.selnozo.soufflet.farmi.mvvm.data.di.ReadModule;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.HarvestYearListBottomSheetDialogFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.SummaryContractListFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.deliverynotes.DeliveryNoteListFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeDeliveryAddressListBottomSheetDialogFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeListFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.quotations.QuotationListFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.HomeFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.FarmListBottomSheetDialogFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.MySpaceFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.OrderTypeListFragment;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root of the component tree. The Builder keeps only the application context and database modules,
 * and the nested components below reach singleton bindings through the SingletonCImpl they are
 * given.
 */
public final class DaggerFarmiApplication_HiltComponents_SingletonC {
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private DatabaseModule databaseModule;

    /**
     * Private, so a Builder can only be obtained from within this class.
     */
    private Builder() {
    }

    /**
     * This setter and the other deprecated ones only null-check their argument and then drop it.
     * Passing a module here changes no binding, but passing null still throws.
     */
    @Deprecated
    public Builder apiLocationModule(ApiLocationModule apiLocationModule) {
      Preconditions.checkNotNull(apiLocationModule);
      return this;
    }

    /**
     * Stored and later handed to SingletonCImpl, which reads it whenever a binding asks for the
     * application Context.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    @Deprecated
    public Builder applicationUpdateModule(ApplicationUpdateModule applicationUpdateModule) {
      Preconditions.checkNotNull(applicationUpdateModule);
      return this;
    }

    /**
     * Only the application context module must be set; if it is missing, checkBuilderRequirement
     * throws here. The database module is optional and a default instance is created when none was
     * passed, so both component fields are always non-null.
     */
    public FarmiApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      return new SingletonCImpl(applicationContextModule, databaseModule);
    }

    @Deprecated
    public Builder configurationModule(ConfigurationModule configurationModule) {
      Preconditions.checkNotNull(configurationModule);
      return this;
    }

    @Deprecated
    public Builder connectivityManagerModule(ConnectivityManagerModule connectivityManagerModule) {
      Preconditions.checkNotNull(connectivityManagerModule);
      return this;
    }

    @Deprecated
    public Builder converterModule(ConverterModule converterModule) {
      Preconditions.checkNotNull(converterModule);
      return this;
    }

    @Deprecated
    public Builder coroutineScopeModule(CoroutineScopeModule coroutineScopeModule) {
      Preconditions.checkNotNull(coroutineScopeModule);
      return this;
    }

    /**
     * Replaces the default DatabaseModule that build() would otherwise create. Null is rejected
     * here rather than falling back to the default.
     */
    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    @Deprecated
    public Builder dispatcherModule(DispatcherModule dispatcherModule) {
      Preconditions.checkNotNull(dispatcherModule);
      return this;
    }

    @Deprecated
    public Builder farmiRetrofitModule(FarmiRetrofitModule farmiRetrofitModule) {
      Preconditions.checkNotNull(farmiRetrofitModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    @Deprecated
    public Builder invivoRetrofitModule(InvivoRetrofitModule invivoRetrofitModule) {
      Preconditions.checkNotNull(invivoRetrofitModule);
      return this;
    }

    @Deprecated
    public Builder izanamiRetrofitModule(IzanamiRetrofitModule izanamiRetrofitModule) {
      Preconditions.checkNotNull(izanamiRetrofitModule);
      return this;
    }

    @Deprecated
    public Builder mockRetrofitModule(MockRetrofitModule mockRetrofitModule) {
      Preconditions.checkNotNull(mockRetrofitModule);
      return this;
    }

    @Deprecated
    public Builder readModule(ReadModule readModule) {
      Preconditions.checkNotNull(readModule);
      return this;
    }

    @Deprecated
    public Builder souffletRetrofitModule(SouffletRetrofitModule souffletRetrofitModule) {
      Preconditions.checkNotNull(souffletRetrofitModule);
      return this;
    }

    /**
     * Overload for a module class of the same simple name in another package. Like the first
     * overload, it discards its argument after the null check.
     */
    @Deprecated
    public Builder souffletRetrofitModule(
        com.selnozo.soufflet.farmi.mvvm.data.di.SouffletRetrofitModule souffletRetrofitModule) {
      Preconditions.checkNotNull(souffletRetrofitModule);
      return this;
    }
  }

  private static final class ActivityRetainedCImpl extends FarmiApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self-reference so nested builders can be handed this component under the same field name
     * used at every level.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider provideActivityRetainedLifecycleProvider;

    /**
     * singletonCImpl is assigned before initialize() runs, so anything set up there can already
     * reach the singleton component.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

  }

  /**
   * Fragment-level component: each inject method fills the members of one fragment type using
   * bindings from this level and its parents.
   */
  private static final class FragmentCImpl extends FarmiApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private final Fragment fragment;

    /**
     * Empty body: this fragment type gets no member injection from this component.
     */
    @Override
    public void injectCollectOfferVarietyTypeDeliveryAddressListBottomSheetDialogFragment(
        CollectOfferVarietyTypeDeliveryAddressListBottomSheetDialogFragment collectOfferVarietyTypeDeliveryAddressListBottomSheetDialogFragment) {
    }

    @Override
    public void injectCollectOfferVarietyTypeListFragment(
        CollectOfferVarietyTypeListFragment collectOfferVarietyTypeListFragment) {
      // Each non-empty inject method forwards to a private helper with a trailing 2, which does
      // the actual field assignments.
      injectCollectOfferVarietyTypeListFragment2(collectOfferVarietyTypeListFragment);
    }

    @Override
    public void injectDeliveryNoteContractsFragment(
        DeliveryNoteContractsFragment deliveryNoteContractsFragment) {
      injectDeliveryNoteContractsFragment2(deliveryNoteContractsFragment);
    }

    @Override
    public void injectDeliveryNoteDetailFragment(
        DeliveryNoteDetailFragment deliveryNoteDetailFragment) {
      injectDeliveryNoteDetailFragment2(deliveryNoteDetailFragment);
    }

    @Override
    public void injectDeliveryNoteListFragment(DeliveryNoteListFragment deliveryNoteListFragment) {
      injectDeliveryNoteListFragment2(deliveryNoteListFragment);
    }

    /**
     * Empty body: nothing is injected into this fragment here.
     */
    @Override
    public void injectFarmListBottomSheetDialogFragment(
        FarmListBottomSheetDialogFragment farmListBottomSheetDialogFragment) {
    }

    @Override
    public void injectFavoriteCitiesFragment(FavoriteCitiesFragment favoriteCitiesFragment) {
      injectFavoriteCitiesFragment2(favoriteCitiesFragment);
    }

    @Override
    public void injectForecastFragment(ForecastFragment forecastFragment) {
      injectForecastFragment2(forecastFragment);
    }

    @Override
    public void injectFungicideDayRiskFragment(FungicideDayRiskFragment fungicideDayRiskFragment) {
      injectFungicideDayRiskFragment2(fungicideDayRiskFragment);
    }

    /**
     * Empty body: nothing is injected into this fragment here.
     */
    @Override
    public void injectHarvestYearListBottomSheetDialogFragment(
        HarvestYearListBottomSheetDialogFragment harvestYearListBottomSheetDialogFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectInformationDialogFragment(InformationDialogFragment informationDialogFragment) {
      injectInformationDialogFragment2(informationDialogFragment);
    }

    @Override
    public void injectMySpaceFragment(MySpaceFragment mySpaceFragment) {
      injectMySpaceFragment2(mySpaceFragment);
    }

    @Override
    public void injectNewsFragment(NewsFragment newsFragment) {
      injectNewsFragment2(newsFragment);
    }

    @Override
    public void injectOfferContractAffiliationListFragment(
        OfferContractAffiliationListFragment offerContractAffiliationListFragment) {
      injectOfferContractAffiliationListFragment2(offerContractAffiliationListFragment);
    }

    @Override
    public void injectOrderTypeListFragment(OrderTypeListFragment orderTypeListFragment) {
      injectOrderTypeListFragment2(orderTypeListFragment);
    }

    @Override
    public void injectPestDiseaseFiltersFragment(PestDiseaseFiltersFragment pestDiseaseFiltersFragment) {
      injectPestDiseaseFiltersFragment2(pestDiseaseFiltersFragment);
    }

    @Override
    public void injectProHomeFragment(ProHomeFragment proHomeFragment) {
      injectProHomeFragment2(proHomeFragment);
    }

    @Override
    public void injectQuotationListFragment(QuotationListFragment quotationListFragment) {
      injectQuotationListFragment2(quotationListFragment);
    }

    @Override
    public void injectRadarFragment(RadarFragment radarFragment) {
      injectRadarFragment2(radarFragment);
    }

    @Override
    public void injectSaleAgreementFragment(SaleAgreementFragment saleAgreementFragment) {
      injectSaleAgreementFragment2(saleAgreementFragment);
    }

    @Override
    public void injectSiloDeliveryFragment(SiloDeliveryFragment siloDeliveryFragment) {
      injectSiloDeliveryFragment2(siloDeliveryFragment);
    }

    @Override
    public void injectSilosFragment(SilosFragment silosFragment) {
      injectSilosFragment2(silosFragment);
    }

    @Override
    public void injectSilosListFragment(SilosListFragment silosListFragment) {
      injectSilosListFragment2(silosListFragment);
    }

    @Override
    public void injectSilosMapFragment(SilosMapFragment silosMapFragment) {
      injectSilosMapFragment2(silosMapFragment);
    }

    @Override
    public void injectSummaryContractListFragment(
        SummaryContractListFragment summaryContractListFragment) {
      injectSummaryContractListFragment2(summaryContractListFragment);
    }

    @Override
    public void injectWeatherFragment(WeatherFragment weatherFragment) {
      injectWeatherFragment2(weatherFragment);
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // The view component receives all four ancestors so views inside this fragment can resolve
      // bindings from any enclosing scope.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    // Creates the fragment-scoped binding selected by id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * All four component levels are kept so any case can pull bindings from the fragment,
       * activity, retained or singleton level.
       */
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id maps to exactly one binding, and valid ids run from 0 to 11. Any other id is a
        // wiring error and fails fast with an AssertionError carrying the id.
        switch (id) {
          case 0: // com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list.OfferContractAffiliationListViewModel.Factory
          // Assisted factory: the caller supplies params, and the remaining dependencies are
          // fetched from the components on every create() call. Two calls therefore get freshly
          // obtained use cases and mappers, not shared ones.
          return (T) new OfferContractAffiliationListViewModel.Factory() {
            @Override
            public OfferContractAffiliationListViewModel create(
                OfferContractAffiliationListParams params) {
              // The tracker provider field is raw, so its result must be cast back to Tracker.
              return new OfferContractAffiliationListViewModel(params, fragmentCImpl.getOfferContractAffiliationsUseCase(), fragmentCImpl.saveAffiliationContractInteractor(), fragmentCImpl.offerContractAffiliationUiModelMapper(), activityCImpl.errorMapper(), (Tracker) singletonCImpl.bindTrackerProvider.get());
            }};

          case 1: // com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractsViewModel.Factory
          return (T) new DeliveryNoteContractsViewModel.Factory() {
            @Override
            public DeliveryNoteContractsViewModel create(DeliveryNoteContractsViewModel.Args args) {
              return new DeliveryNoteContractsViewModel(fragmentCImpl.getDeliveryNoteContractsUseCase(), activityCImpl.deliveryNoteLabelMapper(), fragmentCImpl.deliveryNoteContractMapper(), activityCImpl.errorMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), args);
            }};

          case 2: // com.selnozo.soufflet.farmi.app.deliverynote.detail.DeliveryNoteDetailViewModel.Factory
          return (T) new DeliveryNoteDetailViewModel.Factory() {
            @Override
            public DeliveryNoteDetailViewModel create(DeliveryNoteDetailViewModel.Params params) {
              return new DeliveryNoteDetailViewModel(fragmentCImpl.getCreatedDeliveryNoteUseCase(), fragmentCImpl.deliveryNoteDetailUiModelMapper(), activityCImpl.errorMapper(), params);
            }};

          case 3: // com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.SiloDeliveryViewModel.Factory
          return (T) new SiloDeliveryViewModel.Factory() {
            @Override
            public SiloDeliveryViewModel create(SiloDeliveryViewModel.Params params) {
              return new SiloDeliveryViewModel(fragmentCImpl.getCreatedDeliveryNoteUseCase(), fragmentCImpl.siloDeliveryUiModelMapper(), activityCImpl.errorMapper(), params);
            }};

          case 4: // com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersViewModel.Factory
          return (T) new PestDiseaseFiltersViewModel.Factory() {
            @Override
            public PestDiseaseFiltersViewModel create(PestDiseaseFiltersViewModel.Args args) {
              return new PestDiseaseFiltersViewModel(args, fragmentCImpl.pestDiseaseFiltersUiModelMapper());
            }};

          case 5: // com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementViewModel.Factory
          return (T) new SaleAgreementViewModel.Factory() {
            @Override
            public SaleAgreementViewModel create(SaleAgreementViewModel.Args args) {
              // A new SaleAgreementQuantityErrorHelper is built for every view model, so no state
              // in it is shared between screens.
              return new SaleAgreementViewModel(args, fragmentCImpl.getCollectAlertDetailUseCase(), fragmentCImpl.createSaleAgreementOtpTransactionUseCase(), fragmentCImpl.saleAgreementMapper(), activityCImpl.errorMapper(), new SaleAgreementQuantityErrorHelper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
            }};

          case 6: // com.selnozo.soufflet.farmi.app.silos.SilosViewModel.Factory
          return (T) new SilosViewModel.Factory() {
            @Override
            public SilosViewModel create(SharedSilosViewModel model) {
              // The shared model is passed in by the caller. This factory does not look one up, so
              // the caller decides which SharedSilosViewModel instance the screens share.
              return new SilosViewModel(model);
            }};

          case 7: // com.selnozo.soufflet.farmi.app.silos.SharedSilosViewModel
          // This case constructs a new instance on every get(). Any sharing has to come from
          // whoever holds and reuses the result.
          return (T) new SharedSilosViewModel(activityCImpl.siloDetailMapper());

          case 8: // com.selnozo.soufflet.farmi.app.silos.list.SilosListViewModel.Factory
          return (T) new SilosListViewModel.Factory() {
            @Override
            public SilosListViewModel create(SharedSilosViewModel model) {
              return new SilosListViewModel(model, fragmentCImpl.getSilosUseCase(), activityCImpl.siloMapper(), activityCImpl.errorMapper());
            }};

          case 9: // com.selnozo.soufflet.farmi.app.silos.map.SilosMapViewModel.Factory
          return (T) new SilosMapViewModel.Factory() {
            @Override
            public SilosMapViewModel create(SharedSilosViewModel model) {
              // The IO scope comes from the singleton component, while the main dispatcher is
              // taken directly from the module's static provider.
              return new SilosMapViewModel(model, singletonCImpl.userProfileViewModelDelegateImpl(), fragmentCImpl.getSilosUseCase(), singletonCImpl.localeHelper(), new SiloPinUiModelMapper(), activityCImpl.errorMapper(), (CoroutineScope) singletonCImpl.providesIoCoroutineScopeProvider.get(), DispatcherModule_ProvidesMainDispatcherFactory.providesMainDispatcher());
            }};

          case 10: // com.selnozo.soufflet.farmi.app.silos.map.SiloMapDelegate.Factory
          return (T) new SiloMapDelegate.Factory() {
            @Override
            public SiloMapDelegate create(Fragment fragment) {
              // The fragment is the create() argument, not this component's own fragment field, so
              // the delegate is bound to whatever fragment the caller passes.
              return new SiloMapDelegate(fragment, activityCImpl.mapManagerImpl(), new FusedLocationManagerFactory(), new SiloPinDelegate());
            }};

          case 11: // com.selnozo.soufflet.farmi.core.interactor.weather.GetLocalReportInteractor
          // A new AppExecutors is built on each get(), and only the repository comes from the
          // singleton component.
          return (T) new GetLocalReportInteractor(new AppExecutors(), (WeatherRepository) singletonCImpl.bindWeatherRepositoryProvider.get());

          // Reached only if a provider was built with an id not listed above.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds one FragmentCImpl per fragment. The parent components are fixed at construction, and
   * only the fragment is set afterwards.
   */
  private static final class FragmentCBuilder implements FarmiApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment is rejected immediately instead of surfacing later in build().
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FarmiApplication_HiltComponents.FragmentC build() {
      // Throws if fragment() was never called, so every FragmentCImpl holds a non-null fragment.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }
}
