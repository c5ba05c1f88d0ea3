/*
 * Adapts RepositoryModule's provideGlobalAccountRepository to a Dagger Factory. The module and a
 * ServiceGlobalAccountRepository provider are fixed at construction; each get() pulls from the
 * provider, lets the module produce the GlobalAccountRepository, and null-checks the result.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.GlobalAccountRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceGlobalAccountRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideGlobalAccountRepositoryFactory implements Factory<GlobalAccountRepository> {
  private final RepositoryModule module;

  /**
   * Supplies the concrete ServiceGlobalAccountRepository that the module turns into the
   * GlobalAccountRepository binding.
   */
  private final Provider<ServiceGlobalAccountRepository> serviceGlobalAccountRepositoryProvider;

  public RepositoryModule_ProvideGlobalAccountRepositoryFactory(RepositoryModule module, Provider<ServiceGlobalAccountRepository> serviceGlobalAccountRepositoryProvider) {
    this.module = module;
    this.serviceGlobalAccountRepositoryProvider = serviceGlobalAccountRepositoryProvider;
  }

  /**
   * Delegates to the static method, fetching a fresh provider value each time; this class caches
   * nothing.
   */
  @Override
  public GlobalAccountRepository get() {
    return provideGlobalAccountRepository(module, serviceGlobalAccountRepositoryProvider.get());
  }

  /**
   * Static creator matching the constructor; arguments are stored unchecked.
   */
  public static RepositoryModule_ProvideGlobalAccountRepositoryFactory create(RepositoryModule module, Provider<ServiceGlobalAccountRepository> serviceGlobalAccountRepositoryProvider) {
    return new RepositoryModule_ProvideGlobalAccountRepositoryFactory(module, serviceGlobalAccountRepositoryProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
   * never receive null here.
   */
  public static GlobalAccountRepository provideGlobalAccountRepository(RepositoryModule instance, ServiceGlobalAccountRepository serviceGlobalAccountRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGlobalAccountRepository(serviceGlobalAccountRepository));
  }
}
