/*
 * Produces RadarPresenter instances from ten providers, including a coroutine dispatcher, a user
 * repository and a country mapper, all stored when the factory is built. Every get() call resolves
 * all ten and forwards them to newInstance(), which invokes the presenter constructor. The weather
 * preview interactor is injected under the name favoritesInteractor, so the radar presenter
 * receives the same interactor type that ForecastPresenter_Factory passes as its weather preview
 * interactor. No provider is called before get().
 */
package com.selnozo.soufflet.farmi.app.weather.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.weather.model.RadarFavoriteMapper;
import com.selnozo.soufflet.farmi.app.weather.model.RadarMapper;
import com.selnozo.soufflet.farmi.app.weather.navigator.RadarNavigator;
import com.selnozo.soufflet.farmi.app.weather.ui.RadarViewContract;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetRadarImagesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetWeatherPreviewInteractor;
import com.selnozo.soufflet.farmi.data.helper.CountryMapper;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Each get() builds a separate RadarPresenter from whatever the providers return at that moment.
 */
public final class RadarPresenter_Factory implements Factory<RadarPresenter> {
  private final Provider<RadarViewContract> viewProvider;

  private final Provider<GetRadarImagesInteractor> radarInteractorProvider;

  /**
   * Holds a GetWeatherPreviewInteractor provider despite the name; no dedicated favourites type is
   * involved here.
   */
  private final Provider<GetWeatherPreviewInteractor> favoritesInteractorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<RadarFavoriteMapper> radarFavoriteMapperProvider;

  private final Provider<RadarMapper> radarMapperProvider;

  private final Provider<RadarNavigator> radarNavigatorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CountryMapper> countryMapperProvider;

  /**
   * Supplies the kotlinx CoroutineDispatcher handed to the presenter; the presenter gets whichever
   * dispatcher this provider's binding yields.
   */
  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  /**
   * Stores the providers without calling them, so constructing the factory has no effect on the
   * dependencies themselves.
   */
  public RadarPresenter_Factory(Provider<RadarViewContract> viewProvider,
      Provider<GetRadarImagesInteractor> radarInteractorProvider,
      Provider<GetWeatherPreviewInteractor> favoritesInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<RadarFavoriteMapper> radarFavoriteMapperProvider,
      Provider<RadarMapper> radarMapperProvider, Provider<RadarNavigator> radarNavigatorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CountryMapper> countryMapperProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.viewProvider = viewProvider;
    this.radarInteractorProvider = radarInteractorProvider;
    this.favoritesInteractorProvider = favoritesInteractorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.radarFavoriteMapperProvider = radarFavoriteMapperProvider;
    this.radarMapperProvider = radarMapperProvider;
    this.radarNavigatorProvider = radarNavigatorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.countryMapperProvider = countryMapperProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  @Override
  public RadarPresenter get() {
    // Resolves all ten providers once each, in the presenter constructor's order. If that
    // constructor gains or loses a parameter, this call, the fields, both constructors and
    // newInstance() all need the same change.
    return newInstance(viewProvider.get(), radarInteractorProvider.get(), favoritesInteractorProvider.get(), errorMapperProvider.get(), radarFavoriteMapperProvider.get(), radarMapperProvider.get(), radarNavigatorProvider.get(), userRepositoryProvider.get(), countryMapperProvider.get(), ioCoroutineDispatcherProvider.get());
  }

  public static RadarPresenter_Factory create(Provider<RadarViewContract> viewProvider,
      Provider<GetRadarImagesInteractor> radarInteractorProvider,
      Provider<GetWeatherPreviewInteractor> favoritesInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<RadarFavoriteMapper> radarFavoriteMapperProvider,
      Provider<RadarMapper> radarMapperProvider, Provider<RadarNavigator> radarNavigatorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CountryMapper> countryMapperProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    // Static wrapper around the constructor; nothing is resolved.
    return new RadarPresenter_Factory(viewProvider, radarInteractorProvider, favoritesInteractorProvider, errorMapperProvider, radarFavoriteMapperProvider, radarMapperProvider, radarNavigatorProvider, userRepositoryProvider, countryMapperProvider, ioCoroutineDispatcherProvider);
  }

  /**
   * Builds the presenter directly from resolved dependencies, including a specific dispatcher,
   * without going through providers.
   */
  public static RadarPresenter newInstance(RadarViewContract view,
      GetRadarImagesInteractor radarInteractor,
      GetWeatherPreviewInteractor favoritesInteractor, ErrorMapper errorMapper,
      RadarFavoriteMapper radarFavoriteMapper, RadarMapper radarMapper,
      RadarNavigator radarNavigator, UserRepository userRepository, CountryMapper countryMapper,
      CoroutineDispatcher ioCoroutineDispatcher) {
    return new RadarPresenter(view, radarInteractor, favoritesInteractor, errorMapper, radarFavoriteMapper, radarMapper, radarNavigator, userRepository, countryMapper, ioCoroutineDispatcher);
  }
}
