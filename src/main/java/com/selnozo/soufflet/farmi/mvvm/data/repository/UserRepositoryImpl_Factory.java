/*
 * Builds UserRepositoryImpl objects for Dagger from nineteen dependency providers: core boundary
 * repositories, two ReadRepository instances, preference and HTTP cache helpers, user profile and
 * EULA data sources, feature-flipping sources and a version comparator. The constructor or
 * create() only stores the providers. get() resolves each one in declaration order and hands the
 * results to newInstance(), which calls the repository constructor with the same argument order.
 * The factory caches nothing, so each get() returns a new repository. Because two parameters share
 * the ReadRepository type, argument position is the only thing that keeps them apart.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository;

import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyWeatherFavoriteRepository;
import com.selnozo.soufflet.farmi.core.boundary.NewsChannelsRepository;
import com.selnozo.soufflet.farmi.core.boundary.ObservationFilterRepository;
import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.core.boundary.RadarImageRepository;
import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository;
import com.selnozo.soufflet.farmi.data.net.utils.HttpCacheManager;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami.IzanamiGetFeatureFlippingsRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserAcceptNewEulaVersionRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserGetProfileRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserLocalDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserUpdateProfileRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.helper.IzanamiHelper;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ReadRepository;
import com.selnozo.soufflet.farmi.utils.version.VersionCompareUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger's Factory is itself a Provider, so this object can be passed wherever a
 * Provider<UserRepositoryImpl> is expected.
 */
public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  /**
   * Each field is an unresolved provider, so creating the factory creates none of these
   * dependencies.
   */
  private final Provider<ProRepository> proRepositoryProvider;

  private final Provider<RadarImageRepository> radarImageRepositoryProvider;

  private final Provider<SprayingRepository> sprayingRepositoryProvider;

  private final Provider<ObservationFilterRepository> observationFilterRepositoryProvider;

  /**
   * newsReadRepositoryProvider and userMessagesReadRepositoryProvider share the type
   * Provider<ReadRepository>, so the compiler cannot tell them apart. Only their position, fifth
   * and sixth, keeps news reads and user-message reads from being crossed.
   */
  private final Provider<ReadRepository> newsReadRepositoryProvider;

  /**
   * This provider stays sixth in every parameter list of this class. Putting it ahead of
   * newsReadRepositoryProvider anywhere would still compile but would hand each ReadRepository to
   * the wrong role.
   */
  private final Provider<ReadRepository> userMessagesReadRepositoryProvider;

  private final Provider<NewsChannelsRepository> newsChannelRepositoryProvider;

  private final Provider<CropObserverRepository> cropObserverRepositoryProvider;

  /**
   * The legacy-named repositories are handled exactly like the rest: stored here and resolved only
   * inside get().
   */
  private final Provider<LegacyWeatherFavoriteRepository> legacyWeatherFavoriteRepositoryProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  private final Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider;

  private final Provider<HttpCacheManager> httpCacheManagerProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<UserGetProfileRemoteDataSource> userGetProfileRemoteDataSourceProvider;

  private final Provider<UserUpdateProfileRemoteDataSource> userUpdateProfileRemoteDataSourceProvider;

  private final Provider<UserAcceptNewEulaVersionRemoteDataSource> userAcceptNewEulaVersionRemoteDataSourceProvider;

  /**
   * Field names such as getFeatureFlippings…, izanamiCountryCodeHelper and versionComparator
   * follow the repository constructor's parameter names, not their types. The types alone decide
   * what gets injected.
   */
  private final Provider<IzanamiGetFeatureFlippingsRemoteDataSource> getFeatureFlippingsRemoteDataSourceProvider;

  private final Provider<IzanamiHelper> izanamiCountryCodeHelperProvider;

  private final Provider<VersionCompareUtils> versionComparatorProvider;

  /**
   * Stores all nineteen providers without calling any of them. The parameter order is identical in
   * create() and newInstance(), and all three must change together if the repository constructor
   * changes.
   */
  public UserRepositoryImpl_Factory(Provider<ProRepository> proRepositoryProvider,
      Provider<RadarImageRepository> radarImageRepositoryProvider,
      Provider<SprayingRepository> sprayingRepositoryProvider,
      Provider<ObservationFilterRepository> observationFilterRepositoryProvider,
      Provider<ReadRepository> newsReadRepositoryProvider,
      Provider<ReadRepository> userMessagesReadRepositoryProvider,
      Provider<NewsChannelsRepository> newsChannelRepositoryProvider,
      Provider<CropObserverRepository> cropObserverRepositoryProvider,
      Provider<LegacyWeatherFavoriteRepository> legacyWeatherFavoriteRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider,
      Provider<HttpCacheManager> httpCacheManagerProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<UserGetProfileRemoteDataSource> userGetProfileRemoteDataSourceProvider,
      Provider<UserUpdateProfileRemoteDataSource> userUpdateProfileRemoteDataSourceProvider,
      Provider<UserAcceptNewEulaVersionRemoteDataSource> userAcceptNewEulaVersionRemoteDataSourceProvider,
      Provider<IzanamiGetFeatureFlippingsRemoteDataSource> getFeatureFlippingsRemoteDataSourceProvider,
      Provider<IzanamiHelper> izanamiCountryCodeHelperProvider,
      Provider<VersionCompareUtils> versionComparatorProvider) {
    this.proRepositoryProvider = proRepositoryProvider;
    this.radarImageRepositoryProvider = radarImageRepositoryProvider;
    this.sprayingRepositoryProvider = sprayingRepositoryProvider;
    this.observationFilterRepositoryProvider = observationFilterRepositoryProvider;
    // These two assignments are by name, so each ReadRepository provider keeps the meaning given
    // by its position in the caller's argument list.
    this.newsReadRepositoryProvider = newsReadRepositoryProvider;
    this.userMessagesReadRepositoryProvider = userMessagesReadRepositoryProvider;
    this.newsChannelRepositoryProvider = newsChannelRepositoryProvider;
    this.cropObserverRepositoryProvider = cropObserverRepositoryProvider;
    this.legacyWeatherFavoriteRepositoryProvider = legacyWeatherFavoriteRepositoryProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
    this.preferencesDataStoreSourceProvider = preferencesDataStoreSourceProvider;
    this.httpCacheManagerProvider = httpCacheManagerProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.userGetProfileRemoteDataSourceProvider = userGetProfileRemoteDataSourceProvider;
    this.userUpdateProfileRemoteDataSourceProvider = userUpdateProfileRemoteDataSourceProvider;
    this.userAcceptNewEulaVersionRemoteDataSourceProvider = userAcceptNewEulaVersionRemoteDataSourceProvider;
    this.getFeatureFlippingsRemoteDataSourceProvider = getFeatureFlippingsRemoteDataSourceProvider;
    this.izanamiCountryCodeHelperProvider = izanamiCountryCodeHelperProvider;
    // The constructor checks nothing. A null provider is only caught when get() calls it and fails
    // with a NullPointerException.
    this.versionComparatorProvider = versionComparatorProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // Calls every provider's get() left to right, making nineteen lookups per repository. If one
    // throws, the remaining providers are skipped and no repository is returned. Two calls yield
    // two distinct UserRepositoryImpl objects, each built from whatever the providers return at
    // that moment.
    return newInstance(proRepositoryProvider.get(), radarImageRepositoryProvider.get(), sprayingRepositoryProvider.get(), observationFilterRepositoryProvider.get(), newsReadRepositoryProvider.get(), userMessagesReadRepositoryProvider.get(), newsChannelRepositoryProvider.get(), cropObserverRepositoryProvider.get(), legacyWeatherFavoriteRepositoryProvider.get(), legacyFarmRepositoryProvider.get(), preferencesDataStoreSourceProvider.get(), httpCacheManagerProvider.get(), userLocalDataSourceProvider.get(), userGetProfileRemoteDataSourceProvider.get(), userUpdateProfileRemoteDataSourceProvider.get(), userAcceptNewEulaVersionRemoteDataSourceProvider.get(), getFeatureFlippingsRemoteDataSourceProvider.get(), izanamiCountryCodeHelperProvider.get(), versionComparatorProvider.get());
  }

  public static UserRepositoryImpl_Factory create(Provider<ProRepository> proRepositoryProvider,
      Provider<RadarImageRepository> radarImageRepositoryProvider,
      Provider<SprayingRepository> sprayingRepositoryProvider,
      Provider<ObservationFilterRepository> observationFilterRepositoryProvider,
      Provider<ReadRepository> newsReadRepositoryProvider,
      Provider<ReadRepository> userMessagesReadRepositoryProvider,
      Provider<NewsChannelsRepository> newsChannelRepositoryProvider,
      Provider<CropObserverRepository> cropObserverRepositoryProvider,
      Provider<LegacyWeatherFavoriteRepository> legacyWeatherFavoriteRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider,
      Provider<HttpCacheManager> httpCacheManagerProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<UserGetProfileRemoteDataSource> userGetProfileRemoteDataSourceProvider,
      Provider<UserUpdateProfileRemoteDataSource> userUpdateProfileRemoteDataSourceProvider,
      Provider<UserAcceptNewEulaVersionRemoteDataSource> userAcceptNewEulaVersionRemoteDataSourceProvider,
      Provider<IzanamiGetFeatureFlippingsRemoteDataSource> getFeatureFlippingsRemoteDataSourceProvider,
      Provider<IzanamiHelper> izanamiCountryCodeHelperProvider,
      Provider<VersionCompareUtils> versionComparatorProvider) {
    // Static shorthand for the constructor, taking the providers in the same nineteen-slot order.
    // A call site that swaps the two ReadRepository providers still compiles but crosses them.
    return new UserRepositoryImpl_Factory(proRepositoryProvider, radarImageRepositoryProvider, sprayingRepositoryProvider, observationFilterRepositoryProvider, newsReadRepositoryProvider, userMessagesReadRepositoryProvider, newsChannelRepositoryProvider, cropObserverRepositoryProvider, legacyWeatherFavoriteRepositoryProvider, legacyFarmRepositoryProvider, preferencesDataStoreSourceProvider, httpCacheManagerProvider, userLocalDataSourceProvider, userGetProfileRemoteDataSourceProvider, userUpdateProfileRemoteDataSourceProvider, userAcceptNewEulaVersionRemoteDataSourceProvider, getFeatureFlippingsRemoteDataSourceProvider, izanamiCountryCodeHelperProvider, versionComparatorProvider);
  }

  public static UserRepositoryImpl newInstance(ProRepository proRepository,
      RadarImageRepository radarImageRepository, SprayingRepository sprayingRepository,
      ObservationFilterRepository observationFilterRepository, ReadRepository newsReadRepository,
      ReadRepository userMessagesReadRepository, NewsChannelsRepository newsChannelRepository,
      CropObserverRepository cropObserverRepository,
      LegacyWeatherFavoriteRepository legacyWeatherFavoriteRepository,
      LegacyFarmRepository legacyFarmRepository, PreferencesDataStoreSource preferencesDataStoreSource,
      HttpCacheManager httpCacheManager, UserLocalDataSource userLocalDataSource,
      UserGetProfileRemoteDataSource userGetProfileRemoteDataSource,
      UserUpdateProfileRemoteDataSource userUpdateProfileRemoteDataSource,
      UserAcceptNewEulaVersionRemoteDataSource userAcceptNewEulaVersionRemoteDataSource,
      IzanamiGetFeatureFlippingsRemoteDataSource getFeatureFlippingsRemoteDataSource,
      IzanamiHelper izanamiCountryCodeHelper, VersionCompareUtils versionComparator) {
    // Direct construction path that takes concrete instances, useful where no providers exist. The
    // fifth argument (news) and the sixth (user messages) have the same type and must not be
    // swapped.
    return new UserRepositoryImpl(proRepository, radarImageRepository, sprayingRepository, observationFilterRepository, newsReadRepository, userMessagesReadRepository, newsChannelRepository, cropObserverRepository, legacyWeatherFavoriteRepository, legacyFarmRepository, preferencesDataStoreSource, httpCacheManager, userLocalDataSource, userGetProfileRemoteDataSource, userUpdateProfileRemoteDataSource, userAcceptNewEulaVersionRemoteDataSource, getFeatureFlippingsRemoteDataSource, izanamiCountryCodeHelper, versionComparator);
  }
}
