/*
 * Supplies a UserDao. get() pulls an AppDatabase from databaseProvider and passes it with the held
 * DatabaseModule to the static providesUserDao, which calls the module's providesUserDao and
 * throws on null. Calling the static method directly needs both a module instance and an already
 * built database.
 */
package com.selnozo.soufflet.farmi.di.hilt.database;

import com.selnozo.soufflet.farmi.mvvm.data.database.AppDatabase;
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesUserDaoFactory implements Factory<UserDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidesUserDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserDao get() {
    // Nothing is stored between calls; each get() returns whatever the module yields for the
    // database the provider currently hands out.
    return providesUserDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesUserDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesUserDaoFactory(module, databaseProvider);
  }

  public static UserDao providesUserDao(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providesUserDao(database));
  }
}
