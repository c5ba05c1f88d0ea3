/*
 * Supplies a WeatherRepository by passing a ServiceWeatherRepository, drawn from the
 * implementation provider, into RepositoryModule.provideWeatherRepository. That provider is the
 * only dependency and is consulted again each time get() runs. A null return from the module is
 * rejected.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.WeatherRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceWeatherRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideWeatherRepositoryFactory implements Factory<WeatherRepository> {
  private final RepositoryModule module;

  private final Provider<ServiceWeatherRepository> implementationProvider;

  public RepositoryModule_ProvideWeatherRepositoryFactory(RepositoryModule module,
      Provider<ServiceWeatherRepository> implementationProvider) {
    this.module = module;
    this.implementationProvider = implementationProvider;
  }

  public static RepositoryModule_ProvideWeatherRepositoryFactory create(RepositoryModule module,
      Provider<ServiceWeatherRepository> implementationProvider) {
    return new RepositoryModule_ProvideWeatherRepositoryFactory(module, implementationProvider);
  }

  public static WeatherRepository provideWeatherRepository(RepositoryModule instance,
      ServiceWeatherRepository impl) {
    // NullPointerException is raised here when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideWeatherRepository(impl));
  }

  @Override
  public WeatherRepository get() {
    return provideWeatherRepository(module, implementationProvider.get());
  }
}
