/*
 * Supplies SaveDeliveryModeInteractor objects from an executor provider and a saved-offer store
 * provider. get() resolves both per call, executors first, and passes them to newInstance, which
 * calls the constructor. Among the delivery save factories shown, this is the only one that also
 * takes executors.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer;

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveDeliveryModeInteractor_Factory implements Factory<SaveDeliveryModeInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SavedCollectOfferRepository> repositoryProvider;

  public SaveDeliveryModeInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<SavedCollectOfferRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static SaveDeliveryModeInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SavedCollectOfferRepository> repositoryProvider) {
    return new SaveDeliveryModeInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  /**
   * Positional arguments must match the interactor constructor: executors, then the store.
   */
  public static SaveDeliveryModeInteractor newInstance(AppExecutors appExecutors,
      SavedCollectOfferRepository repository) {
    return new SaveDeliveryModeInteractor(appExecutors, repository);
  }

  /**
   * A fresh instance per call.
   */
  @Override
  public SaveDeliveryModeInteractor get() {
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get());
  }
}
