/*
 * Creates IsUserProfileEulaUpToDateUseCase objects for Dagger: get() asks the stored provider for
 * a UserRepository and passes it to newInstance, which calls the use case constructor.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsUserProfileEulaUpToDateUseCase_Factory implements Factory<IsUserProfileEulaUpToDateUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public IsUserProfileEulaUpToDateUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public IsUserProfileEulaUpToDateUseCase get() {
    // Resolving at call time keeps factory construction cheap, and each new use case receives
    // whatever repository the provider returns at that moment.
    return newInstance(userRepositoryProvider.get());
  }

  public static IsUserProfileEulaUpToDateUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new IsUserProfileEulaUpToDateUseCase_Factory(userRepositoryProvider);
  }

  public static IsUserProfileEulaUpToDateUseCase newInstance(UserRepository userRepository) {
    return new IsUserProfileEulaUpToDateUseCase(userRepository);
  }
}
