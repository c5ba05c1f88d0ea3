/*
 * Provides a WeatherFavoriteRepository implemented by a DatabaseWeatherFavoriteRepository, which
 * get() obtains from its provider and hands to RepositoryModule.provideWeatherFavoriteRepository.
 * The result is checked for null before it is returned. No instance is held here, so each get()
 * goes through the provider again, and the provider's own scoping decides whether that yields a
 * new database-backed object.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.WeatherFavoriteRepository;
import com.selnozo.soufflet.farmi.data.repository.DatabaseWeatherFavoriteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideWeatherFavoriteRepositoryFactory implements Factory<WeatherFavoriteRepository> {
  private final RepositoryModule module;

  private final Provider<DatabaseWeatherFavoriteRepository> instanceProvider;

  public RepositoryModule_ProvideWeatherFavoriteRepositoryFactory(RepositoryModule module,
      Provider<DatabaseWeatherFavoriteRepository> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  public static RepositoryModule_ProvideWeatherFavoriteRepositoryFactory create(
      RepositoryModule module,
      Provider<DatabaseWeatherFavoriteRepository> instanceProvider) {
    return new RepositoryModule_ProvideWeatherFavoriteRepositoryFactory(module, instanceProvider);
  }

  public static WeatherFavoriteRepository provideWeatherFavoriteRepository(RepositoryModule instance,
      DatabaseWeatherFavoriteRepository impl) {
    // Static entry point for callers that already hold the module and the database repository.
    return Preconditions.checkNotNullFromProvides(instance.provideWeatherFavoriteRepository(impl));
  }

  @Override
  public WeatherFavoriteRepository get() {
    return provideWeatherFavoriteRepository(module, instanceProvider.get());
  }
}
