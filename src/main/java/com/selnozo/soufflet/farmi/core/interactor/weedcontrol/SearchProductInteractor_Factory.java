/*
 * Builds SearchProductInteractor from its executors and a WeedsControlRepository, either from the
 * providers it holds or directly through newInstance.
 */
package com.selnozo.soufflet.farmi.core.interactor.weedcontrol;

import com.selnozo.soufflet.farmi.core.boundary.WeedsControlRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchProductInteractor_Factory implements Factory<SearchProductInteractor> {
  /**
   * Executors for the interactor, resolved afresh on each get.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<WeedsControlRepository> weedsControlProductRepositoryProvider;

  /**
   * Stores both providers without calling them, so nothing is resolved until get runs.
   */
  public SearchProductInteractor_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<WeedsControlRepository> weedsControlProductRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.weedsControlProductRepositoryProvider = weedsControlProductRepositoryProvider;
  }

  /**
   * Each call asks both providers again, so whether the executors and the repository are shared
   * depends on the providers' own scoping.
   */
  @Override
  public SearchProductInteractor get() {
    return newInstance(appExecutorsProvider.get(), weedsControlProductRepositoryProvider.get());
  }

  /**
   * Static shorthand for the constructor.
   */
  public static SearchProductInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<WeedsControlRepository> weedsControlProductRepositoryProvider) {
    return new SearchProductInteractor_Factory(appExecutorsProvider, weedsControlProductRepositoryProvider);
  }

  /**
   * Constructs the interactor from ready values, bypassing any providers; get delegates here.
   */
  public static SearchProductInteractor newInstance(AppExecutors appExecutors, WeedsControlRepository weedsControlProductRepository) {
    return new SearchProductInteractor(appExecutors, weedsControlProductRepository);
  }
}
