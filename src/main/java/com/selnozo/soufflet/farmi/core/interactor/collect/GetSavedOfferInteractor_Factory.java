/*
 * Supplies GetSavedOfferInteractor objects through Dagger's Factory type from three providers:
 * executors, the saved-offer store and the farm source. get() resolves each provider at call time
 * and forwards the values to newInstance, the single place that calls the interactor constructor;
 * create mirrors the public constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.collect;

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSavedOfferInteractor_Factory implements Factory<GetSavedOfferInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SavedCollectOfferRepository> savedCollectOfferRepositoryProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  public GetSavedOfferInteractor_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SavedCollectOfferRepository> savedCollectOfferRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.savedCollectOfferRepositoryProvider = savedCollectOfferRepositoryProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
  }

  public static GetSavedOfferInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SavedCollectOfferRepository> savedCollectOfferRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    return new GetSavedOfferInteractor_Factory(appExecutorsProvider, savedCollectOfferRepositoryProvider, legacyFarmRepositoryProvider);
  }

  /**
   * Argument order must follow the interactor constructor: executors, saved-offer store, then farm
   * source. No null checks are made, so whatever is passed reaches the constructor as is.
   */
  public static GetSavedOfferInteractor newInstance(AppExecutors appExecutors,
      SavedCollectOfferRepository savedCollectOfferRepository,
      LegacyFarmRepository legacyFarmRepository) {
    return new GetSavedOfferInteractor(appExecutors, savedCollectOfferRepository, legacyFarmRepository);
  }

  /**
   * Each call builds a separate instance from freshly requested dependencies.
   */
  @Override
  public GetSavedOfferInteractor get() {
    return newInstance(appExecutorsProvider.get(), savedCollectOfferRepositoryProvider.get(), legacyFarmRepositoryProvider.get());
  }
}
