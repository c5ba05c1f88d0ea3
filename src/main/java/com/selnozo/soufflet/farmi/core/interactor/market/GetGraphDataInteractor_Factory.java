/*
 * Supplies GetGraphDataInteractor instances to Dagger from two providers, one for AppExecutors and
 * one for LegacyMarketRepository. create only wraps the providers. get asks each provider for a
 * value and passes the results to newInstance, which calls the interactor constructor. Nothing is
 * cached, so every get call builds a new interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.market;

import com.selnozo.soufflet.farmi.core.boundary.LegacyMarketRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGraphDataInteractor_Factory implements Factory<GetGraphDataInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LegacyMarketRepository> legacyMarketRepositoryProvider;

  public GetGraphDataInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyMarketRepository> legacyMarketRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.legacyMarketRepositoryProvider = legacyMarketRepositoryProvider;
  }

  /**
   * Both providers are queried on every call, executors first and then the repository, because
   * Java evaluates arguments left to right. If either provider throws, no interactor is built.
   */
  @Override
  public GetGraphDataInteractor get() {
    return newInstance(appExecutorsProvider.get(), legacyMarketRepositoryProvider.get());
  }

  /**
   * Only stores the providers, so neither dependency is resolved until get is called.
   */
  public static GetGraphDataInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyMarketRepository> legacyMarketRepositoryProvider) {
    return new GetGraphDataInteractor_Factory(appExecutorsProvider, legacyMarketRepositoryProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the interactor without going through
   * any provider.
   */
  public static GetGraphDataInteractor newInstance(AppExecutors appExecutors,
      LegacyMarketRepository legacyMarketRepository) {
    return new GetGraphDataInteractor(appExecutors, legacyMarketRepository);
  }
}
