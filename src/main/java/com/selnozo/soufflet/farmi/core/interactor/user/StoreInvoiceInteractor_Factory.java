/*
 * Builds StoreInvoiceInteractor objects from an AppExecutors provider and an
 * InvoiceNavigationRepository provider. The constructor and create just store the providers. get()
 * resolves them and routes the values through newInstance to the interactor constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.InvoiceNavigationRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreInvoiceInteractor_Factory implements Factory<StoreInvoiceInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<InvoiceNavigationRepository> repositoryProvider;

  public StoreInvoiceInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<InvoiceNavigationRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreInvoiceInteractor get() {
    // No result is kept: every call reads both providers, executors first, and creates a separate
    // interactor.
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get());
  }

  public static StoreInvoiceInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<InvoiceNavigationRepository> repositoryProvider) {
    return new StoreInvoiceInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the interactor directly, without
   * providers.
   */
  public static StoreInvoiceInteractor newInstance(AppExecutors appExecutors,
      InvoiceNavigationRepository repository) {
    return new StoreInvoiceInteractor(appExecutors, repository);
  }
}
