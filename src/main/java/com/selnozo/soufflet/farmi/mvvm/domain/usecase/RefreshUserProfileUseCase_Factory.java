/*
 * Supplies RefreshUserProfileUseCase objects for Dagger: get() obtains a UserRepository from the
 * stored provider and passes it to newInstance, which constructs the use case.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshUserProfileUseCase_Factory implements Factory<RefreshUserProfileUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public RefreshUserProfileUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RefreshUserProfileUseCase get() {
    // Because the repository is looked up on each call, the factory holds only the provider and
    // never a repository instance.
    return newInstance(userRepositoryProvider.get());
  }

  public static RefreshUserProfileUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new RefreshUserProfileUseCase_Factory(userRepositoryProvider);
  }

  public static RefreshUserProfileUseCase newInstance(UserRepository userRepository) {
    return new RefreshUserProfileUseCase(userRepository);
  }
}
