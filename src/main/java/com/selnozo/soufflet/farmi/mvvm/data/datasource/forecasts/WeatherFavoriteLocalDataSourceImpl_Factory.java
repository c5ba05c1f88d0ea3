/*
 * Builds WeatherFavoriteLocalDataSourceImpl from a DAO, a mapper and a coroutine dispatcher, each
 * held as a provider. Unlike the remote sources in this package, all three dependencies go
 * straight into the constructor, so no member injection follows construction. get() resolves every
 * provider once per call and delegates to newInstance, while create() only wraps the providers.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.forecasts;

import com.selnozo.soufflet.farmi.mvvm.data.database.dao.WeatherFavoriteDao;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.WeatherFavoriteMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WeatherFavoriteLocalDataSourceImpl_Factory implements Factory<WeatherFavoriteLocalDataSourceImpl> {
  private final Provider<WeatherFavoriteDao> weatherFavoriteDaoProvider;

  private final Provider<WeatherFavoriteMapper> weatherFavoriteMapperProvider;

  /**
   * This is a default dispatcher rather than the I/O dispatcher the remote sources receive, and
   * here it is passed as a constructor argument.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public WeatherFavoriteLocalDataSourceImpl_Factory(
      Provider<WeatherFavoriteDao> weatherFavoriteDaoProvider,
      Provider<WeatherFavoriteMapper> weatherFavoriteMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.weatherFavoriteDaoProvider = weatherFavoriteDaoProvider;
    this.weatherFavoriteMapperProvider = weatherFavoriteMapperProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public WeatherFavoriteLocalDataSourceImpl get() {
    // The providers are read in argument order each time this runs, so each call may produce new
    // DAO, mapper and dispatcher objects.
    return newInstance(weatherFavoriteDaoProvider.get(), weatherFavoriteMapperProvider.get(), defaultDispatcherProvider.get());
  }

  public static WeatherFavoriteLocalDataSourceImpl_Factory create(
      Provider<WeatherFavoriteDao> weatherFavoriteDaoProvider,
      Provider<WeatherFavoriteMapper> weatherFavoriteMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new WeatherFavoriteLocalDataSourceImpl_Factory(weatherFavoriteDaoProvider, weatherFavoriteMapperProvider, defaultDispatcherProvider);
  }

  /**
   * Returns a fully usable object, since nothing is injected into it afterwards.
   */
  public static WeatherFavoriteLocalDataSourceImpl newInstance(WeatherFavoriteDao weatherFavoriteDao,
      WeatherFavoriteMapper weatherFavoriteMapper, CoroutineDispatcher defaultDispatcher) {
    return new WeatherFavoriteLocalDataSourceImpl(weatherFavoriteDao, weatherFavoriteMapper, defaultDispatcher);
  }
}
