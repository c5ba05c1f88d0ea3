/*
 * Builds GetVarietyTypeListUseCase objects for Dagger, pulling a CollectOfferRepository from the
 * stored provider on every get() call and passing it to the use case constructor through
 * newInstance.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.CollectOfferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVarietyTypeListUseCase_Factory implements Factory<GetVarietyTypeListUseCase> {
  /**
   * Final and set once in the constructor, so a factory instance stays bound to one provider for
   * its whole lifetime.
   */
  private final Provider<CollectOfferRepository> collectOfferRepositoryProvider;

  public GetVarietyTypeListUseCase_Factory(
      Provider<CollectOfferRepository> collectOfferRepositoryProvider) {
    this.collectOfferRepositoryProvider = collectOfferRepositoryProvider;
  }

  @Override
  public GetVarietyTypeListUseCase get() {
    return newInstance(collectOfferRepositoryProvider.get());
  }

  public static GetVarietyTypeListUseCase_Factory create(
      Provider<CollectOfferRepository> collectOfferRepositoryProvider) {
    return new GetVarietyTypeListUseCase_Factory(collectOfferRepositoryProvider);
  }

  public static GetVarietyTypeListUseCase newInstance(
      CollectOfferRepository collectOfferRepository) {
    return new GetVarietyTypeListUseCase(collectOfferRepository);
  }
}
