/*
 * A Dagger Factory that supplies AccountRepository: on every get() it asks the held provider for a
 * ServiceAccountRepository and hands it to RepositoryModule.provideAccountRepository. The static
 * helper wraps the module call in Preconditions.checkNotNullFromProvides, so a null from the
 * module method surfaces as an exception here rather than later at a use site.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.AccountRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceAccountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAccountRepositoryFactory implements Factory<AccountRepository> {
  private final RepositoryModule module;

  private final Provider<ServiceAccountRepository> instanceProvider;

  public RepositoryModule_ProvideAccountRepositoryFactory(
      RepositoryModule module,
      Provider<ServiceAccountRepository> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  @Override
  public AccountRepository get() {
    return provideAccountRepository(module, instanceProvider.get());
  }

  public static RepositoryModule_ProvideAccountRepositoryFactory create(RepositoryModule module,
      Provider<ServiceAccountRepository> instanceProvider) {
    return new RepositoryModule_ProvideAccountRepositoryFactory(module, instanceProvider);
  }

  /**
   * Static, so a component that already holds the dependency can call it without building a
   * factory.
   */
  public static AccountRepository provideAccountRepository(RepositoryModule instance,
      ServiceAccountRepository serviceAccountRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccountRepository(serviceAccountRepository));
  }
}
