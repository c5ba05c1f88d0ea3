/*
 * Provides a SprayingRepository by getting a ServiceSprayingRepository from its provider, passing
 * it to RepositoryModule.provideSprayingRepository and rejecting a null result. The factory keeps
 * no instance of its own, so whether the repository is scoped or reused is decided outside this
 * class.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceSprayingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSprayingRepositoryFactory implements Factory<SprayingRepository> {
  private final RepositoryModule module;

  private final Provider<ServiceSprayingRepository> instanceProvider;

  public RepositoryModule_ProvideSprayingRepositoryFactory(RepositoryModule module,
      Provider<ServiceSprayingRepository> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  public static RepositoryModule_ProvideSprayingRepositoryFactory create(RepositoryModule module,
      Provider<ServiceSprayingRepository> instanceProvider) {
    return new RepositoryModule_ProvideSprayingRepositoryFactory(module, instanceProvider);
  }

  public static SprayingRepository provideSprayingRepository(RepositoryModule instance,
      ServiceSprayingRepository impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideSprayingRepository(impl));
  }

  /**
   * Every call repeats both the provider lookup and the module call.
   */
  @Override
  public SprayingRepository get() {
    return provideSprayingRepository(module, instanceProvider.get());
  }
}
