/*
 * Dagger factory for GetSprayingRecommendationsInteractor, combining app executors with the
 * spraying repository. Storing the providers in the constructor or through create resolves
 * nothing. Each get call obtains one instance from each provider, executors before repository, and
 * builds a fresh interactor through newInstance.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather;

import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSprayingRecommendationsInteractor_Factory implements Factory<GetSprayingRecommendationsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SprayingRepository> sprayingRepositoryProvider;

  public GetSprayingRecommendationsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<SprayingRepository> sprayingRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.sprayingRepositoryProvider = sprayingRepositoryProvider;
  }

  public static GetSprayingRecommendationsInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SprayingRepository> sprayingRepositoryProvider) {
    return new GetSprayingRecommendationsInteractor_Factory(appExecutorsProvider, sprayingRepositoryProvider);
  }

  /**
   * Static builder that takes ready dependencies instead of providers.
   */
  public static GetSprayingRecommendationsInteractor newInstance(AppExecutors appExecutors,
      SprayingRepository sprayingRepository) {
    return new GetSprayingRecommendationsInteractor(appExecutors, sprayingRepository);
  }

  @Override
  public GetSprayingRecommendationsInteractor get() {
    // Java evaluates these calls left to right, so the spraying repository is requested only after
    // the executors provider has returned.
    return newInstance(appExecutorsProvider.get(), sprayingRepositoryProvider.get());
  }
}
