/*
 * Builds a ReadRepository from SharedPreferences by handing the preferences from its provider to
 * RepositoryModule.provideReadNewsRepository. It returns the same interface type as the messages
 * factory but goes through a separate module method. Whatever distinguishes the two repositories
 * therefore lies in those module methods.
 */
package com.selnozo.soufflet.farmi.di.common;

import android.content.SharedPreferences;

import com.selnozo.soufflet.farmi.core.boundary.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideReadNewsRepositoryFactory implements Factory<ReadRepository> {
  private final RepositoryModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  public RepositoryModule_ProvideReadNewsRepositoryFactory(RepositoryModule module,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  public static RepositoryModule_ProvideReadNewsRepositoryFactory create(RepositoryModule module,
      Provider<SharedPreferences> preferencesProvider) {
    return new RepositoryModule_ProvideReadNewsRepositoryFactory(module, preferencesProvider);
  }

  public static ReadRepository provideReadNewsRepository(RepositoryModule instance,
      SharedPreferences preferences) {
    // A null from the module method throws NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideReadNewsRepository(preferences));
  }

  @Override
  public ReadRepository get() {
    return provideReadNewsRepository(module, preferencesProvider.get());
  }
}
