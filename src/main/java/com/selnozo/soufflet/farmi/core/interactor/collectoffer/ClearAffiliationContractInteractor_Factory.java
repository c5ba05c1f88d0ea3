/*
 * Supplies ClearAffiliationContractInteractor objects from a saved-offer store provider and an
 * executor provider. Unlike the other two-provider factories shown, the store comes first,
 * matching this interactor's constructor. get() resolves both providers per call and routes them
 * through newInstance.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer;

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearAffiliationContractInteractor_Factory implements Factory<ClearAffiliationContractInteractor> {
  private final Provider<SavedCollectOfferRepository> repositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ClearAffiliationContractInteractor_Factory(
      Provider<SavedCollectOfferRepository> repositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static ClearAffiliationContractInteractor_Factory create(
      Provider<SavedCollectOfferRepository> repositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ClearAffiliationContractInteractor_Factory(repositoryProvider, appExecutorsProvider);
  }

  /**
   * Static path for callers that already hold a store and executors; it performs no provider
   * lookups and no null checks.
   */
  public static ClearAffiliationContractInteractor newInstance(
      SavedCollectOfferRepository repository, AppExecutors appExecutors) {
    return new ClearAffiliationContractInteractor(repository, appExecutors);
  }

  /**
   * Asks the store provider before the executor provider on each call.
   */
  @Override
  public ClearAffiliationContractInteractor get() {
    return newInstance(repositoryProvider.get(), appExecutorsProvider.get());
  }
}
