/*
 * Factory for CacheRepository: each get() obtains a CacheRepositoryImpl from its provider, passes
 * it through RepositoryModule.provideCacheRepository and checks that the result is not null.
 * Nothing is cached here, so whether callers share one instance depends on how CacheRepositoryImpl
 * itself is provided.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.CacheRepository;
import com.selnozo.soufflet.farmi.data.repository.CacheRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCacheRepositoryFactory implements Factory<CacheRepository> {
  private final RepositoryModule module;

  private final Provider<CacheRepositoryImpl> instanceProvider;

  public RepositoryModule_ProvideCacheRepositoryFactory(RepositoryModule module,
      Provider<CacheRepositoryImpl> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  @Override
  public CacheRepository get() {
    return provideCacheRepository(module, instanceProvider.get());
  }

  /**
   * Has the same effect as the constructor: the module and provider are stored and not touched
   * until get().
   */
  public static RepositoryModule_ProvideCacheRepositoryFactory create(RepositoryModule module,
      Provider<CacheRepositoryImpl> instanceProvider) {
    return new RepositoryModule_ProvideCacheRepositoryFactory(module, instanceProvider);
  }

  public static CacheRepository provideCacheRepository(RepositoryModule instance,
      CacheRepositoryImpl cacheRepositoryImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheRepository(cacheRepositoryImpl));
  }
}
