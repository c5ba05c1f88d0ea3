/*
 * Routes RepositoryModule's provideGlobalCollectRepository through a Dagger Factory. A
 * ServiceGlobalCollectRepository provider feeds the module on every get(), and the module's
 * GlobalCollectRepository result is null-checked before being returned.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.GlobalCollectRepository;
import com.selnozo.soufflet.farmi.data.net.ServiceGlobalCollectRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideGlobalCollectRepositoryFactory implements Factory<GlobalCollectRepository> {
  private final RepositoryModule module;

  /**
   * Asked once per get(); its value becomes the sole argument to the module method.
   */
  private final Provider<ServiceGlobalCollectRepository> serviceGlobalCollectRepositoryProvider;

  public RepositoryModule_ProvideGlobalCollectRepositoryFactory(RepositoryModule module, Provider<ServiceGlobalCollectRepository> serviceGlobalCollectRepositoryProvider) {
    this.module = module;
    this.serviceGlobalCollectRepositoryProvider = serviceGlobalCollectRepositoryProvider;
  }

  /**
   * Each call repeats the provider lookup and the module call; no instance is held between calls.
   */
  @Override
  public GlobalCollectRepository get() {
    return provideGlobalCollectRepository(module, serviceGlobalCollectRepositoryProvider.get());
  }

  /**
   * Creator equivalent to the constructor, taking the same two arguments unchecked.
   */
  public static RepositoryModule_ProvideGlobalCollectRepositoryFactory create(RepositoryModule module, Provider<ServiceGlobalCollectRepository> serviceGlobalCollectRepositoryProvider) {
    return new RepositoryModule_ProvideGlobalCollectRepositoryFactory(module, serviceGlobalCollectRepositoryProvider);
  }

  /**
   * A null from the module becomes a NullPointerException through checkNotNullFromProvides rather
   * than a null binding.
   */
  public static GlobalCollectRepository provideGlobalCollectRepository(RepositoryModule instance, ServiceGlobalCollectRepository serviceGlobalCollectRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGlobalCollectRepository(serviceGlobalCollectRepository));
  }
}
