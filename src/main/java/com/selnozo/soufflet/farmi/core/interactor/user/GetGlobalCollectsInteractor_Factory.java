/*
 * Produces GetGlobalCollectsInteractor objects for Dagger from providers of a logger, the app
 * executors, a farm repository and a global collect repository. The constructor and create keep
 * the providers without calling them, so dependency lookup happens only inside get(). Each get()
 * call resolves all four providers and passes the values to newInstance, which invokes the
 * interactor constructor. newInstance can also be used directly when the dependencies are already
 * at hand.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.FarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.GlobalCollectRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGlobalCollectsInteractor_Factory implements Factory<GetGlobalCollectsInteractor> {
  private final Provider<Logger> loggerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FarmRepository> farmRepositoryProvider;

  /**
   * Holds the GlobalCollectRepository provider. Despite the field name, its type is the global
   * collect repository, not the CollectsRepository used by the GetCollects and GetDelivery
   * factories.
   */
  private final Provider<GlobalCollectRepository> collectRepositoryProvider;

  public GetGlobalCollectsInteractor_Factory(Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FarmRepository> farmRepositoryProvider,
      Provider<GlobalCollectRepository> collectRepositoryProvider) {
    this.loggerProvider = loggerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.farmRepositoryProvider = farmRepositoryProvider;
    this.collectRepositoryProvider = collectRepositoryProvider;
  }

  public static GetGlobalCollectsInteractor_Factory create(Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FarmRepository> farmRepositoryProvider,
      Provider<GlobalCollectRepository> collectRepositoryProvider) {
    return new GetGlobalCollectsInteractor_Factory(loggerProvider, appExecutorsProvider, farmRepositoryProvider, collectRepositoryProvider);
  }

  public static GetGlobalCollectsInteractor newInstance(Logger logger, AppExecutors appExecutors,
      FarmRepository farmRepository, GlobalCollectRepository collectRepository) {
    return new GetGlobalCollectsInteractor(logger, appExecutors, farmRepository, collectRepository);
  }

  @Override
  public GetGlobalCollectsInteractor get() {
    // Returns a fresh interactor each time.
    return newInstance(loggerProvider.get(), appExecutorsProvider.get(), farmRepositoryProvider.get(), collectRepositoryProvider.get());
  }
}
