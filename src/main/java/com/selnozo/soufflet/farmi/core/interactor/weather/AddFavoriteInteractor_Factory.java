/*
 * Dagger factory for AddFavoriteInteractor, wiring in app executors and the legacy weather
 * favorite repository. The constructor and create only keep the two providers; nothing is resolved
 * until get. get then asks each provider once and passes the executors first and the repository
 * second to newInstance.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather;

import com.selnozo.soufflet.farmi.core.boundary.LegacyWeatherFavoriteRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFavoriteInteractor_Factory implements Factory<AddFavoriteInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LegacyWeatherFavoriteRepository> repositoryProvider;

  public AddFavoriteInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyWeatherFavoriteRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static AddFavoriteInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyWeatherFavoriteRepository> repositoryProvider) {
    return new AddFavoriteInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold both dependencies.
   */
  public static AddFavoriteInteractor newInstance(AppExecutors appExecutors,
      LegacyWeatherFavoriteRepository repository) {
    return new AddFavoriteInteractor(appExecutors, repository);
  }

  @Override
  public AddFavoriteInteractor get() {
    // The arguments are evaluated left to right, so if the executors provider throws, the
    // repository provider is never asked.
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get());
  }
}
