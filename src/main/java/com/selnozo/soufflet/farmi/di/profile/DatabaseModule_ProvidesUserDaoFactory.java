/*
 * Supplies a UserDao. get() pulls an AppDatabase from its provider and passes it to
 * DatabaseModule.providesUserDao, so the DAO comes from whichever database the graph currently
 * provides.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.data.db.AppDatabase;
import com.selnozo.soufflet.farmi.data.db.UserDao;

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
    // The database provider is consulted on every call; this factory keeps no UserDao of its own
    // between calls.
    return providesUserDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesUserDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesUserDaoFactory(module, databaseProvider);
  }

  public static UserDao providesUserDao(DatabaseModule instance, AppDatabase database) {
    // If the module method returns null, this throws NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.providesUserDao(database));
  }
}
