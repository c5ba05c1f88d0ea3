/*
 * Serves RepositoryModule's provideGlobalSupplyRepository as a Dagger Factory. The stored
 * ServiceGlobalSupplyRepository provider is queried on each get(), and its value is passed to the
 * module, whose GlobalSupplyRepository result is null-checked.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.GlobalSupplyRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceGlobalSupplyRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideGlobalSupplyRepositoryFactory implements Factory<GlobalSupplyRepository> {
  private final RepositoryModule module;

  /**
   * Source of the concrete ServiceGlobalSupplyRepository handed to the module method.
   */
  private final Provider<ServiceGlobalSupplyRepository> serviceGlobalSupplyRepositoryProvider;

  public RepositoryModule_ProvideGlobalSupplyRepositoryFactory(RepositoryModule module, Provider<ServiceGlobalSupplyRepository> serviceGlobalSupplyRepositoryProvider) {
    this.module = module;
    this.serviceGlobalSupplyRepositoryProvider = serviceGlobalSupplyRepositoryProvider;
  }

  /**
   * Nothing is memoized; a second call re-queries the provider and re-invokes the module.
   */
  @Override
  public GlobalSupplyRepository get() {
    return provideGlobalSupplyRepository(module, serviceGlobalSupplyRepositoryProvider.get());
  }

  /**
   * Static creator with the same behaviour as the constructor.
   */
  public static RepositoryModule_ProvideGlobalSupplyRepositoryFactory create(RepositoryModule module, Provider<ServiceGlobalSupplyRepository> serviceGlobalSupplyRepositoryProvider) {
    return new RepositoryModule_ProvideGlobalSupplyRepositoryFactory(module, serviceGlobalSupplyRepositoryProvider);
  }

  /**
   * Callable with an existing ServiceGlobalSupplyRepository; throws NullPointerException via
   * checkNotNullFromProvides when the module returns null.
   */
  public static GlobalSupplyRepository provideGlobalSupplyRepository(RepositoryModule instance, ServiceGlobalSupplyRepository serviceGlobalSupplyRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGlobalSupplyRepository(serviceGlobalSupplyRepository));
  }
}
