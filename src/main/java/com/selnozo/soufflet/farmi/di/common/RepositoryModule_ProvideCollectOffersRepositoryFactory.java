/*
 * Supplies CollectOffersRepository on demand. The constructor and create store the module and a
 * Provider of ServiceCollectOffersRepository without calling either, so nothing is resolved until
 * get(). That method fetches the implementation, calls the module method and passes the return
 * value through a not-null check that throws if the module method returns null.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.CollectOffersRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceCollectOffersRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCollectOffersRepositoryFactory implements Factory<CollectOffersRepository> {
  private final RepositoryModule module;

  private final Provider<ServiceCollectOffersRepository> instanceProvider;

  public RepositoryModule_ProvideCollectOffersRepositoryFactory(RepositoryModule module,
      Provider<ServiceCollectOffersRepository> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  @Override
  public CollectOffersRepository get() {
    return provideCollectOffersRepository(module, instanceProvider.get());
  }

  public static RepositoryModule_ProvideCollectOffersRepositoryFactory create(
      RepositoryModule module, Provider<ServiceCollectOffersRepository> instanceProvider) {
    return new RepositoryModule_ProvideCollectOffersRepositoryFactory(module, instanceProvider);
  }

  /**
   * Code that already has a ServiceCollectOffersRepository can call this directly and skip the
   * Provider lookup.
   */
  public static CollectOffersRepository provideCollectOffersRepository(RepositoryModule instance,
      ServiceCollectOffersRepository serviceCollectOffersRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideCollectOffersRepository(serviceCollectOffersRepository));
  }
}
