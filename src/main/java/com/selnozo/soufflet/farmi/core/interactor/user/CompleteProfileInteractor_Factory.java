/*
 * Produces CompleteProfileInteractor objects for Dagger using providers for a logger, the app
 * executors and the user repository. Building the factory through create or the constructor just
 * records the providers. The actual dependencies are obtained each time get() is called and passed
 * positionally to newInstance, which constructs the interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.UserRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteProfileInteractor_Factory implements Factory<CompleteProfileInteractor> {
  private final Provider<Logger> loggerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public CompleteProfileInteractor_Factory(Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.loggerProvider = loggerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static CompleteProfileInteractor_Factory create(Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new CompleteProfileInteractor_Factory(loggerProvider, appExecutorsProvider, userRepositoryProvider);
  }

  public static CompleteProfileInteractor newInstance(Logger logger, AppExecutors appExecutors,
      UserRepository userRepository) {
    return new CompleteProfileInteractor(logger, appExecutors, userRepository);
  }

  @Override
  public CompleteProfileInteractor get() {
    // Returns a new interactor per call; each provider is asked for its value at this point, not
    // when the factory was built.
    return newInstance(loggerProvider.get(), appExecutorsProvider.get(), userRepositoryProvider.get());
  }
}
