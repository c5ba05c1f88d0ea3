/*
 * Builds AddFarmInteractor objects for Dagger by holding one javax.inject Provider per constructor
 * dependency and resolving them only when get() is called. Each get() call goes through the static
 * newInstance, which runs the constructor, so every call yields a new AddFarmInteractor.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFarmInteractor_Factory implements Factory<AddFarmInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  public AddFarmInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
  }

  /**
   * Resolves the executors first and the repository second, because Java evaluates arguments left
   * to right.
   */
  @Override
  public AddFarmInteractor get() {
    return newInstance(appExecutorsProvider.get(), legacyFarmRepositoryProvider.get());
  }

  public static AddFarmInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    return new AddFarmInteractor_Factory(appExecutorsProvider, legacyFarmRepositoryProvider);
  }

  /**
   * Takes dependencies that are already resolved and passes them to the AddFarmInteractor
   * constructor in the order it declares.
   */
  public static AddFarmInteractor newInstance(AppExecutors appExecutors,
      LegacyFarmRepository legacyFarmRepository) {
    return new AddFarmInteractor(appExecutors, legacyFarmRepository);
  }
}
