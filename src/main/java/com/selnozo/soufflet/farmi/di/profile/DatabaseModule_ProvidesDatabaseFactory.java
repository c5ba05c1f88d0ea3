/*
 * Builds the AppDatabase for the Dagger graph. get() takes a Context from the injected provider
 * and passes it to DatabaseModule.providesDatabase. The static create and providesDatabase methods
 * let callers build the factory or call the module without an instance.
 */
package com.selnozo.soufflet.farmi.di.profile;

import android.content.Context;

import com.selnozo.soufflet.farmi.data.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvidesDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // The Context is looked up only when a database is requested, and nothing is cached here, so
    // each call runs the module method again.
    return providesDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvidesDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvidesDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase providesDatabase(DatabaseModule instance, Context context) {
    // A null from the module throws NullPointerException at this point instead of reaching a
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.providesDatabase(context));
  }
}
