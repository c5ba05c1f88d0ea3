/*
 * Creates GetCollectAlertDetailUseCase objects for Dagger from three repositories: farm, offer
 * alert and collect offers. The factory holds one provider for each. Every get call resolves them
 * in that order and hands the results to newInstance, which calls the use case constructor. One
 * factory can produce many use cases. Whether those use cases share repositories depends only on
 * how the providers are scoped, because nothing is cached here.
 */
package com.selnozo.soufflet.farmi.core.usecase;

import com.selnozo.soufflet.farmi.core.boundary.LegacyCollectOffersRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.OfferAlertRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCollectAlertDetailUseCase_Factory implements Factory<GetCollectAlertDetailUseCase> {
  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  private final Provider<OfferAlertRepository> offerAlertRepositoryProvider;

  private final Provider<LegacyCollectOffersRepository> legacyCollectOffersRepositoryProvider;

  /**
   * Storing the providers does not resolve them, so building this factory never creates a
   * repository.
   */
  public GetCollectAlertDetailUseCase_Factory(
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<OfferAlertRepository> offerAlertRepositoryProvider,
      Provider<LegacyCollectOffersRepository> legacyCollectOffersRepositoryProvider) {
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
    this.offerAlertRepositoryProvider = offerAlertRepositoryProvider;
    this.legacyCollectOffersRepositoryProvider = legacyCollectOffersRepositoryProvider;
  }

  /**
   * The providers are asked again on each call. An unscoped provider therefore gives every new use
   * case its own repository instance.
   */
  @Override
  public GetCollectAlertDetailUseCase get() {
    return newInstance(
        legacyFarmRepositoryProvider.get(), offerAlertRepositoryProvider.get(), legacyCollectOffersRepositoryProvider.get());
  }

  /**
   * This static entry point takes the same three providers in the same order as the constructor
   * and wraps them in a new factory.
   */
  public static GetCollectAlertDetailUseCase_Factory create(
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<OfferAlertRepository> offerAlertRepositoryProvider,
      Provider<LegacyCollectOffersRepository> legacyCollectOffersRepositoryProvider) {
    return new GetCollectAlertDetailUseCase_Factory(legacyFarmRepositoryProvider, offerAlertRepositoryProvider, legacyCollectOffersRepositoryProvider);
  }

  /**
   * This builds the use case straight from repositories the caller already holds, without going
   * through providers.
   */
  public static GetCollectAlertDetailUseCase newInstance(LegacyFarmRepository legacyFarmRepository,
      OfferAlertRepository offerAlertRepository,
      LegacyCollectOffersRepository legacyCollectOffersRepository) {
    return new GetCollectAlertDetailUseCase(legacyFarmRepository, offerAlertRepository, legacyCollectOffersRepository);
  }
}
