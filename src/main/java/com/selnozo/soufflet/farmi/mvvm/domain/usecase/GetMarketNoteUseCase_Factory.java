/*
 * Supplies GetMarketNoteUseCase objects to Dagger from two Providers: one for an
 * IsIzanamiFeatureEnabledUseCase and one for a MarketRepository. get resolves both and passes them
 * to newInstance in that order, matching the use case constructor. The feature-check use case
 * comes through its own provider, so whether it is shared or rebuilt per call is decided by that
 * provider, not here.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.MarketRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.IsIzanamiFeatureEnabledUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "nullness:initialization.field.uninitialized"
})
public final class GetMarketNoteUseCase_Factory implements Factory<GetMarketNoteUseCase> {
  private final Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider;

  private final Provider<MarketRepository> marketRepositoryProvider;

  public GetMarketNoteUseCase_Factory(
      Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider,
      Provider<MarketRepository> marketRepositoryProvider) {
    this.isIzanamiFeatureEnabledUseCaseProvider = isIzanamiFeatureEnabledUseCaseProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public GetMarketNoteUseCase get() {
    // The feature-check provider is resolved before the repository provider; each call returns a
    // new use case.
    return newInstance(isIzanamiFeatureEnabledUseCaseProvider.get(), marketRepositoryProvider.get());
  }

  public static GetMarketNoteUseCase_Factory create(
      Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider,
      Provider<MarketRepository> marketRepositoryProvider) {
    return new GetMarketNoteUseCase_Factory(isIzanamiFeatureEnabledUseCaseProvider, marketRepositoryProvider);
  }

  // Callers that hold both dependencies can build directly here, bypassing the providers.
  public static GetMarketNoteUseCase newInstance(
      IsIzanamiFeatureEnabledUseCase isIzanamiFeatureEnabledUseCase,
      MarketRepository marketRepository) {
    return new GetMarketNoteUseCase(isIzanamiFeatureEnabledUseCase, marketRepository);
  }
}
