/*
 * Supplies GetNoteInteractor instances to Dagger by pairing an AppExecutors provider with a
 * LegacyMarketRepository provider. get resolves both providers and calls newInstance, which
 * invokes the constructor directly. No instance is kept here, so each call returns a distinct
 * interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.market;

import com.selnozo.soufflet.farmi.core.boundary.LegacyMarketRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNoteInteractor_Factory implements Factory<GetNoteInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LegacyMarketRepository> legacyMarketRepositoryProvider;

  public GetNoteInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyMarketRepository> legacyMarketRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.legacyMarketRepositoryProvider = legacyMarketRepositoryProvider;
  }

  /**
   * Resolves the executors before the repository, once per call. Whether those values are shared
   * between calls depends only on the providers.
   */
  @Override
  public GetNoteInteractor get() {
    return newInstance(appExecutorsProvider.get(), legacyMarketRepositoryProvider.get());
  }

  /**
   * Keeps references to the providers without calling them.
   */
  public static GetNoteInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyMarketRepository> legacyMarketRepositoryProvider) {
    return new GetNoteInteractor_Factory(appExecutorsProvider, legacyMarketRepositoryProvider);
  }

  /**
   * Passes the arguments straight to the constructor in its parameter order: executors, then
   * repository.
   */
  public static GetNoteInteractor newInstance(AppExecutors appExecutors,
      LegacyMarketRepository legacyMarketRepository) {
    return new GetNoteInteractor(appExecutors, legacyMarketRepository);
  }
}
