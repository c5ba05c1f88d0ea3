/*
 * Wraps RepositoryModule's provideInformationRepository in a Dagger Factory. get() pulls a
 * ServiceInformationRepository from the held provider, lets the module produce the
 * InformationRepository, and null-checks what comes back.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.InformationRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceInformationRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideInformationRepositoryFactory implements Factory<InformationRepository> {
  private final RepositoryModule module;

  /**
   * Provides the concrete ServiceInformationRepository consumed by the module method on each
   * get().
   */
  private final Provider<ServiceInformationRepository> serviceInformationRepositoryProvider;

  public RepositoryModule_ProvideInformationRepositoryFactory(RepositoryModule module, Provider<ServiceInformationRepository> serviceInformationRepositoryProvider) {
    this.module = module;
    this.serviceInformationRepositoryProvider = serviceInformationRepositoryProvider;
  }

  /**
   * Holds no instance, so repeated calls rerun the provider lookup and the module call.
   */
  @Override
  public InformationRepository get() {
    return provideInformationRepository(module, serviceInformationRepositoryProvider.get());
  }

  /**
   * Static creator equivalent to the constructor.
   */
  public static RepositoryModule_ProvideInformationRepositoryFactory create(RepositoryModule module, Provider<ServiceInformationRepository> serviceInformationRepositoryProvider) {
    return new RepositoryModule_ProvideInformationRepositoryFactory(module, serviceInformationRepositoryProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module yields null, so the result
   * is never null.
   */
  public static InformationRepository provideInformationRepository(RepositoryModule instance, ServiceInformationRepository serviceInformationRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideInformationRepository(serviceInformationRepository));
  }
}
