/*
 * Builds LogoutAfterUpdateUseCase objects for Dagger from two dependencies, a
 * LastVersionRepository and a LogoutUseCase, each taken from its own provider when get() runs.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.LastVersionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutAfterUpdateUseCase_Factory implements Factory<LogoutAfterUpdateUseCase> {
  private final Provider<LastVersionRepository> lastVersionRepositoryProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  public LogoutAfterUpdateUseCase_Factory(
      Provider<LastVersionRepository> lastVersionRepositoryProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    this.lastVersionRepositoryProvider = lastVersionRepositoryProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  @Override
  public LogoutAfterUpdateUseCase get() {
    // Java evaluates these arguments left to right, so the repository is resolved before the
    // logout use case, in the same order as newInstance's parameters.
    return newInstance(lastVersionRepositoryProvider.get(), logoutUseCaseProvider.get());
  }

  public static LogoutAfterUpdateUseCase_Factory create(
      Provider<LastVersionRepository> lastVersionRepositoryProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    return new LogoutAfterUpdateUseCase_Factory(lastVersionRepositoryProvider, logoutUseCaseProvider);
  }

  /**
   * Can also be called directly when both dependencies already exist, which bypasses the
   * providers.
   */
  public static LogoutAfterUpdateUseCase newInstance(
      LastVersionRepository lastVersionRepository, LogoutUseCase logoutUseCase) {
    return new LogoutAfterUpdateUseCase(lastVersionRepository, logoutUseCase);
  }
}
