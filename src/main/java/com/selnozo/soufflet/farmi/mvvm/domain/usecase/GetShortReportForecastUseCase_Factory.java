/*
 * Produces GetShortReportForecastUseCase objects for Dagger: the factory stores a
 * ForecastsRepository provider, and get() obtains a repository from it and passes it to
 * newInstance to build the use case.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.ForecastsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetShortReportForecastUseCase_Factory implements Factory<GetShortReportForecastUseCase> {
  /**
   * Held as a provider rather than a repository, so the provider's scoping decides whether
   * repeated get() calls share one repository.
   */
  private final Provider<ForecastsRepository> forecastsRepositoryProvider;

  public GetShortReportForecastUseCase_Factory(
      Provider<ForecastsRepository> forecastsRepositoryProvider) {
    this.forecastsRepositoryProvider = forecastsRepositoryProvider;
  }

  @Override
  public GetShortReportForecastUseCase get() {
    return newInstance(forecastsRepositoryProvider.get());
  }

  public static GetShortReportForecastUseCase_Factory create(
      Provider<ForecastsRepository> forecastsRepositoryProvider) {
    return new GetShortReportForecastUseCase_Factory(forecastsRepositoryProvider);
  }

  public static GetShortReportForecastUseCase newInstance(
      ForecastsRepository forecastsRepository) {
    return new GetShortReportForecastUseCase(forecastsRepository);
  }
}
