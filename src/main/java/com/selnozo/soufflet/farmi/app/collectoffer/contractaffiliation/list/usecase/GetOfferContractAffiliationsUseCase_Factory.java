/*
 * Dagger Factory for GetOfferContractAffiliationsUseCase, whose only dependency is a
 * LegacyCollectOffersRepository obtained from a stored Provider.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list.usecase;

import com.selnozo.soufflet.farmi.core.boundary.LegacyCollectOffersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class GetOfferContractAffiliationsUseCase_Factory implements Factory<GetOfferContractAffiliationsUseCase> {
  private final Provider<LegacyCollectOffersRepository> repositoryProvider;

  public GetOfferContractAffiliationsUseCase_Factory(
      Provider<LegacyCollectOffersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetOfferContractAffiliationsUseCase get() {
    // Each call queries the Provider again and constructs a new use case. Whether the repository
    // is shared depends on how that Provider is bound.
    return newInstance(repositoryProvider.get());
  }

  // Wraps the given Provider without calling it, so no repository is requested until get runs.
  public static GetOfferContractAffiliationsUseCase_Factory create(
      Provider<LegacyCollectOffersRepository> repositoryProvider) {
    return new GetOfferContractAffiliationsUseCase_Factory(repositoryProvider);
  }

  public static GetOfferContractAffiliationsUseCase newInstance(
      LegacyCollectOffersRepository repository) {
    return new GetOfferContractAffiliationsUseCase(repository);
  }
}
