/*
 * Builds GetOffersInteractor instances for Dagger's Factory contract from four providers: the
 * executor wrapper, the saved-offer store, the offer source and the farm source. Nothing is
 * resolved when the factory is built. Each call to get() asks every provider for one value, in
 * field order, and hands the results to newInstance, which calls the interactor constructor.
 * create and the public constructor are interchangeable ways to wire the providers. newInstance
 * skips providers entirely, for callers that already hold the four objects.
 */
package com.selnozo.soufflet.farmi.core.interactor.collect;

import com.selnozo.soufflet.farmi.core.boundary.LegacyCollectOffersRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOffersInteractor_Factory implements Factory<GetOffersInteractor> {
  /**
   * Kept as a Provider rather than a value, so the dependency is looked up only when get() runs.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SavedCollectOfferRepository> savedCollectOfferRepositoryProvider;

  private final Provider<LegacyCollectOffersRepository> offersRepositoryProvider;

  private final Provider<LegacyFarmRepository> farmRepositoryProvider;

  public GetOffersInteractor_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SavedCollectOfferRepository> savedCollectOfferRepositoryProvider,
      Provider<LegacyCollectOffersRepository> offersRepositoryProvider,
      Provider<LegacyFarmRepository> farmRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.savedCollectOfferRepositoryProvider = savedCollectOfferRepositoryProvider;
    this.offersRepositoryProvider = offersRepositoryProvider;
    this.farmRepositoryProvider = farmRepositoryProvider;
  }

  public static GetOffersInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SavedCollectOfferRepository> savedCollectOfferRepositoryProvider,
      Provider<LegacyCollectOffersRepository> offersRepositoryProvider,
      Provider<LegacyFarmRepository> farmRepositoryProvider) {
    return new GetOffersInteractor_Factory(appExecutorsProvider, savedCollectOfferRepositoryProvider, offersRepositoryProvider, farmRepositoryProvider);
  }

  public static GetOffersInteractor newInstance(AppExecutors appExecutors,
      SavedCollectOfferRepository savedCollectOfferRepository,
      LegacyCollectOffersRepository offersRepository, LegacyFarmRepository farmRepository) {
    return new GetOffersInteractor(appExecutors, savedCollectOfferRepository, offersRepository, farmRepository);
  }

  /**
   * Returns a new interactor on every call; any reuse across calls depends on how the supplied
   * providers behave, not on this class.
   */
  @Override
  public GetOffersInteractor get() {
    return newInstance(appExecutorsProvider.get(), savedCollectOfferRepositoryProvider.get(), offersRepositoryProvider.get(), farmRepositoryProvider.get());
  }
}
