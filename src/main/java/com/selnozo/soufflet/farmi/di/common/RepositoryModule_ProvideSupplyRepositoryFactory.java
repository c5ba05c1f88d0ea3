/*
 * Delivers a SupplyRepository by taking a ServiceSupplyRepository from its provider and passing it
 * through RepositoryModule.provideSupplyRepository. The static helper and get() follow the same
 * path, so any change to the module method's signature has to be reflected in both.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.SupplyRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceSupplyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSupplyRepositoryFactory implements Factory<SupplyRepository> {
  private final RepositoryModule module;

  private final Provider<ServiceSupplyRepository> instanceProvider;

  public RepositoryModule_ProvideSupplyRepositoryFactory(RepositoryModule module,
      Provider<ServiceSupplyRepository> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  public static RepositoryModule_ProvideSupplyRepositoryFactory create(RepositoryModule module,
      Provider<ServiceSupplyRepository> instanceProvider) {
    return new RepositoryModule_ProvideSupplyRepositoryFactory(module, instanceProvider);
  }

  public static SupplyRepository provideSupplyRepository(RepositoryModule instance,
      ServiceSupplyRepository impl) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSupplyRepository(impl));
  }

  @Override
  public SupplyRepository get() {
    return provideSupplyRepository(module, instanceProvider.get());
  }
}
