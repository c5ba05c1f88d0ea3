/*
 * Produces DeleteOfferAlertInteractor objects on demand from two injected providers, one for the
 * executors and one for the offer alert repository. get resolves both and passes them to
 * newInstance, which runs the constructor. create and newInstance are static entry points for
 * building the factory or the interactor directly.
 */
package com.selnozo.soufflet.farmi.core.interactor.offeralert;

import com.selnozo.soufflet.farmi.core.boundary.OfferAlertRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteOfferAlertInteractor_Factory implements Factory<DeleteOfferAlertInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<OfferAlertRepository> offerAlertRepositoryProvider;

  public DeleteOfferAlertInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<OfferAlertRepository> offerAlertRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.offerAlertRepositoryProvider = offerAlertRepositoryProvider;
  }

  @Override
  public DeleteOfferAlertInteractor get() {
    // A fresh interactor is built on every call, because the factory keeps no instance between
    // calls.
    return newInstance(appExecutorsProvider.get(), offerAlertRepositoryProvider.get());
  }

  public static DeleteOfferAlertInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<OfferAlertRepository> offerAlertRepositoryProvider) {
    return new DeleteOfferAlertInteractor_Factory(appExecutorsProvider, offerAlertRepositoryProvider);
  }

  public static DeleteOfferAlertInteractor newInstance(AppExecutors appExecutors,
      OfferAlertRepository offerAlertRepository) {
    return new DeleteOfferAlertInteractor(appExecutors, offerAlertRepository);
  }
}
