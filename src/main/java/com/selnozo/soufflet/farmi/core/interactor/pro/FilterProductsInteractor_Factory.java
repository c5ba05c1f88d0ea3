/*
 * Creates FilterProductsInteractor objects through Dagger's Factory contract from three stored
 * providers. get() resolves the executors, the repository and the range mapper in that order and
 * passes them to newInstance, which calls the constructor. Nothing is cached, so each get()
 * returns a new interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro;

import com.selnozo.soufflet.farmi.app.pro.model.RangeMapper;
import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterProductsInteractor_Factory implements Factory<FilterProductsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProRepository> repositoryProvider;

  /**
   * Holds the provider for the mapper; it is called once per get(), so its scoping decides whether
   * interactors share one mapper.
   */
  private final Provider<RangeMapper> rangeMapperProvider;

  public FilterProductsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProRepository> repositoryProvider, Provider<RangeMapper> rangeMapperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
    this.rangeMapperProvider = rangeMapperProvider;
  }

  @Override
  @SuppressWarnings("PMD.UnnecessaryCast")
  public FilterProductsInteractor get() {
    // The casts repeat the providers' declared type arguments, and the PMD suppression above keeps
    // the lint rule on such casts quiet.
    return newInstance((AppExecutors) appExecutorsProvider.get(), (ProRepository) repositoryProvider.get(), (RangeMapper) rangeMapperProvider.get());
  }

  public static FilterProductsInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ProRepository> repositoryProvider,
      Provider<RangeMapper> rangeMapperProvider) {
    return new FilterProductsInteractor_Factory(appExecutorsProvider, repositoryProvider, rangeMapperProvider);
  }

  public static FilterProductsInteractor newInstance(AppExecutors appExecutors,
      ProRepository repository, RangeMapper rangeMapper) {
    return new FilterProductsInteractor(appExecutors, repository, rangeMapper);
  }
}
