/*
 * Produces GetOfferAlertInformationInteractor objects from a provider of executors and a provider
 * of the offer alert repository. get resolves both on request and forwards them to newInstance,
 * which calls the constructor. create builds a factory around existing providers, and newInstance
 * lets callers pass concrete objects.
 */
package com.selnozo.soufflet.farmi.core.interactor.offeralert;

import com.selnozo.soufflet.farmi.core.boundary.OfferAlertRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOfferAlertInformationInteractor_Factory implements Factory<GetOfferAlertInformationInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<OfferAlertRepository> repositoryProvider;

  public GetOfferAlertInformationInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<OfferAlertRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetOfferAlertInformationInteractor get() {
    // Both providers are queried on each call, so every interactor returned here is a new object.
    // The repository comes from repositoryProvider.
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get());
  }

  public static GetOfferAlertInformationInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<OfferAlertRepository> repositoryProvider) {
    return new GetOfferAlertInformationInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  public static GetOfferAlertInformationInteractor newInstance(AppExecutors appExecutors,
      OfferAlertRepository repository) {
    return new GetOfferAlertInformationInteractor(appExecutors, repository);
  }
}
