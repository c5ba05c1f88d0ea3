/*
 * Supplies an ObservationFilterDao taken from the AppDatabase. get() resolves the database through
 * databaseProvider, then the static providesObservationFilterDao asks the held DatabaseModule for
 * the DAO and throws if it is null.
 */
package com.selnozo.soufflet.farmi.di.hilt.database;

import com.selnozo.soufflet.farmi.mvvm.data.database.AppDatabase;
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.ObservationFilterDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesObservationFilterDaoFactory implements Factory<ObservationFilterDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidesObservationFilterDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ObservationFilterDao get() {
    // Each call re-resolves the database before deriving the DAO, so this factory caches no DAO
    // instance of its own.
    return providesObservationFilterDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesObservationFilterDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesObservationFilterDaoFactory(module, databaseProvider);
  }

  public static ObservationFilterDao providesObservationFilterDao(DatabaseModule instance,
      AppDatabase database) {
    // The null check throws rather than letting a null DAO be injected.
    return Preconditions.checkNotNullFromProvides(instance.providesObservationFilterDao(database));
  }
}
