/*
 * Creates SavePriceZoneInteractor instances from two injected providers, AppExecutors and
 * SavedCollectOfferRepository. Both are resolved only inside get(), which passes them to
 * newInstance, and newInstance calls the interactor's constructor in the same order.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer;

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavePriceZoneInteractor_Factory implements Factory<SavePriceZoneInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SavedCollectOfferRepository> repositoryProvider;

  public SavePriceZoneInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<SavedCollectOfferRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SavePriceZoneInteractor get() {
    // Java evaluates arguments left to right, so AppExecutors is resolved before the repository.
    // If either provider throws, no interactor is built.
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get());
  }

  public static SavePriceZoneInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SavedCollectOfferRepository> repositoryProvider) {
    return new SavePriceZoneInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the interactor without providers. The
   * parameter order must match the interactor's constructor.
   */
  public static SavePriceZoneInteractor newInstance(AppExecutors appExecutors,
      SavedCollectOfferRepository repository) {
    return new SavePriceZoneInteractor(appExecutors, repository);
  }
}
