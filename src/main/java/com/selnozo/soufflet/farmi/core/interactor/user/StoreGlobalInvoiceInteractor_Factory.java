/*
 * Builds StoreGlobalInvoiceInteractor objects from an AppExecutors provider and an
 * InvoiceNavigationRepository provider. The providers are kept as given and resolved lazily. get()
 * turns them into values and calls newInstance, which invokes the interactor constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.InvoiceNavigationRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreGlobalInvoiceInteractor_Factory implements Factory<StoreGlobalInvoiceInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Holds the same repository type as the StoreInvoiceInteractor factory; whether both end up with
   * one shared instance is decided by the provider, not here.
   */
  private final Provider<InvoiceNavigationRepository> repositoryProvider;

  public StoreGlobalInvoiceInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<InvoiceNavigationRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreGlobalInvoiceInteractor get() {
    // Resolves both providers anew on every call and returns a new interactor each time.
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get());
  }

  public static StoreGlobalInvoiceInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<InvoiceNavigationRepository> repositoryProvider) {
    return new StoreGlobalInvoiceInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  public static StoreGlobalInvoiceInteractor newInstance(AppExecutors appExecutors,
      InvoiceNavigationRepository repository) {
    return new StoreGlobalInvoiceInteractor(appExecutors, repository);
  }
}
