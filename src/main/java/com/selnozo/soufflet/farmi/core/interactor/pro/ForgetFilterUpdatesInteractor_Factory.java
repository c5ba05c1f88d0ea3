/*
 * Builds ForgetFilterUpdatesInteractor objects through Dagger's Factory interface. It holds an
 * executors provider and a repository provider, and on every get() call it resolves both before
 * constructing a new interactor via newInstance.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro;

import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetFilterUpdatesInteractor_Factory implements Factory<ForgetFilterUpdatesInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProRepository> repositoryProvider;

  public ForgetFilterUpdatesInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  @SuppressWarnings("PMD.UnnecessaryCast")
  public ForgetFilterUpdatesInteractor get() {
    // Both providers are asked on each call, so the repository each interactor receives depends on
    // how that provider is scoped, not on this class.
    return newInstance((AppExecutors) appExecutorsProvider.get(), (ProRepository) repositoryProvider.get());
  }

  /**
   * Equivalent to the public constructor, offered as a static entry point.
   */
  public static ForgetFilterUpdatesInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ProRepository> repositoryProvider) {
    return new ForgetFilterUpdatesInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  public static ForgetFilterUpdatesInteractor newInstance(AppExecutors appExecutors,
      ProRepository repository) {
    return new ForgetFilterUpdatesInteractor(appExecutors, repository);
  }
}
