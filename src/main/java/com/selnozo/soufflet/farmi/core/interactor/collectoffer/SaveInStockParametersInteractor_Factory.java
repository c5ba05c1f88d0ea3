/*
 * Creates SaveInStockParametersInteractor objects from six providers: executors, the saved-offer
 * store, the offer-list-parameters store, the user store, the farm source and a Kotlin coroutine
 * dispatcher. It takes more providers than any other factory shown, and it is the only one that
 * pairs the executor wrapper with a CoroutineDispatcher. The providers are kept unresolved. Each
 * get() call queries all six once, left to right, and passes the results to newInstance, which
 * calls the constructor. create is a static alias for the public constructor, and newInstance
 * serves callers that already hold every dependency.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer;

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.OfferListParametersRepository;
import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SaveInStockParametersInteractor_Factory implements Factory<SaveInStockParametersInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SavedCollectOfferRepository> savedCollectOfferRepositoryProvider;

  private final Provider<OfferListParametersRepository> offerListParametersRepositoryProvider;

  /**
   * Comes from the mvvm domain layer rather than core.boundary, unlike the other repository
   * providers here.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  /**
   * Supplies whatever CoroutineDispatcher the graph binds for this parameter; this factory does
   * not choose it.
   */
  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  public SaveInStockParametersInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<SavedCollectOfferRepository> savedCollectOfferRepositoryProvider,
      Provider<OfferListParametersRepository> offerListParametersRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.savedCollectOfferRepositoryProvider = savedCollectOfferRepositoryProvider;
    this.offerListParametersRepositoryProvider = offerListParametersRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  public static SaveInStockParametersInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SavedCollectOfferRepository> savedCollectOfferRepositoryProvider,
      Provider<OfferListParametersRepository> offerListParametersRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new SaveInStockParametersInteractor_Factory(appExecutorsProvider, savedCollectOfferRepositoryProvider, offerListParametersRepositoryProvider, userRepositoryProvider, legacyFarmRepositoryProvider, ioCoroutineDispatcherProvider);
  }

  /**
   * All six parameters have distinct types, so the positional order must match the constructor,
   * and a mismatch would not compile.
   */
  public static SaveInStockParametersInteractor newInstance(AppExecutors appExecutors,
      SavedCollectOfferRepository savedCollectOfferRepository,
      OfferListParametersRepository offerListParametersRepository, UserRepository userRepository,
      LegacyFarmRepository legacyFarmRepository, CoroutineDispatcher ioCoroutineDispatcher) {
    return new SaveInStockParametersInteractor(appExecutors, savedCollectOfferRepository, offerListParametersRepository, userRepository, legacyFarmRepository, ioCoroutineDispatcher);
  }

  /**
   * Builds a fresh interactor per call, asking the providers in declaration order.
   */
  @Override
  public SaveInStockParametersInteractor get() {
    return newInstance(appExecutorsProvider.get(), savedCollectOfferRepositoryProvider.get(), offerListParametersRepositoryProvider.get(), userRepositoryProvider.get(), legacyFarmRepositoryProvider.get(), ioCoroutineDispatcherProvider.get());
  }
}
