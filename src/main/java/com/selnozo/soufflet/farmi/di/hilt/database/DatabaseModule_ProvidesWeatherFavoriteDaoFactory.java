/*
 * Supplies a WeatherFavoriteDao from the AppDatabase. get() resolves the database via
 * databaseProvider, then the static providesWeatherFavoriteDao asks the held DatabaseModule for
 * the DAO; a null result throws instead of being injected.
 */
package com.selnozo.soufflet.farmi.di.hilt.database;

import com.selnozo.soufflet.farmi.mvvm.data.database.AppDatabase;
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.WeatherFavoriteDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesWeatherFavoriteDaoFactory implements Factory<WeatherFavoriteDao> {
  private final DatabaseModule module;

  /**
   * A provider rather than a database instance, so the database is only resolved when a DAO is
   * actually requested.
   */
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidesWeatherFavoriteDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WeatherFavoriteDao get() {
    return providesWeatherFavoriteDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesWeatherFavoriteDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesWeatherFavoriteDaoFactory(module, databaseProvider);
  }

  public static WeatherFavoriteDao providesWeatherFavoriteDao(DatabaseModule instance,
      AppDatabase database) {
    // Wrapping the module call here lets the factory and direct callers share one null check.
    return Preconditions.checkNotNullFromProvides(instance.providesWeatherFavoriteDao(database));
  }
}
