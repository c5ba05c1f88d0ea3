/*
 * Produces GetCountryUseCase objects for injection. It stores providers for a logger, a user
 * repository and a locale helper. Each get() call reads all three, in that order, and passes them
 * to newInstance, which calls the use case constructor. Unlike the interactor factories, no
 * executors are involved.
 */
package com.selnozo.soufflet.farmi.core.usecase;

import com.selnozo.soufflet.farmi.core.boundary.UserRepository;
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCountryUseCase_Factory implements Factory<GetCountryUseCase> {
  private final Provider<Logger> loggerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LocaleHelper> localeHelperProvider;

  public GetCountryUseCase_Factory(Provider<Logger> loggerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LocaleHelper> localeHelperProvider) {
    this.loggerProvider = loggerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.localeHelperProvider = localeHelperProvider;
  }

  @Override
  public GetCountryUseCase get() {
    // A fresh use case is returned every time. Sharing of the repository or locale helper is
    // decided by their providers.
    return newInstance(loggerProvider.get(), userRepositoryProvider.get(), localeHelperProvider.get());
  }

  public static GetCountryUseCase_Factory create(Provider<Logger> loggerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LocaleHelper> localeHelperProvider) {
    return new GetCountryUseCase_Factory(loggerProvider, userRepositoryProvider, localeHelperProvider);
  }

  /**
   * Argument order is logger, user repository, locale helper, matching the constructor. The method
   * can be called directly without providers.
   */
  public static GetCountryUseCase newInstance(Logger logger, UserRepository userRepository,
      LocaleHelper localeHelper) {
    return new GetCountryUseCase(logger, userRepository, localeHelper);
  }
}
