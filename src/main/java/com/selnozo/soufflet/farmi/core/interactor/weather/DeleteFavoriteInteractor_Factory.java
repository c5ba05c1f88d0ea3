/*
 * Dagger factory for DeleteFavoriteInteractor, holding providers for app executors and the legacy
 * weather favorite repository. Construction and create store the providers without resolving them.
 * Each get call fetches one executors instance and one repository instance and builds a fresh
 * interactor through newInstance, with the executors always first.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather;

import com.selnozo.soufflet.farmi.core.boundary.LegacyWeatherFavoriteRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteFavoriteInteractor_Factory implements Factory<DeleteFavoriteInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LegacyWeatherFavoriteRepository> repositoryProvider;

  public DeleteFavoriteInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyWeatherFavoriteRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static DeleteFavoriteInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyWeatherFavoriteRepository> repositoryProvider) {
    return new DeleteFavoriteInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  /**
   * Builds the interactor directly from ready dependencies, with no provider lookup.
   */
  public static DeleteFavoriteInteractor newInstance(AppExecutors appExecutors,
      LegacyWeatherFavoriteRepository repository) {
    return new DeleteFavoriteInteractor(appExecutors, repository);
  }

  @Override
  public DeleteFavoriteInteractor get() {
    // The executors provider is called before the repository provider, following Java's
    // left-to-right argument evaluation.
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get());
  }
}
