/*
 * Serves RepositoryModule's provideOfferListParametersRepository through a Dagger Factory. Its
 * input is a CacheOfferListParametersRepository provider. Each get() fetches that instance, lets
 * the module turn it into the OfferListParametersRepository, and null-checks the result before
 * returning it.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.OfferListParametersRepository;
import com.selnozo.soufflet.farmi.data.repository.CacheOfferListParametersRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideOfferListParametersRepositoryFactory implements Factory<OfferListParametersRepository> {
  private final RepositoryModule module;

  /**
   * Yields the CacheOfferListParametersRepository consumed by the module method on each get().
   */
  private final Provider<CacheOfferListParametersRepository> cacheOfferListParametersRepositoryProvider;

  public RepositoryModule_ProvideOfferListParametersRepositoryFactory(RepositoryModule module, Provider<CacheOfferListParametersRepository> cacheOfferListParametersRepositoryProvider) {
    this.module = module;
    this.cacheOfferListParametersRepositoryProvider = cacheOfferListParametersRepositoryProvider;
  }

  /**
   * Nothing is stored between calls; a second call re-queries the provider and re-invokes the
   * module.
   */
  @Override
  public OfferListParametersRepository get() {
    return provideOfferListParametersRepository(module, cacheOfferListParametersRepositoryProvider.get());
  }

  /**
   * Creator with the same effect as the constructor; arguments are not validated.
   */
  public static RepositoryModule_ProvideOfferListParametersRepositoryFactory create(RepositoryModule module, Provider<CacheOfferListParametersRepository> cacheOfferListParametersRepositoryProvider) {
    return new RepositoryModule_ProvideOfferListParametersRepositoryFactory(module, cacheOfferListParametersRepositoryProvider);
  }

  /**
   * Shared by get() and callable directly; checkNotNullFromProvides throws NullPointerException
   * when the module returns null.
   */
  public static OfferListParametersRepository provideOfferListParametersRepository(RepositoryModule instance, CacheOfferListParametersRepository cacheOfferListParametersRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideOfferListParametersRepository(cacheOfferListParametersRepository));
  }
}
