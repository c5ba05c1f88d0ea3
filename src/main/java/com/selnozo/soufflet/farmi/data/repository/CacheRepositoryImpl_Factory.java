/*
 * Dagger factory that assembles a CacheRepositoryImpl from thirteen dependencies: eleven
 * repositories, then SharedPreferences and an HttpCacheManager. create stores one Provider per
 * dependency, get asks each provider for a value and passes them all to newInstance, and
 * newInstance forwards them unchanged to the constructor. The factory caches nothing, so each get
 * builds a fresh repository, while whether its dependencies are shared depends on how the
 * providers are bound.
 */
package com.selnozo.soufflet.farmi.data.repository;

import android.content.SharedPreferences;

import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository;
import com.selnozo.soufflet.farmi.core.boundary.FarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.NewsChannelsRepository;
import com.selnozo.soufflet.farmi.core.boundary.ObservationFilterRepository;
import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.core.boundary.RadarImageRepository;
import com.selnozo.soufflet.farmi.core.boundary.ReadRepository;
import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository;
import com.selnozo.soufflet.farmi.core.boundary.StationRepository;
import com.selnozo.soufflet.farmi.core.boundary.UserRepository;
import com.selnozo.soufflet.farmi.core.boundary.WeatherFavoriteRepository;
import com.selnozo.soufflet.farmi.data.net.utils.HttpCacheManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CacheRepositoryImpl_Factory implements Factory<CacheRepositoryImpl> {
  /**
   * Providers are stored rather than resolved values, so each get asks for instances at that
   * moment; the field order here matches the constructor's parameter order.
   */
  private final Provider<ProRepository> proRepositoryProvider;

  private final Provider<RadarImageRepository> radarImageRepositoryProvider;

  private final Provider<SprayingRepository> sprayingRepositoryProvider;

  private final Provider<StationRepository> stationRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ObservationFilterRepository> observationFilterRepositoryProvider;

  private final Provider<ReadRepository> readRepositoryProvider;

  /**
   * The field name says channel but it supplies a NewsChannelsRepository; the declared type
   * decides what is injected.
   */
  private final Provider<NewsChannelsRepository> newsChannelRepositoryProvider;

  private final Provider<CropObserverRepository> cropObserverRepositoryProvider;

  private final Provider<WeatherFavoriteRepository> weatherFavoriteRepositoryProvider;

  private final Provider<FarmRepository> farmRepositoryProvider;

  /**
   * SharedPreferences and HttpCacheManager come after the eleven repositories in every argument
   * list of this class.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<HttpCacheManager> httpCacheManagerProvider;

  /**
   * Takes the providers without calling them, so no dependency is built until get runs.
   */
  public CacheRepositoryImpl_Factory(Provider<ProRepository> proRepositoryProvider,
      Provider<RadarImageRepository> radarImageRepositoryProvider,
      Provider<SprayingRepository> sprayingRepositoryProvider,
      Provider<StationRepository> stationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ObservationFilterRepository> observationFilterRepositoryProvider,
      Provider<ReadRepository> readRepositoryProvider,
      Provider<NewsChannelsRepository> newsChannelRepositoryProvider,
      Provider<CropObserverRepository> cropObserverRepositoryProvider,
      Provider<WeatherFavoriteRepository> weatherFavoriteRepositoryProvider,
      Provider<FarmRepository> farmRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<HttpCacheManager> httpCacheManagerProvider) {
    // Plain assignment with no null checks, so a null provider only fails when get calls it.
    this.proRepositoryProvider = proRepositoryProvider;
    this.radarImageRepositoryProvider = radarImageRepositoryProvider;
    this.sprayingRepositoryProvider = sprayingRepositoryProvider;
    this.stationRepositoryProvider = stationRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.observationFilterRepositoryProvider = observationFilterRepositoryProvider;
    this.readRepositoryProvider = readRepositoryProvider;
    this.newsChannelRepositoryProvider = newsChannelRepositoryProvider;
    this.cropObserverRepositoryProvider = cropObserverRepositoryProvider;
    this.weatherFavoriteRepositoryProvider = weatherFavoriteRepositoryProvider;
    this.farmRepositoryProvider = farmRepositoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.httpCacheManagerProvider = httpCacheManagerProvider;
  }

  @Override
  public CacheRepositoryImpl get() {
    // Calls each provider's get once, left to right in declaration order, so any side effect of
    // building a dependency happens in that order; a provider that throws stops the build and no
    // repository is made.
    return newInstance(proRepositoryProvider.get(), radarImageRepositoryProvider.get(), sprayingRepositoryProvider.get(), stationRepositoryProvider.get(), userRepositoryProvider.get(), observationFilterRepositoryProvider.get(), readRepositoryProvider.get(), newsChannelRepositoryProvider.get(), cropObserverRepositoryProvider.get(), weatherFavoriteRepositoryProvider.get(), farmRepositoryProvider.get(), sharedPreferencesProvider.get(), httpCacheManagerProvider.get());
  }

  /**
   * Returns a new factory around the given thirteen providers on each call; unlike the
   * dependency-free factory with a holder, no factory is shared here.
   */
  public static CacheRepositoryImpl_Factory create(
      Provider<ProRepository> proRepositoryProvider,
      Provider<RadarImageRepository> radarImageRepositoryProvider,
      Provider<SprayingRepository> sprayingRepositoryProvider,
      Provider<StationRepository> stationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ObservationFilterRepository> observationFilterRepositoryProvider,
      Provider<ReadRepository> readRepositoryProvider,
      Provider<NewsChannelsRepository> newsChannelRepositoryProvider,
      Provider<CropObserverRepository> cropObserverRepositoryProvider,
      Provider<WeatherFavoriteRepository> weatherFavoriteRepositoryProvider,
      Provider<FarmRepository> farmRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<HttpCacheManager> httpCacheManagerProvider) {
    return new CacheRepositoryImpl_Factory(proRepositoryProvider, radarImageRepositoryProvider, sprayingRepositoryProvider, stationRepositoryProvider, userRepositoryProvider, observationFilterRepositoryProvider, readRepositoryProvider, newsChannelRepositoryProvider, cropObserverRepositoryProvider, weatherFavoriteRepositoryProvider, farmRepositoryProvider, sharedPreferencesProvider, httpCacheManagerProvider);
  }

  /**
   * Builds the repository straight from resolved values, bypassing the providers; every parameter
   * has a distinct type, so a call with arguments in the wrong order fails to compile rather than
   * swapping values.
   */
  public static CacheRepositoryImpl newInstance(ProRepository proRepository,
      RadarImageRepository radarImageRepository, SprayingRepository sprayingRepository,
      StationRepository stationRepository, UserRepository userRepository,
      ObservationFilterRepository observationFilterRepository, ReadRepository readRepository,
      NewsChannelsRepository newsChannelRepository,
      CropObserverRepository cropObserverRepository,
      WeatherFavoriteRepository weatherFavoriteRepository, FarmRepository farmRepository,
      SharedPreferences sharedPreferences, HttpCacheManager httpCacheManager) {
    return new CacheRepositoryImpl(proRepository, radarImageRepository, sprayingRepository, stationRepository, userRepository, observationFilterRepository, readRepository, newsChannelRepository, cropObserverRepository, weatherFavoriteRepository, farmRepository, sharedPreferences, httpCacheManager);
  }
}
