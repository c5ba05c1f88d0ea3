/*
 * Builds GetTryMapForProductInteractor objects through Dagger's Factory interface. It holds an
 * executors provider and a provider for the pro repository, and each get() resolves both and
 * passes them to newInstance, which creates a new interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro;

import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTryMapForProductInteractor_Factory implements Factory<GetTryMapForProductInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Named proRepositoryProvider here, where the sibling factories use repositoryProvider; the type
   * and role are the same.
   */
  private final Provider<ProRepository> proRepositoryProvider;

  public GetTryMapForProductInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProRepository> proRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.proRepositoryProvider = proRepositoryProvider;
  }

  @Override
  @SuppressWarnings("PMD.UnnecessaryCast")
  public GetTryMapForProductInteractor get() {
    return newInstance((AppExecutors) appExecutorsProvider.get(), (ProRepository) proRepositoryProvider.get());
  }

  public static GetTryMapForProductInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ProRepository> proRepositoryProvider) {
    return new GetTryMapForProductInteractor_Factory(appExecutorsProvider, proRepositoryProvider);
  }

  /**
   * Forwards both arguments in constructor order without touching any provider.
   */
  public static GetTryMapForProductInteractor newInstance(AppExecutors appExecutors,
      ProRepository proRepository) {
    return new GetTryMapForProductInteractor(appExecutors, proRepository);
  }
}
