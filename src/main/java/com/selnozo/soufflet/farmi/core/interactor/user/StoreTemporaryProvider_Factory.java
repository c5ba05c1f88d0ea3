/*
 * Builds StoreTemporaryProvider objects for Dagger from a single ProviderRepository provider;
 * unlike the interactor factories here, it takes no logger or executors. get() resolves the
 * repository at call time and passes it to newInstance, which calls the constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.ProviderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreTemporaryProvider_Factory implements Factory<StoreTemporaryProvider> {
  private final Provider<ProviderRepository> repositoryProvider;

  public StoreTemporaryProvider_Factory(Provider<ProviderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static StoreTemporaryProvider_Factory create(
      Provider<ProviderRepository> repositoryProvider) {
    return new StoreTemporaryProvider_Factory(repositoryProvider);
  }

  public static StoreTemporaryProvider newInstance(ProviderRepository repository) {
    return new StoreTemporaryProvider(repository);
  }

  @Override
  public StoreTemporaryProvider get() {
    return newInstance(repositoryProvider.get());
  }
}
