/*
 * Creates InitializeOfferInteractor objects from two providers, the executor wrapper and the
 * saved-offer store. get() pulls one value from each provider per call and passes both to
 * newInstance, which invokes the constructor; create is a static alias for the constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.collect;

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitializeOfferInteractor_Factory implements Factory<InitializeOfferInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Named savedOfferRepositoryProvider here, but it supplies the same SavedCollectOfferRepository
   * type that the other factories take.
   */
  private final Provider<SavedCollectOfferRepository> savedOfferRepositoryProvider;

  public InitializeOfferInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<SavedCollectOfferRepository> savedOfferRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.savedOfferRepositoryProvider = savedOfferRepositoryProvider;
  }

  public static InitializeOfferInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SavedCollectOfferRepository> savedOfferRepositoryProvider) {
    return new InitializeOfferInteractor_Factory(appExecutorsProvider, savedOfferRepositoryProvider);
  }

  /**
   * Lets a caller build the interactor from objects it already holds, with no provider lookups.
   */
  public static InitializeOfferInteractor newInstance(AppExecutors appExecutors,
      SavedCollectOfferRepository savedOfferRepository) {
    return new InitializeOfferInteractor(appExecutors, savedOfferRepository);
  }

  @Override
  public InitializeOfferInteractor get() {
    return newInstance(appExecutorsProvider.get(), savedOfferRepositoryProvider.get());
  }
}
