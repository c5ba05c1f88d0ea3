/*
 * Exposes RepositoryModule's provideFavoriteRepository binding, typed as CityRepository, through a
 * Dagger Factory. Each get() draws a ServiceCityRepository from the provider and hands it to the
 * module method.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.CityRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceCityRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideFavoriteRepositoryFactory implements Factory<CityRepository> {
  private final RepositoryModule module;

  private final Provider<ServiceCityRepository> serviceCityRepositoryProvider;

  public RepositoryModule_ProvideFavoriteRepositoryFactory(RepositoryModule module, Provider<ServiceCityRepository> serviceCityRepositoryProvider) {
    this.module = module;
    this.serviceCityRepositoryProvider = serviceCityRepositoryProvider;
  }

  /**
   * Asks the provider and the module again on every call, because this class keeps no instance
   * between calls.
   */
  @Override
  public CityRepository get() {
    return provideFavoriteRepository(module, serviceCityRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideFavoriteRepositoryFactory create(RepositoryModule module, Provider<ServiceCityRepository> serviceCityRepositoryProvider) {
    return new RepositoryModule_ProvideFavoriteRepositoryFactory(module, serviceCityRepositoryProvider);
  }

  /**
   * Also callable without a factory instance; checkNotNullFromProvides turns a null module result
   * into a NullPointerException.
   */
  public static CityRepository provideFavoriteRepository(RepositoryModule instance, ServiceCityRepository serviceCityRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFavoriteRepository(serviceCityRepository));
  }
}
