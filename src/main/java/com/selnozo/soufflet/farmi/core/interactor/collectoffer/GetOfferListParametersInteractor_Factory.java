/*
 * Creates GetOfferListParametersInteractor objects from an executor provider and an
 * offer-list-parameters store provider. Neither provider is touched at construction. get() queries
 * both in order on each call and passes the results to newInstance, which invokes the constructor;
 * create gives a static way to build this factory.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer;

import com.selnozo.soufflet.farmi.core.boundary.OfferListParametersRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOfferListParametersInteractor_Factory implements Factory<GetOfferListParametersInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Apart from the SaveInStockParametersInteractor factory, this is the only factory shown that
   * takes an OfferListParametersRepository.
   */
  private final Provider<OfferListParametersRepository> offerListParametersRepositoryProvider;

  public GetOfferListParametersInteractor_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<OfferListParametersRepository> offerListParametersRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.offerListParametersRepositoryProvider = offerListParametersRepositoryProvider;
  }

  public static GetOfferListParametersInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<OfferListParametersRepository> offerListParametersRepositoryProvider) {
    return new GetOfferListParametersInteractor_Factory(appExecutorsProvider, offerListParametersRepositoryProvider);
  }

  public static GetOfferListParametersInteractor newInstance(AppExecutors appExecutors,
      OfferListParametersRepository offerListParametersRepository) {
    return new GetOfferListParametersInteractor(appExecutors, offerListParametersRepository);
  }

  /**
   * No instance is kept between calls.
   */
  @Override
  public GetOfferListParametersInteractor get() {
    return newInstance(appExecutorsProvider.get(), offerListParametersRepositoryProvider.get());
  }
}
