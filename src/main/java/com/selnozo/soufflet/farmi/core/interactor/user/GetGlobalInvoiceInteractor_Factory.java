/*
 * Builds GetGlobalInvoiceInteractor objects from an AppExecutors provider and an
 * InvoiceNavigationRepository provider. get() resolves both, and newInstance passes them to the
 * interactor constructor, giving a new interactor per call.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.InvoiceNavigationRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGlobalInvoiceInteractor_Factory implements Factory<GetGlobalInvoiceInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<InvoiceNavigationRepository> repositoryProvider;

  /**
   * Stores the providers only; they are first called in get().
   */
  public GetGlobalInvoiceInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<InvoiceNavigationRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGlobalInvoiceInteractor get() {
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get());
  }

  public static GetGlobalInvoiceInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<InvoiceNavigationRepository> repositoryProvider) {
    return new GetGlobalInvoiceInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  /**
   * Usable without a factory instance when both values are already at hand. The argument order
   * must match the interactor constructor.
   */
  public static GetGlobalInvoiceInteractor newInstance(AppExecutors appExecutors,
      InvoiceNavigationRepository repository) {
    return new GetGlobalInvoiceInteractor(appExecutors, repository);
  }
}
