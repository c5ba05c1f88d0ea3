/*
 * Produces a StationRepository: get() fetches a ServiceStationRepository from the stored provider,
 * hands it to RepositoryModule.provideStationRepository and null-checks the result. The module and
 * the provider are captured once at construction and reused for all later calls.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.StationRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceStationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideStationRepositoryFactory implements Factory<StationRepository> {
  private final RepositoryModule module;

  private final Provider<ServiceStationRepository> instanceProvider;

  public RepositoryModule_ProvideStationRepositoryFactory(RepositoryModule module,
      Provider<ServiceStationRepository> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  public static RepositoryModule_ProvideStationRepositoryFactory create(RepositoryModule module,
      Provider<ServiceStationRepository> instanceProvider) {
    return new RepositoryModule_ProvideStationRepositoryFactory(module, instanceProvider);
  }

  public static StationRepository provideStationRepository(RepositoryModule instance,
      ServiceStationRepository impl) {
    // Throws NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideStationRepository(impl));
  }

  @Override
  public StationRepository get() {
    return provideStationRepository(module, instanceProvider.get());
  }
}
