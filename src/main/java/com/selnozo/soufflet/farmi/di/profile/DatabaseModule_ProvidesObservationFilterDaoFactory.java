/*
 * Supplies an ObservationFilterDao by handing an AppDatabase from the injected provider to
 * DatabaseModule.providesObservationFilterDao. The static create and helper methods let callers
 * wire the factory or invoke the module directly, without going through get().
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.data.db.AppDatabase;
import com.selnozo.soufflet.farmi.data.db.ObservationFilterDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesObservationFilterDaoFactory implements Factory<ObservationFilterDao> {
  private final DatabaseModule module;

  /**
   * Kept as a provider rather than a database, so reading it is deferred until a DAO is requested.
   */
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidesObservationFilterDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ObservationFilterDao get() {
    // Each call fetches the database and asks the module for a DAO afresh; no result is stored in
    // this factory.
    return providesObservationFilterDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesObservationFilterDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesObservationFilterDaoFactory(module, databaseProvider);
  }

  public static ObservationFilterDao providesObservationFilterDao(DatabaseModule instance,
      AppDatabase database) {
    // A null DAO from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesObservationFilterDao(database));
  }
}
