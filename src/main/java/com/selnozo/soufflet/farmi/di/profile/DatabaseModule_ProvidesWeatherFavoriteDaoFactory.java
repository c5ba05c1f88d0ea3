/*
 * Supplies a WeatherFavoriteDao by feeding an AppDatabase from the injected provider into
 * DatabaseModule.providesWeatherFavoriteDao. Construction only stores the module and provider; the
 * database is touched when get() runs.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.data.db.AppDatabase;
import com.selnozo.soufflet.farmi.data.db.WeatherFavoriteDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesWeatherFavoriteDaoFactory implements Factory<WeatherFavoriteDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidesWeatherFavoriteDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WeatherFavoriteDao get() {
    // Every call reads the provider and calls the module again. Any sharing of one DAO therefore
    // depends on how the database provider and module behave, not on this class.
    return providesWeatherFavoriteDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesWeatherFavoriteDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesWeatherFavoriteDaoFactory(module, databaseProvider);
  }

  public static WeatherFavoriteDao providesWeatherFavoriteDao(DatabaseModule instance,
      AppDatabase database) {
    // Throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.providesWeatherFavoriteDao(database));
  }
}
