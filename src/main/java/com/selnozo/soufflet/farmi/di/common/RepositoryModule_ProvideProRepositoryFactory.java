/*
 * Yields a ProRepository: get() asks the ServiceProRepository provider for an instance, passes it
 * to RepositoryModule.provideProRepository and returns the result after a null check. The module
 * and the provider are fixed at construction and shared by all get() calls.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceProRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideProRepositoryFactory implements Factory<ProRepository> {
  private final RepositoryModule module;

  private final Provider<ServiceProRepository> instanceProvider;

  public RepositoryModule_ProvideProRepositoryFactory(RepositoryModule module,
      Provider<ServiceProRepository> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  /**
   * Same as calling the constructor. The module and provider must be non-null, because get()
   * dereferences both.
   */
  public static RepositoryModule_ProvideProRepositoryFactory create(RepositoryModule module,
      Provider<ServiceProRepository> instanceProvider) {
    return new RepositoryModule_ProvideProRepositoryFactory(module, instanceProvider);
  }

  public static ProRepository provideProRepository(RepositoryModule instance,
      ServiceProRepository impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideProRepository(impl));
  }

  @Override
  public ProRepository get() {
    return provideProRepository(module, instanceProvider.get());
  }
}
