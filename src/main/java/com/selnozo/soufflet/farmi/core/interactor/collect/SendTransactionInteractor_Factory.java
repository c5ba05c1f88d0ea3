/*
 * Produces SendTransactionInteractor objects for Dagger from four providers: executors, the offer
 * source, the farm source and the saved-offer store. The providers are stored unresolved and
 * queried only inside get(), once each per call, in the order they appear as arguments. The
 * resulting objects go to newInstance, which calls the constructor. create wraps the public
 * constructor, and newInstance serves callers that already hold the dependencies.
 */
package com.selnozo.soufflet.farmi.core.interactor.collect;

import com.selnozo.soufflet.farmi.core.boundary.LegacyCollectOffersRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendTransactionInteractor_Factory implements Factory<SendTransactionInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LegacyCollectOffersRepository> legacyCollectOffersRepositoryProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  /**
   * Comes last here, unlike in the GetOffersInteractor factory where it is second, because the
   * parameter order follows this interactor's own constructor.
   */
  private final Provider<SavedCollectOfferRepository> savedCollectOfferRepositoryProvider;

  public SendTransactionInteractor_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyCollectOffersRepository> legacyCollectOffersRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<SavedCollectOfferRepository> savedCollectOfferRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.legacyCollectOffersRepositoryProvider = legacyCollectOffersRepositoryProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
    this.savedCollectOfferRepositoryProvider = savedCollectOfferRepositoryProvider;
  }

  public static SendTransactionInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyCollectOffersRepository> legacyCollectOffersRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<SavedCollectOfferRepository> savedCollectOfferRepositoryProvider) {
    return new SendTransactionInteractor_Factory(appExecutorsProvider, legacyCollectOffersRepositoryProvider, legacyFarmRepositoryProvider, savedCollectOfferRepositoryProvider);
  }

  /**
   * Parameters are positional and all have distinct types, so an order that does not match the
   * constructor fails to compile instead of silently swapping dependencies.
   */
  public static SendTransactionInteractor newInstance(AppExecutors appExecutors,
      LegacyCollectOffersRepository legacyCollectOffersRepository,
      LegacyFarmRepository legacyFarmRepository,
      SavedCollectOfferRepository savedCollectOfferRepository) {
    return new SendTransactionInteractor(appExecutors, legacyCollectOffersRepository, legacyFarmRepository, savedCollectOfferRepository);
  }

  /**
   * No caching: every call yields a fresh interactor built from values obtained just now.
   */
  @Override
  public SendTransactionInteractor get() {
    return newInstance(appExecutorsProvider.get(), legacyCollectOffersRepositoryProvider.get(), legacyFarmRepositoryProvider.get(), savedCollectOfferRepositoryProvider.get());
  }
}
