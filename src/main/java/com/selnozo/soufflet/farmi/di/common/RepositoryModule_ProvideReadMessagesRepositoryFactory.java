/*
 * Builds a ReadRepository from SharedPreferences: get() pulls the preferences from its provider
 * and passes them to RepositoryModule.provideReadMessagesRepository. It has the same shape as the
 * news factory, and the two differ only in which module method they call, so each ReadRepository
 * binding keeps its own construction path.
 */
package com.selnozo.soufflet.farmi.di.common;

import android.content.SharedPreferences;

import com.selnozo.soufflet.farmi.core.boundary.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideReadMessagesRepositoryFactory implements Factory<ReadRepository> {
  private final RepositoryModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  public RepositoryModule_ProvideReadMessagesRepositoryFactory(RepositoryModule module,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  public static RepositoryModule_ProvideReadMessagesRepositoryFactory create(RepositoryModule module,
      Provider<SharedPreferences> preferencesProvider) {
    return new RepositoryModule_ProvideReadMessagesRepositoryFactory(module, preferencesProvider);
  }

  public static ReadRepository provideReadMessagesRepository(RepositoryModule instance,
      SharedPreferences preferences) {
    // A null result from the module method is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideReadMessagesRepository(preferences));
  }

  @Override
  public ReadRepository get() {
    return provideReadMessagesRepository(module, preferencesProvider.get());
  }
}
