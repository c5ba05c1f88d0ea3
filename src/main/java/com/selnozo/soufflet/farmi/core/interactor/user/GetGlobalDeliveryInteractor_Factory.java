/*
 * Builds GetGlobalDeliveryInteractor objects: it keeps providers for AppExecutors,
 * GlobalCollectRepository and LegacyFarmRepository, and each get() resolves them and passes the
 * values through newInstance into the interactor constructor. Unlike the contracts factory, the
 * collect repository comes before the farm repository here, matching this interactor's
 * constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.GlobalCollectRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGlobalDeliveryInteractor_Factory implements Factory<GetGlobalDeliveryInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GlobalCollectRepository> collectsRepositoryProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  /**
   * The providers are kept, not called, so no dependency is built while the factory is wired.
   */
  public GetGlobalDeliveryInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GlobalCollectRepository> collectsRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.collectsRepositoryProvider = collectsRepositoryProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
  }

  @Override
  public GetGlobalDeliveryInteractor get() {
    // Each call resolves all three providers in argument order and returns a new interactor.
    // Whatever the providers return is passed on without checks in this class.
    return newInstance(appExecutorsProvider.get(), collectsRepositoryProvider.get(), legacyFarmRepositoryProvider.get());
  }

  public static GetGlobalDeliveryInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GlobalCollectRepository> collectsRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    return new GetGlobalDeliveryInteractor_Factory(appExecutorsProvider, collectsRepositoryProvider, legacyFarmRepositoryProvider);
  }

  /**
   * Lets code that already holds the three values build an interactor without any provider.
   */
  public static GetGlobalDeliveryInteractor newInstance(AppExecutors appExecutors,
      GlobalCollectRepository collectsRepository, LegacyFarmRepository legacyFarmRepository) {
    return new GetGlobalDeliveryInteractor(appExecutors, collectsRepository, legacyFarmRepository);
  }
}
