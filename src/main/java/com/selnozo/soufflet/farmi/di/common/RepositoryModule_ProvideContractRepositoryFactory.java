/*
 * Supplies ContractRepository by pulling a CacheContractRepository from the injected provider on
 * each get(), passing it to RepositoryModule.provideContractRepository and null-checking the
 * result before returning it.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.ContractRepository;
import com.selnozo.soufflet.farmi.data.repository.CacheContractRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideContractRepositoryFactory implements Factory<ContractRepository> {
  private final RepositoryModule module;

  private final Provider<CacheContractRepository> instanceProvider;

  public RepositoryModule_ProvideContractRepositoryFactory(RepositoryModule module,
      Provider<CacheContractRepository> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  @Override
  public ContractRepository get() {
    return provideContractRepository(module, instanceProvider.get());
  }

  public static RepositoryModule_ProvideContractRepositoryFactory create(RepositoryModule module,
      Provider<CacheContractRepository> instanceProvider) {
    return new RepositoryModule_ProvideContractRepositoryFactory(module, instanceProvider);
  }

  /**
   * The not-null check throws when the module method returns null. With the current module body,
   * that happens only if the provider yielded null.
   */
  public static ContractRepository provideContractRepository(RepositoryModule instance,
      CacheContractRepository cacheContractRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideContractRepository(cacheContractRepository));
  }
}
