/*
 * Supplies LogoutUseCase objects for Dagger, obtaining a UserRepository from the stored provider
 * on each get() call and wrapping it in a new use case.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public LogoutUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LogoutUseCase get() {
    // The repository is looked up here, not when the factory is created.
    return newInstance(userRepositoryProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new LogoutUseCase_Factory(userRepositoryProvider);
  }

  public static LogoutUseCase newInstance(UserRepository userRepository) {
    return new LogoutUseCase(userRepository);
  }
}
