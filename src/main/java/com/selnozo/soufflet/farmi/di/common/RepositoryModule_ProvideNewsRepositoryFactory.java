/*
 * Routes RepositoryModule's provideNewsRepository through a Dagger Factory. On each get(), a
 * ServiceNewsRepository is taken from the held provider, passed to the module, and the
 * NewsRepository result is null-checked before return.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.NewsRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceNewsRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideNewsRepositoryFactory implements Factory<NewsRepository> {
  private final RepositoryModule module;

  /**
   * Asked once per get(); its value is the module method's single argument.
   */
  private final Provider<ServiceNewsRepository> serviceNewsRepositoryProvider;

  public RepositoryModule_ProvideNewsRepositoryFactory(RepositoryModule module, Provider<ServiceNewsRepository> serviceNewsRepositoryProvider) {
    this.module = module;
    this.serviceNewsRepositoryProvider = serviceNewsRepositoryProvider;
  }

  /**
   * No stored result, so repeated calls reach the provider and the module each time.
   */
  @Override
  public NewsRepository get() {
    return provideNewsRepository(module, serviceNewsRepositoryProvider.get());
  }

  /**
   * Creator matching the constructor, with no argument checks.
   */
  public static RepositoryModule_ProvideNewsRepositoryFactory create(RepositoryModule module, Provider<ServiceNewsRepository> serviceNewsRepositoryProvider) {
    return new RepositoryModule_ProvideNewsRepositoryFactory(module, serviceNewsRepositoryProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module returns null.
   */
  public static NewsRepository provideNewsRepository(RepositoryModule instance, ServiceNewsRepository serviceNewsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsRepository(serviceNewsRepository));
  }
}
