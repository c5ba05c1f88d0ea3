/*
 * Connects requests for CollectsRepository to RepositoryModule.provideCollectsRepository. get()
 * resolves ServiceCollectsRepository from the provider, which may build a new object each time,
 * then forwards it to the module and null-checks the module's return.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.CollectsRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceCollectsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCollectsRepositoryFactory implements Factory<CollectsRepository> {
  private final RepositoryModule module;

  private final Provider<ServiceCollectsRepository> instanceProvider;

  public RepositoryModule_ProvideCollectsRepositoryFactory(RepositoryModule module,
      Provider<ServiceCollectsRepository> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  /**
   * Nothing is stored between calls, so repeated get() calls return whatever the provider yields
   * each time, possibly different objects.
   */
  @Override
  public CollectsRepository get() {
    return provideCollectsRepository(module, instanceProvider.get());
  }

  public static RepositoryModule_ProvideCollectsRepositoryFactory create(RepositoryModule module,
      Provider<ServiceCollectsRepository> instanceProvider) {
    return new RepositoryModule_ProvideCollectsRepositoryFactory(module, instanceProvider);
  }

  public static CollectsRepository provideCollectsRepository(RepositoryModule instance,
      ServiceCollectsRepository serviceCollectsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideCollectsRepository(serviceCollectsRepository));
  }
}
