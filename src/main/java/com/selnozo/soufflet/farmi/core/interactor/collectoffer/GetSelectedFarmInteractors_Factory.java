/*
 * Supplies GetSelectedFarmInteractors objects from an executor provider and a farm source
 * provider. get() asks each provider for a value per call, executors first, and passes them to
 * newInstance, which calls the constructor; create and the public constructor build the same
 * factory.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer;

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSelectedFarmInteractors_Factory implements Factory<GetSelectedFarmInteractors> {
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies LegacyFarmRepository, the same farm source that is wired into several interactors in
   * the collect package.
   */
  private final Provider<LegacyFarmRepository> farmRepositoryProvider;

  public GetSelectedFarmInteractors_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> farmRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.farmRepositoryProvider = farmRepositoryProvider;
  }

  public static GetSelectedFarmInteractors_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> farmRepositoryProvider) {
    return new GetSelectedFarmInteractors_Factory(appExecutorsProvider, farmRepositoryProvider);
  }

  public static GetSelectedFarmInteractors newInstance(AppExecutors appExecutors,
      LegacyFarmRepository farmRepository) {
    return new GetSelectedFarmInteractors(appExecutors, farmRepository);
  }

  /**
   * Returns a new object every time.
   */
  @Override
  public GetSelectedFarmInteractors get() {
    return newInstance(appExecutorsProvider.get(), farmRepositoryProvider.get());
  }
}
