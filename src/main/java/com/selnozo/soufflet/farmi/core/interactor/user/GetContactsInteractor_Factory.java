/*
 * Supplies GetContactsInteractor instances to Dagger from three deferred dependencies: app
 * executors, the legacy contact repository and the legacy farm repository. get() reads each
 * provider once per call and passes the results through newInstance to the constructor, so
 * repeated calls give separate interactors.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.LegacyContactRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetContactsInteractor_Factory implements Factory<GetContactsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LegacyContactRepository> legacyContactRepositoryProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  public GetContactsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyContactRepository> legacyContactRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.legacyContactRepositoryProvider = legacyContactRepositoryProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
  }

  /**
   * Evaluation order is executors, then the contact repository, then the farm repository, which is
   * the same order the constructor takes them.
   */
  @Override
  public GetContactsInteractor get() {
    return newInstance(appExecutorsProvider.get(), legacyContactRepositoryProvider.get(), legacyFarmRepositoryProvider.get());
  }

  public static GetContactsInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyContactRepository> legacyContactRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    return new GetContactsInteractor_Factory(appExecutorsProvider, legacyContactRepositoryProvider, legacyFarmRepositoryProvider);
  }

  /**
   * Bypasses the providers when the caller already holds all three dependencies.
   */
  public static GetContactsInteractor newInstance(AppExecutors appExecutors,
      LegacyContactRepository legacyContactRepository,
      LegacyFarmRepository legacyFarmRepository) {
    return new GetContactsInteractor(appExecutors, legacyContactRepository, legacyFarmRepository);
  }
}
