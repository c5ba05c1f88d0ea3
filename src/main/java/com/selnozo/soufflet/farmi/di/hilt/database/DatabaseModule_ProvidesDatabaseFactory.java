/*
 * Supplies the AppDatabase. get() resolves a Context from contextProvider and hands it, with the
 * DatabaseModule instance held since construction, to the static providesDatabase. That method
 * calls the module's providesDatabase and throws on a null result, so the database reaches
 * injection sites only as a non-null value.
 */
package com.selnozo.soufflet.farmi.di.hilt.database;

import android.content.Context;

import com.selnozo.soufflet.farmi.mvvm.data.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesDatabaseFactory implements Factory<AppDatabase> {
  /**
   * Kept because providesDatabase is called on a module instance rather than on a static module
   * object.
   */
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvidesDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return providesDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvidesDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvidesDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase providesDatabase(DatabaseModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesDatabase(context));
  }
}
