/*
 * Yields a ProviderRepository by feeding the CacheProviderRepository from its provider into
 * RepositoryModule.provideProviderRepository. The provider is consulted on each get() before the
 * module method runs, so a failure while building the cache repository surfaces from get() before
 * the module is reached.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.ProviderRepository;
import com.selnozo.soufflet.farmi.data.repository.CacheProviderRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideProviderRepositoryFactory implements Factory<ProviderRepository> {
  private final RepositoryModule module;

  private final Provider<CacheProviderRepository> instanceProvider;

  public RepositoryModule_ProvideProviderRepositoryFactory(RepositoryModule module,
      Provider<CacheProviderRepository> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  public static RepositoryModule_ProvideProviderRepositoryFactory create(RepositoryModule module,
      Provider<CacheProviderRepository> instanceProvider) {
    return new RepositoryModule_ProvideProviderRepositoryFactory(module, instanceProvider);
  }

  public static ProviderRepository provideProviderRepository(RepositoryModule instance,
      CacheProviderRepository impl) {
    // A null return from the module method raises NullPointerException here rather than reaching
    // the class that receives the injection.
    return Preconditions.checkNotNullFromProvides(instance.provideProviderRepository(impl));
  }

  @Override
  public ProviderRepository get() {
    return provideProviderRepository(module, instanceProvider.get());
  }
}
