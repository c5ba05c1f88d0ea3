/*
 * Produces GetOfferAlertListInteractor objects from three providers: executors, the legacy farm
 * repository and the offer alert repository. get resolves the three on request and hands them to
 * newInstance, which invokes the constructor. create wraps existing providers in a new factory.
 * newInstance serves callers that already hold the dependencies.
 */
package com.selnozo.soufflet.farmi.core.interactor.offeralert;

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.OfferAlertRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOfferAlertListInteractor_Factory implements Factory<GetOfferAlertListInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  private final Provider<OfferAlertRepository> offerAlertRepositoryProvider;

  public GetOfferAlertListInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<OfferAlertRepository> offerAlertRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
    this.offerAlertRepositoryProvider = offerAlertRepositoryProvider;
  }

  @Override
  public GetOfferAlertListInteractor get() {
    // A new interactor is built per call, and each provider is asked once, in the order the
    // arguments appear.
    return newInstance(appExecutorsProvider.get(), legacyFarmRepositoryProvider.get(), offerAlertRepositoryProvider.get());
  }

  public static GetOfferAlertListInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<OfferAlertRepository> offerAlertRepositoryProvider) {
    return new GetOfferAlertListInteractor_Factory(appExecutorsProvider, legacyFarmRepositoryProvider, offerAlertRepositoryProvider);
  }

  /**
   * The legacy farm repository comes before the offer alert repository in this signature, whereas
   * the create-offer-alert factory puts the offer alert repository first. Callers must follow this
   * order.
   */
  public static GetOfferAlertListInteractor newInstance(AppExecutors appExecutors,
      LegacyFarmRepository legacyFarmRepository, OfferAlertRepository offerAlertRepository) {
    return new GetOfferAlertListInteractor(appExecutors, legacyFarmRepository, offerAlertRepository);
  }
}
