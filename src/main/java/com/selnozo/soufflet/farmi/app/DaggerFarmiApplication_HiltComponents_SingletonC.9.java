package com.selnozo.soufflet.farmi.app;
import android.app.Service;

import androidx.fragment.app.Fragment;
import com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list.usecase.GetOfferContractAffiliationsUseCase;
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteDetailUiModelMapper;
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractMapper;
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractsFragment;
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractsFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractsViewModel;
import com.selnozo.soufflet.farmi.app.deliverynote.detail.DeliveryNoteDetailFragment;
import com.selnozo.soufflet.farmi.app.deliverynote.detail.DeliveryNoteDetailFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.deliverynote.detail.DeliveryNoteDetailViewModel;
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideDayRiskFragment;
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideDayRiskMapper;
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideDayRiskPresenter;
import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideRiskLevelMapper;
import com.selnozo.soufflet.farmi.app.images.ImageNavigator;
import com.selnozo.soufflet.farmi.app.main.service.SouffletMessagingService;
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteMapper;
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteMapper_Factory;
import com.selnozo.soufflet.farmi.app.weather.navigator.FavoriteCitiesNavigator;
import com.selnozo.soufflet.farmi.app.weather.presenter.FavoriteCitiesPresenter;
import com.selnozo.soufflet.farmi.app.weather.presenter.ForecastPresenter;
import com.selnozo.soufflet.farmi.app.weather.presenter.ForecastPresenter_Factory;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.FavoriteCitiesFragment;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.FavoriteCitiesFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.ForecastFragment;
import com.selnozo.soufflet.farmi.core.boundary.DeliveryNoteRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyCollectOffersRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyNewsRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacySilosRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyWeatherFavoriteRepository;
import com.selnozo.soufflet.farmi.core.boundary.NewsChannelsRepository;
import com.selnozo.soufflet.farmi.core.boundary.OfferAlertRepository;
import com.selnozo.soufflet.farmi.core.boundary.OtpRepository;
import com.selnozo.soufflet.farmi.core.boundary.RadarImageRepository;
import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository;
import com.selnozo.soufflet.farmi.core.boundary.WeatherRepository;
import com.selnozo.soufflet.farmi.core.interactor.deliverynote.GetCreatedDeliveryNoteUseCase;
import com.selnozo.soufflet.farmi.core.interactor.news.GetFilteredNewsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.news.NewsResponseMapper;
import com.selnozo.soufflet.farmi.core.interactor.weather.DeleteFavoriteInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetLocalWeatherPreviewInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetRadarImagesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetSortedFavoritesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetSprayingFilterNumberInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetWeatherPreviewInteractor;
import com.selnozo.soufflet.farmi.core.usecase.GetCollectAlertDetailUseCase;
import com.selnozo.soufflet.farmi.core.usecase.GetSilosUseCase;
import com.selnozo.soufflet.farmi.core.usecase.deliverynote.GetDeliveryNoteContractsUseCase;
import com.selnozo.soufflet.farmi.core.usecase.otp.CreateSaleAgreementOtpTransactionUseCase;
import com.selnozo.soufflet.farmi.data.helper.CountryMapper;
import com.selnozo.soufflet.farmi.di.hilt.configuration.ConfigurationModule_ProvideFungicideSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.hilt.fungicide.FungicideDayRiskFragmentModule_ProvideFungicideDayRiskFragmentFactory;
import com.selnozo.soufflet.farmi.di.hilt.weather.ForecastFragmentModule_ProvideForecastFragmentFactory;
import com.selnozo.soufflet.farmi.di.hilt.weather.favorite.FavoriteCitiesFragmentModule_ProvideFavoriteCitiesFragmentFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.DispatcherModule_ProvidesIoDispatcherFactory;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ReadRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.mvvm.presentation.BaseViewBindingFragment_MembersInjector;
import com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.AgroPilotFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.appros.ApprosFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.CollectFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.deliverynotes.DeliveryNoteListFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferListFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeListFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.AccountListFragment;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper_Factory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Holds the nested component implementations. Each child keeps references to its parents, so
 * bindings it does not own are read from the singleton or activity level.
 */
public final class DaggerFarmiApplication_HiltComponents_SingletonC {
  /**
   * Service-level component. It keeps only the singleton parent. The Service handed to the
   * constructor is not stored.
   */
  private static final class ServiceCImpl extends FarmiApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * The body is empty, so the messaging service receives no members through this component.
     */
    @Override
    public void injectSouffletMessagingService(SouffletMessagingService souffletMessagingService) {
    }
  }

  /**
   * Builder for ServiceCImpl. service(...) must be called before build().
   */
  private static final class ServiceCBuilder implements FarmiApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service fails here with a NullPointerException rather than later at build time.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public FarmiApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException when service(...) was never called, so a ServiceCImpl is
      // never built without its Service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Fragment-level component. The private helper methods build a new object on every call. Only
   * the SingleCheck-wrapped providers hold one instance for the life of this component.
   * Repositories are fetched from the singleton component's providers.
   */
  private static final class FragmentCImpl extends FarmiApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final Fragment fragment;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The provider fields are raw types, which is why every get() result is cast where it is used.
     */
    private Provider factoryProvider;

    private Provider getLocalReportInteractorProvider;

    private Provider factoryProvider2;

    private Provider factoryProvider3;

    private Provider factoryProvider4;

    private Provider factoryProvider5;

    private Provider factoryProvider6;

    private Provider factoryProvider7;

    private Provider sharedSilosViewModelProvider;

    private Provider factoryProvider8;

    private Provider factoryProvider9;

    private Provider factoryProvider10;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragment = fragmentParam;
      // initialize runs last. The SwitchingProviders it creates capture fragmentCImpl and read the
      // parent references when asked, so those fields must already be assigned.
      initialize(fragmentParam);
    }

    /**
     * The casts are needed because the singleton provider fields are raw; a binding of another
     * type would fail here with ClassCastException.
     */
    private CreateSaleAgreementOtpTransactionUseCase createSaleAgreementOtpTransactionUseCase() {
      return new CreateSaleAgreementOtpTransactionUseCase((OtpRepository) singletonCImpl.bindOtpRepositoryProvider.get(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private DeleteFavoriteInteractor deleteFavoriteInteractor() {
      // A fresh AppExecutors is created for each interactor rather than shared between them.
      return new DeleteFavoriteInteractor(new AppExecutors(), (LegacyWeatherFavoriteRepository) singletonCImpl.bindWeatherFavoriteRepositoryProvider.get());
    }

    private DeliveryNoteContractMapper deliveryNoteContractMapper() {
      return new DeliveryNoteContractMapper(singletonCImpl.formatterHelper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private DeliveryNoteDetailUiModelMapper deliveryNoteDetailUiModelMapper() {
      return new DeliveryNoteDetailUiModelMapper(activityCImpl.deliveryNoteBuilder(), activityCImpl.deliveryFormMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Derived from the component's own fragment, not from the instance passed to an inject method.
     */
    private FavoriteCitiesFragment favoriteCitiesFragment() {
      return FavoriteCitiesFragmentModule_ProvideFavoriteCitiesFragmentFactory.provideFavoriteCitiesFragment(fragment);
    }

    private FavoriteCitiesNavigator favoriteCitiesNavigator() {
      return new FavoriteCitiesNavigator(activityCImpl.activity);
    }

    private FavoriteCitiesPresenter favoriteCitiesPresenter() {
      // Each call builds a new presenter along with a new navigator, mapper and interactors.
      // Injecting the same fragment twice gives it two different presenters.
      return new FavoriteCitiesPresenter(favoriteCitiesFragment(), favoriteCitiesNavigator(), activityCImpl.loginNavigator(), getSprayingFilterNumberInteractor(), getSortedFavoritesInteractor(), deleteFavoriteInteractor(), setFavoritesOrderInteractor(), activityCImpl.errorMapper(), favoriteMapper());
    }

    private FavoriteMapper favoriteMapper() {
      return FavoriteMapper_Factory.newInstance(MapperHelper_Factory.newInstance(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private ForecastFragment forecastFragment() {
      return ForecastFragmentModule_ProvideForecastFragmentFactory.provideForecastFragment(fragment);
    }

    private ForecastPresenter forecastPresenter() {
      // The two report interactors are passed as providers, not instances, so the presenter
      // obtains them on demand. The local one is unscoped, so each get() on it yields a new
      // interactor. This method must not run before initialize has set that field, otherwise null
      // is passed.
      return ForecastPresenter_Factory.newInstance(forecastFragment(), activityCImpl.errorMapper(), activityCImpl.weatherForecastNavigator(), getWeatherPreviewInteractor(), getLocalWeatherPreviewInteractor(), activityCImpl.getDailyReportInteractorProvider, getLocalReportInteractorProvider, weatherPreviewMapper(), activityCImpl.weatherForecastMapper(), activityCImpl.dataInfoMapper(), weeklyUiModelMapper());
    }

    private FungicideDayRiskFragment fungicideDayRiskFragment() {
      return FungicideDayRiskFragmentModule_ProvideFungicideDayRiskFragmentFactory.provideFungicideDayRiskFragment(fragment);
    }

    private FungicideDayRiskMapper fungicideDayRiskMapper() {
      // A new FungicideRiskLevelMapper is created per mapper. The settings come from a static
      // module call with no component state.
      return new FungicideDayRiskMapper(activityCImpl.fungicideTargetMapper(), new FungicideRiskLevelMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), ConfigurationModule_ProvideFungicideSettings$app_prodReleaseFactory.provideFungicideSettings$app_prodRelease());
    }

    private FungicideDayRiskPresenter fungicideDayRiskPresenter() {
      return new FungicideDayRiskPresenter(fungicideDayRiskFragment(), activityCImpl.getFungicideParcelDetailInteractor(), fungicideDayRiskMapper(), activityCImpl.errorMapper(), activityCImpl.fungicideForResultNavigator(), activityCImpl.cropObserverNavigator(), imageNavigator());
    }

    private GetCollectAlertDetailUseCase getCollectAlertDetailUseCase() {
      return new GetCollectAlertDetailUseCase((LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), (OfferAlertRepository) singletonCImpl.bindOfferAlertRepositoryProvider.get(), (LegacyCollectOffersRepository) singletonCImpl.bindCollectOffersRepositoryProvider.get());
    }

    private GetCreatedDeliveryNoteUseCase getCreatedDeliveryNoteUseCase() {
      return new GetCreatedDeliveryNoteUseCase((DeliveryNoteRepository) singletonCImpl.bindDeliveryNoteRepositoryProvider.get());
    }

    private GetDeliveryNoteContractsUseCase getDeliveryNoteContractsUseCase() {
      return new GetDeliveryNoteContractsUseCase((DeliveryNoteRepository) singletonCImpl.bindDeliveryNoteRepositoryProvider.get());
    }

    private GetFilteredNewsInteractor getFilteredNewsInteractor() {
      // Mixes an AppExecutors with the IO dispatcher from DispatcherModule. Both are created or
      // fetched anew on each call.
      return new GetFilteredNewsInteractor(new AppExecutors(), (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), (LegacyNewsRepository) singletonCImpl.serviceLegacyNewsRepositoryProvider.get(), (NewsChannelsRepository) singletonCImpl.serviceNewsChannelsRepositoryProvider.get(), (ReadRepository) singletonCImpl.provideNewsReadRepositoryProvider.get(), new NewsResponseMapper(), new CountryMapper(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetLocalWeatherPreviewInteractor getLocalWeatherPreviewInteractor() {
      return new GetLocalWeatherPreviewInteractor(new AppExecutors(), (WeatherRepository) singletonCImpl.bindWeatherRepositoryProvider.get(), (SprayingRepository) singletonCImpl.bindSprayingRepositoryProvider.get());
    }

    private GetOfferContractAffiliationsUseCase getOfferContractAffiliationsUseCase() {
      return new GetOfferContractAffiliationsUseCase((LegacyCollectOffersRepository) singletonCImpl.bindCollectOffersRepositoryProvider.get());
    }

    private GetRadarImagesInteractor getRadarImagesInteractor() {
      return new GetRadarImagesInteractor(new AppExecutors(), (RadarImageRepository) singletonCImpl.serviceRadarImageRepositoryProvider.get());
    }

    private GetSilosUseCase getSilosUseCase() {
      return new GetSilosUseCase((LegacySilosRepository) singletonCImpl.bindSilosRepositoryProvider.get());
    }

    private GetSortedFavoritesInteractor getSortedFavoritesInteractor() {
      return new GetSortedFavoritesInteractor(new AppExecutors(), (LegacyWeatherFavoriteRepository) singletonCImpl.bindWeatherFavoriteRepositoryProvider.get());
    }

    private GetSprayingFilterNumberInteractor getSprayingFilterNumberInteractor() {
      return new GetSprayingFilterNumberInteractor(new AppExecutors(), (SprayingRepository) singletonCImpl.bindSprayingRepositoryProvider.get());
    }

    private GetWeatherPreviewInteractor getWeatherPreviewInteractor() {
      return new GetWeatherPreviewInteractor(new AppExecutors(), (WeatherRepository) singletonCImpl.bindWeatherRepositoryProvider.get(), (SprayingRepository) singletonCImpl.bindSprayingRepositoryProvider.get());
    }

    private ImageNavigator imageNavigator() {
      return new ImageNavigator(activityCImpl.activity);
    }

    /**
     * The index given to each SwitchingProvider selects which binding it builds. Each index must
     * stay paired with the field it is stored in. Swapping two would hand out the wrong type, and
     * that only surfaces at the raw cast where the value is used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Fragment fragmentParam) {
      // SingleCheck caches the first result, so repeated get() calls return the same factory for
      // as long as this component lives. Under concurrent first calls the delegate may run more
      // than once.
      this.factoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0));
      this.factoryProvider2 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1));
      this.factoryProvider3 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 2));
      this.factoryProvider4 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 3));
      this.factoryProvider5 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 4));
      this.factoryProvider6 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 5));
      this.factoryProvider7 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 6));
      // Not wrapped in SingleCheck, so every get() builds a new instance.
      this.sharedSilosViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 7);
      this.factoryProvider8 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 8));
      this.factoryProvider9 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 9));
      this.factoryProvider10 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 10));
      // Also unscoped. forecastPresenter reads this field, so it has to be assigned before any
      // forecast injection.
      this.getLocalReportInteractorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 11);
    }

    /**
     * Injects only the authentication navigation delegate declared on BaseViewBindingFragment. The
     * same instance it was given is returned.
     */
    private AccountListFragment injectAccountListFragment2(AccountListFragment instance) {
      BaseViewBindingFragment_MembersInjector.injectAuthenticationNavigationDelegate(instance, activityCImpl.authenticationNavigationDelegateImpl());
      return instance;
    }

    private AgroPilotFragment injectAgroPilotFragment2(AgroPilotFragment instance) {
      BaseViewBindingFragment_MembersInjector.injectAuthenticationNavigationDelegate(instance, activityCImpl.authenticationNavigationDelegateImpl());
      return instance;
    }

    private ApprosFragment injectApprosFragment2(ApprosFragment instance) {
      BaseViewBindingFragment_MembersInjector.injectAuthenticationNavigationDelegate(instance, activityCImpl.authenticationNavigationDelegateImpl());
      return instance;
    }

    private CollectFragment injectCollectFragment2(CollectFragment instance) {
      BaseViewBindingFragment_MembersInjector.injectAuthenticationNavigationDelegate(instance, activityCImpl.authenticationNavigationDelegateImpl());
      return instance;
    }

    private CollectOfferListFragment injectCollectOfferListFragment2(CollectOfferListFragment instance) {
      BaseViewBindingFragment_MembersInjector.injectAuthenticationNavigationDelegate(instance, activityCImpl.authenticationNavigationDelegateImpl());
      return instance;
    }

    /**
     * Same injection as the other BaseViewBindingFragment subclasses. A new delegate is requested
     * from the activity component on each call.
     */
    private CollectOfferVarietyTypeListFragment injectCollectOfferVarietyTypeListFragment2(
        CollectOfferVarietyTypeListFragment instance) {
      BaseViewBindingFragment_MembersInjector.injectAuthenticationNavigationDelegate(instance, activityCImpl.authenticationNavigationDelegateImpl());
      return instance;
    }

    private DeliveryNoteListFragment injectDeliveryNoteListFragment2(DeliveryNoteListFragment instance) {
      BaseViewBindingFragment_MembersInjector.injectAuthenticationNavigationDelegate(instance, activityCImpl.authenticationNavigationDelegateImpl());
      return instance;
    }

    private DeliveryNoteContractsFragment injectDeliveryNoteContractsFragment2(
        DeliveryNoteContractsFragment instance) {
      // factoryProvider2 is SingleCheck-wrapped, so every DeliveryNoteContractsFragment injected
      // through this component receives the same Factory.
      DeliveryNoteContractsFragment_MembersInjector.injectViewModelFactory(instance, ((DeliveryNoteContractsViewModel.Factory) (factoryProvider2.get())));
      return instance;
    }

    private DeliveryNoteDetailFragment injectDeliveryNoteDetailFragment2(
        DeliveryNoteDetailFragment instance) {
      // Same as above with factoryProvider3. The cast relies on index 2 building a
      // DeliveryNoteDetailViewModel.Factory.
      DeliveryNoteDetailFragment_MembersInjector.injectViewModelFactory(instance, ((DeliveryNoteDetailViewModel.Factory) (factoryProvider3.get())));
      return instance;
    }

    private FavoriteCitiesFragment injectFavoriteCitiesFragment2(FavoriteCitiesFragment instance) {
      // The presenter is built fresh here. The tracker is whatever the singleton provider returns,
      // and that provider is consulted on every injection.
      FavoriteCitiesFragment_MembersInjector.injectPresenter(instance, favoriteCitiesPresenter());
      FavoriteCitiesFragment_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }
  }

}
