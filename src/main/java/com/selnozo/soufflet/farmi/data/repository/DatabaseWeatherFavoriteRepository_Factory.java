/*
 * Dagger factory pairing a WeatherFavoriteDao with a WeatherFavoriteEntityMapper to build a
 * DatabaseWeatherFavoriteRepository: create holds the two providers, get resolves both on each
 * call and newInstance passes them to the constructor.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.db.WeatherFavoriteDao;
import com.selnozo.soufflet.farmi.data.db.mapper.WeatherFavoriteEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatabaseWeatherFavoriteRepository_Factory implements Factory<DatabaseWeatherFavoriteRepository> {
  private final Provider<WeatherFavoriteDao> weatherFavoriteDaoProvider;

  private final Provider<WeatherFavoriteEntityMapper> entityMapperProvider;

  public DatabaseWeatherFavoriteRepository_Factory(
      Provider<WeatherFavoriteDao> weatherFavoriteDaoProvider,
      Provider<WeatherFavoriteEntityMapper> entityMapperProvider) {
    this.weatherFavoriteDaoProvider = weatherFavoriteDaoProvider;
    this.entityMapperProvider = entityMapperProvider;
  }

  @Override
  public DatabaseWeatherFavoriteRepository get() {
    // The DAO is requested before the mapper; each call returns a new repository even when the
    // providers hand back shared instances.
    return newInstance(weatherFavoriteDaoProvider.get(), entityMapperProvider.get());
  }

  public static DatabaseWeatherFavoriteRepository_Factory create(
      Provider<WeatherFavoriteDao> weatherFavoriteDaoProvider,
      Provider<WeatherFavoriteEntityMapper> entityMapperProvider) {
    return new DatabaseWeatherFavoriteRepository_Factory(weatherFavoriteDaoProvider, entityMapperProvider);
  }

  /**
   * Lets code that already holds a DAO and a mapper build the repository without going through
   * providers.
   */
  public static DatabaseWeatherFavoriteRepository newInstance(
      WeatherFavoriteDao weatherFavoriteDao, WeatherFavoriteEntityMapper entityMapper) {
    return new DatabaseWeatherFavoriteRepository(weatherFavoriteDao, entityMapper);
  }
}
