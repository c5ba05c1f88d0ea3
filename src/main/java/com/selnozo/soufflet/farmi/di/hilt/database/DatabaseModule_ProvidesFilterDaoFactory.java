/*
 * Supplies a FilterDao derived from the AppDatabase. get() first asks databaseProvider for the
 * database, then passes it with the held DatabaseModule to the static providesFilterDao, which
 * calls the module and rejects a null result. The database binding is therefore resolved before
 * every DAO request.
 */
package com.selnozo.soufflet.farmi.di.hilt.database;

import com.selnozo.soufflet.farmi.mvvm.data.database.AppDatabase;
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.FilterDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesFilterDaoFactory implements Factory<FilterDao> {
  private final DatabaseModule module;

  /**
   * Queried on each get(); whether the same AppDatabase comes back each time depends on that
   * binding's scope, not on this class.
   */
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidesFilterDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public FilterDao get() {
    return providesFilterDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesFilterDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesFilterDaoFactory(module, databaseProvider);
  }

  public static FilterDao providesFilterDao(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providesFilterDao(database));
  }
}
