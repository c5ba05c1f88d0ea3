/*
 * Supplies FindProductInteractor objects to Dagger: create or the constructor keeps two providers,
 * and each get() resolves them and builds a fresh interactor through newInstance.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro;

import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindProductInteractor_Factory implements Factory<FindProductInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProRepository> repositoryProvider;

  public FindProductInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  @SuppressWarnings("PMD.UnnecessaryCast")
  public FindProductInteractor get() {
    return newInstance((AppExecutors) appExecutorsProvider.get(), (ProRepository) repositoryProvider.get());
  }

  public static FindProductInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProRepository> repositoryProvider) {
    return new FindProductInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  /**
   * Static route for callers that already hold both dependencies; it skips the providers and
   * forwards the arguments to the constructor in the same order.
   */
  public static FindProductInteractor newInstance(AppExecutors appExecutors,
      ProRepository repository) {
    return new FindProductInteractor(appExecutors, repository);
  }
}
