/*
 * Builds GetValidationInteractor instances for Dagger from five providers: a Logger, AppExecutors,
 * and the user, farm and collect offers repositories. The constructor or create stores the
 * providers. Each get resolves all five and passes them to newInstance, which calls the interactor
 * constructor. Since the factory keeps no instance, each get returns a new interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.collect;

import com.selnozo.soufflet.farmi.core.boundary.CollectOffersRepository;
import com.selnozo.soufflet.farmi.core.boundary.FarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.UserRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetValidationInteractor_Factory implements Factory<GetValidationInteractor> {
  /**
   * Providers defer each lookup until get, so the factory can be built before the dependencies are
   * needed.
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FarmRepository> farmRepositoryProvider;

  private final Provider<CollectOffersRepository> collectOffersRepositoryProvider;

  public GetValidationInteractor_Factory(
      Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FarmRepository> farmRepositoryProvider,
      Provider<CollectOffersRepository> collectOffersRepositoryProvider) {
    this.loggerProvider = loggerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.farmRepositoryProvider = farmRepositoryProvider;
    this.collectOffersRepositoryProvider = collectOffersRepositoryProvider;
  }

  @Override
  public GetValidationInteractor get() {
    // All five values are resolved on every call and passed positionally: logger, executors, user,
    // farm, then collect offers repository.
    return newInstance(loggerProvider.get(), appExecutorsProvider.get(), userRepositoryProvider.get(), farmRepositoryProvider.get(), collectOffersRepositoryProvider.get());
  }

  public static GetValidationInteractor_Factory create(
      Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FarmRepository> farmRepositoryProvider,
      Provider<CollectOffersRepository> collectOffersRepositoryProvider) {
    // Only delegates to the constructor with the five providers in order.
    return new GetValidationInteractor_Factory(loggerProvider, appExecutorsProvider, userRepositoryProvider, farmRepositoryProvider, collectOffersRepositoryProvider);
  }

  /**
   * Static builder used by get. Callers with resolved dependencies can skip the providers
   * entirely.
   */
  public static GetValidationInteractor newInstance(Logger logger, AppExecutors appExecutors,
                                                    UserRepository userRepository, FarmRepository farmRepository,
                                                    CollectOffersRepository collectOffersRepository) {
    return new GetValidationInteractor(logger, appExecutors, userRepository, farmRepository, collectOffersRepository);
  }
}
