/*
 * Builds GetInvoiceInteractor objects with the same two dependencies as the global invoice
 * factory: executors and an InvoiceNavigationRepository. Each is fetched from its provider on
 * every get() and passed through newInstance to the constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.InvoiceNavigationRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInvoiceInteractor_Factory implements Factory<GetInvoiceInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<InvoiceNavigationRepository> repositoryProvider;

  public GetInvoiceInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<InvoiceNavigationRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetInvoiceInteractor get() {
    // Executors are resolved before the repository, and every call yields a separate interactor.
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get());
  }

  /**
   * Static shortcut that wraps the two providers in a new factory.
   */
  public static GetInvoiceInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<InvoiceNavigationRepository> repositoryProvider) {
    return new GetInvoiceInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  public static GetInvoiceInteractor newInstance(AppExecutors appExecutors,
      InvoiceNavigationRepository repository) {
    return new GetInvoiceInteractor(appExecutors, repository);
  }
}
