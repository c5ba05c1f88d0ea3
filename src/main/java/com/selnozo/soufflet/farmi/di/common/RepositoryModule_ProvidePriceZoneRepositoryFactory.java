/*
 * Supplies a SavedCollectOfferRepository by passing a CacheSavedCollectOfferRepository, fetched
 * from its provider, to RepositoryModule.providePriceZoneRepository. Nothing is cached in this
 * class: each get() fetches the dependency from the provider again and calls the module method
 * again.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;
import com.selnozo.soufflet.farmi.data.repository.CacheSavedCollectOfferRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePriceZoneRepositoryFactory implements Factory<SavedCollectOfferRepository> {
  private final RepositoryModule module;

  private final Provider<CacheSavedCollectOfferRepository> instanceProvider;

  public RepositoryModule_ProvidePriceZoneRepositoryFactory(RepositoryModule module,
      Provider<CacheSavedCollectOfferRepository> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  public static RepositoryModule_ProvidePriceZoneRepositoryFactory create(RepositoryModule module,
      Provider<CacheSavedCollectOfferRepository> instanceProvider) {
    return new RepositoryModule_ProvidePriceZoneRepositoryFactory(module, instanceProvider);
  }

  /**
   * Static so that callers already holding the module and the cache repository can skip the
   * Provider step; the result gets the same null check as get().
   */
  public static SavedCollectOfferRepository providePriceZoneRepository(RepositoryModule instance,
      CacheSavedCollectOfferRepository impl) {
    return Preconditions.checkNotNullFromProvides(instance.providePriceZoneRepository(impl));
  }

  @Override
  public SavedCollectOfferRepository get() {
    return providePriceZoneRepository(module, instanceProvider.get());
  }
}
