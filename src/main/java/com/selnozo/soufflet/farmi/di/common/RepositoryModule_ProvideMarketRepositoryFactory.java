/*
 * Adapts RepositoryModule's provideMarketRepository to a Dagger Factory. Each get() draws a
 * ServiceMarketRepository from the stored provider, passes it to the module, and returns the
 * null-checked MarketRepository.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.MarketRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceMarketRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMarketRepositoryFactory implements Factory<MarketRepository> {
  private final RepositoryModule module;

  /**
   * Queried on every get(); its value is the module method's only input.
   */
  private final Provider<ServiceMarketRepository> serviceMarketRepositoryProvider;

  public RepositoryModule_ProvideMarketRepositoryFactory(RepositoryModule module, Provider<ServiceMarketRepository> serviceMarketRepositoryProvider) {
    this.module = module;
    this.serviceMarketRepositoryProvider = serviceMarketRepositoryProvider;
  }

  /**
   * No instance is kept here, so each call repeats the provider lookup and the module call.
   */
  @Override
  public MarketRepository get() {
    return provideMarketRepository(module, serviceMarketRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static RepositoryModule_ProvideMarketRepositoryFactory create(RepositoryModule module, Provider<ServiceMarketRepository> serviceMarketRepositoryProvider) {
    return new RepositoryModule_ProvideMarketRepositoryFactory(module, serviceMarketRepositoryProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException rather than returning a null
   * MarketRepository.
   */
  public static MarketRepository provideMarketRepository(RepositoryModule instance, ServiceMarketRepository serviceMarketRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideMarketRepository(serviceMarketRepository));
  }
}
