/*
 * Builds GetOrderedCatalogInteractor objects for Dagger from three providers: app executors, the
 * pro repository and a formatter helper. get() resolves all three in constructor order and passes
 * them to newInstance, which returns a new interactor on each call.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderedCatalogInteractor_Factory implements Factory<GetOrderedCatalogInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProRepository> repositoryProvider;

  /**
   * Provider for the formatting helper; like the other two, it is consulted on each get() and
   * never at construction.
   */
  private final Provider<FormatterHelper> formatterHelperProvider;

  public GetOrderedCatalogInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProRepository> repositoryProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
    this.formatterHelperProvider = formatterHelperProvider;
  }

  @Override
  @SuppressWarnings("PMD.UnnecessaryCast")
  public GetOrderedCatalogInteractor get() {
    // Argument order must match newInstance's parameter list; the three types differ, so a swap
    // would fail to compile rather than mis-wire silently.
    return newInstance((AppExecutors) appExecutorsProvider.get(), (ProRepository) repositoryProvider.get(), (FormatterHelper) formatterHelperProvider.get());
  }

  public static GetOrderedCatalogInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ProRepository> repositoryProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    return new GetOrderedCatalogInteractor_Factory(appExecutorsProvider, repositoryProvider, formatterHelperProvider);
  }

  public static GetOrderedCatalogInteractor newInstance(AppExecutors appExecutors,
      ProRepository repository, FormatterHelper formatterHelper) {
    return new GetOrderedCatalogInteractor(appExecutors, repository, formatterHelper);
  }
}
