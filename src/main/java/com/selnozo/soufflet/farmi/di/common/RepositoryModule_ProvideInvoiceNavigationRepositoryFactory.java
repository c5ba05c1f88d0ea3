/*
 * Serves RepositoryModule's provideInvoiceNavigationRepository through a Dagger Factory. Its input
 * is a CacheInvoiceNavigationRepository provider rather than a service-backed one. Each get()
 * fetches that instance, passes it to the module, and returns the resulting
 * InvoiceNavigationRepository after a null check.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.InvoiceNavigationRepository;
import com.selnozo.soufflet.farmi.data.repository.CacheInvoiceNavigationRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideInvoiceNavigationRepositoryFactory implements Factory<InvoiceNavigationRepository> {
  private final RepositoryModule module;

  /**
   * Supplies the CacheInvoiceNavigationRepository that the module maps to the
   * InvoiceNavigationRepository binding.
   */
  private final Provider<CacheInvoiceNavigationRepository> cacheInvoiceNavigationRepositoryProvider;

  public RepositoryModule_ProvideInvoiceNavigationRepositoryFactory(RepositoryModule module, Provider<CacheInvoiceNavigationRepository> cacheInvoiceNavigationRepositoryProvider) {
    this.module = module;
    this.cacheInvoiceNavigationRepositoryProvider = cacheInvoiceNavigationRepositoryProvider;
  }

  /**
   * Nothing is cached in this class; every call queries the provider and the module anew.
   */
  @Override
  public InvoiceNavigationRepository get() {
    return provideInvoiceNavigationRepository(module, cacheInvoiceNavigationRepositoryProvider.get());
  }

  /**
   * Creator with the same effect as the constructor; neither argument is validated.
   */
  public static RepositoryModule_ProvideInvoiceNavigationRepositoryFactory create(RepositoryModule module, Provider<CacheInvoiceNavigationRepository> cacheInvoiceNavigationRepositoryProvider) {
    return new RepositoryModule_ProvideInvoiceNavigationRepositoryFactory(module, cacheInvoiceNavigationRepositoryProvider);
  }

  /**
   * Usable directly with an existing CacheInvoiceNavigationRepository; a null module result raises
   * NullPointerException via checkNotNullFromProvides.
   */
  public static InvoiceNavigationRepository provideInvoiceNavigationRepository(RepositoryModule instance, CacheInvoiceNavigationRepository cacheInvoiceNavigationRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideInvoiceNavigationRepository(cacheInvoiceNavigationRepository));
  }
}
