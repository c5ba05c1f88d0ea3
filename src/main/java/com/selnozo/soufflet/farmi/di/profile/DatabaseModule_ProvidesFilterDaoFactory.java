/*
 * Supplies a FilterDao by taking an AppDatabase from its provider and handing it to
 * DatabaseModule.providesFilterDao. The DAO is only as available as the database the graph
 * supplies.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.data.db.AppDatabase;
import com.selnozo.soufflet.farmi.data.db.FilterDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesFilterDaoFactory implements Factory<FilterDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidesFilterDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public FilterDao get() {
    // The database is fetched when get() runs, not when the factory is built. Every call reaches
    // both the provider and the module method again.
    return providesFilterDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesFilterDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesFilterDaoFactory(module, databaseProvider);
  }

  public static FilterDao providesFilterDao(DatabaseModule instance, AppDatabase database) {
    // Throws NullPointerException if the module returns null rather than passing a null DAO on.
    return Preconditions.checkNotNullFromProvides(instance.providesFilterDao(database));
  }
}
