/*
 * Builds ProductInteractor from its executors and a WeedsControlRepository, either from the
 * providers it holds or directly through newInstance.
 */
package com.selnozo.soufflet.farmi.core.interactor.weedcontrol;

import com.selnozo.soufflet.farmi.core.boundary.WeedsControlRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductInteractor_Factory implements Factory<ProductInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * The repository provider; its field name differs from the WeedsControlRepository type it
   * supplies.
   */
  private final Provider<WeedsControlRepository> weedsControlProductRepositoryProvider;

  /**
   * Stores both providers without calling them, so nothing is resolved until get runs.
   */
  public ProductInteractor_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<WeedsControlRepository> weedsControlProductRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.weedsControlProductRepositoryProvider = weedsControlProductRepositoryProvider;
  }

  /**
   * Each call asks both providers again, so instance sharing depends on the providers' own
   * scoping.
   */
  @Override
  public ProductInteractor get() {
    return newInstance(appExecutorsProvider.get(), weedsControlProductRepositoryProvider.get());
  }

  /**
   * Static shorthand for the constructor.
   */
  public static ProductInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<WeedsControlRepository> weedsControlProductRepositoryProvider) {
    return new ProductInteractor_Factory(appExecutorsProvider, weedsControlProductRepositoryProvider);
  }

  /**
   * Constructs the interactor from ready values, bypassing any providers; get delegates here.
   */
  public static ProductInteractor newInstance(AppExecutors appExecutors, WeedsControlRepository weedsControlProductRepository) {
    return new ProductInteractor(appExecutors, weedsControlProductRepository);
  }
}
