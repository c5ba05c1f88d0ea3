/*
 * Creates GetSaleAgreementSummaryUseCase objects for Dagger from a farm repository and an offer
 * alert repository. The constructor or create stores one provider for each. Every get call
 * resolves the farm provider first, then the offer alert provider, and passes both to newInstance.
 * No instance is cached, so repeated get calls give separate use cases. Those use cases share
 * repositories only if the providers return the same objects.
 */
package com.selnozo.soufflet.farmi.core.usecase;

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.OfferAlertRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSaleAgreementSummaryUseCase_Factory implements Factory<GetSaleAgreementSummaryUseCase> {
  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  private final Provider<OfferAlertRepository> offerAlertRepositoryProvider;

  /**
   * Only the providers are kept; each repository is fetched later, on every get call.
   */
  public GetSaleAgreementSummaryUseCase_Factory(
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<OfferAlertRepository> offerAlertRepositoryProvider) {
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
    this.offerAlertRepositoryProvider = offerAlertRepositoryProvider;
  }

  @Override
  public GetSaleAgreementSummaryUseCase get() {
    return newInstance(legacyFarmRepositoryProvider.get(), offerAlertRepositoryProvider.get());
  }

  public static GetSaleAgreementSummaryUseCase_Factory create(
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<OfferAlertRepository> offerAlertRepositoryProvider) {
    return new GetSaleAgreementSummaryUseCase_Factory(legacyFarmRepositoryProvider, offerAlertRepositoryProvider);
  }

  /**
   * Callers that already hold both repositories can build the use case here without using
   * providers.
   */
  public static GetSaleAgreementSummaryUseCase newInstance(LegacyFarmRepository legacyFarmRepository,
      OfferAlertRepository offerAlertRepository) {
    return new GetSaleAgreementSummaryUseCase(legacyFarmRepository, offerAlertRepository);
  }
}
