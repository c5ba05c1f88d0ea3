/*
 * Builds SearchCityInteractor from its executors and its city repository, either from the
 * providers it holds or directly through newInstance.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather;

import com.selnozo.soufflet.farmi.core.boundary.CityRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCityInteractor_Factory implements Factory<SearchCityInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CityRepository> cityRepositoryProvider;

  /**
   * Keeps the providers without calling them, so nothing is resolved until get runs.
   */
  public SearchCityInteractor_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<CityRepository> cityRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.cityRepositoryProvider = cityRepositoryProvider;
  }

  /**
   * Each call asks both providers again, so whether instances are shared depends on the providers'
   * own scoping.
   */
  @Override
  public SearchCityInteractor get() {
    return newInstance(appExecutorsProvider.get(), cityRepositoryProvider.get());
  }

  /**
   * Static shorthand for the constructor.
   */
  public static SearchCityInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<CityRepository> cityRepositoryProvider) {
    return new SearchCityInteractor_Factory(appExecutorsProvider, cityRepositoryProvider);
  }

  /**
   * Constructs the interactor from ready values, bypassing any providers; get delegates here.
   */
  public static SearchCityInteractor newInstance(AppExecutors appExecutors, CityRepository cityRepository) {
    return new SearchCityInteractor(appExecutors, cityRepository);
  }
}
