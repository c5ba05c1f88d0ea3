/*
 * Exposes RepositoryModule's provideGlobalUserRepository binding, typed as
 * GlobalContactRepository, as a Dagger Factory. Each get() takes a ServiceGlobalContactRepository
 * from the provider and passes it to that module method.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.GlobalContactRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceGlobalContactRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideGlobalUserRepositoryFactory implements Factory<GlobalContactRepository> {
  private final RepositoryModule module;

  /**
   * Queried once per get(); its instance is the module method's only argument.
   */
  private final Provider<ServiceGlobalContactRepository> serviceGlobalContactRepositoryProvider;

  public RepositoryModule_ProvideGlobalUserRepositoryFactory(RepositoryModule module, Provider<ServiceGlobalContactRepository> serviceGlobalContactRepositoryProvider) {
    this.module = module;
    this.serviceGlobalContactRepositoryProvider = serviceGlobalContactRepositoryProvider;
  }

  /**
   * The factory keeps no result, so every call reaches both the provider and the module again.
   */
  @Override
  public GlobalContactRepository get() {
    return provideGlobalUserRepository(module, serviceGlobalContactRepositoryProvider.get());
  }

  /**
   * Same as calling the constructor; arguments are not checked here.
   */
  public static RepositoryModule_ProvideGlobalUserRepositoryFactory create(RepositoryModule module, Provider<ServiceGlobalContactRepository> serviceGlobalContactRepositoryProvider) {
    return new RepositoryModule_ProvideGlobalUserRepositoryFactory(module, serviceGlobalContactRepositoryProvider);
  }

  /**
   * Converts a null module result into a NullPointerException through checkNotNullFromProvides, so
   * a returned GlobalContactRepository is non-null.
   */
  public static GlobalContactRepository provideGlobalUserRepository(RepositoryModule instance, ServiceGlobalContactRepository serviceGlobalContactRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGlobalUserRepository(serviceGlobalContactRepository));
  }
}
