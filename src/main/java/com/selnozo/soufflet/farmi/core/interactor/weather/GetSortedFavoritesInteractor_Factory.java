/*
 * Dagger factory for GetSortedFavoritesInteractor, backed by app executors and the legacy weather
 * favorite repository. Neither the constructor nor create resolves anything; both just store the
 * providers. get asks each provider once, executors before repository, and returns a new
 * interactor from newInstance on every call.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather;

import com.selnozo.soufflet.farmi.core.boundary.LegacyWeatherFavoriteRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSortedFavoritesInteractor_Factory implements Factory<GetSortedFavoritesInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LegacyWeatherFavoriteRepository> repositoryProvider;

  public GetSortedFavoritesInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyWeatherFavoriteRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static GetSortedFavoritesInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyWeatherFavoriteRepository> repositoryProvider) {
    return new GetSortedFavoritesInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  /**
   * Static builder for callers that already hold both dependencies.
   */
  public static GetSortedFavoritesInteractor newInstance(AppExecutors appExecutors,
      LegacyWeatherFavoriteRepository repository) {
    return new GetSortedFavoritesInteractor(appExecutors, repository);
  }

  @Override
  public GetSortedFavoritesInteractor get() {
    // If the executors provider throws, the repository provider is never reached, because Java
    // evaluates arguments left to right.
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get());
  }
}
