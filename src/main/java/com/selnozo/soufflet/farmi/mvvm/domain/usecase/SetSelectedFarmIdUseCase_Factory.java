/*
 * Builds SetSelectedFarmIdUseCase objects for Dagger from two repositories, a UserRepository and a
 * FarmRepository, each resolved from its own provider when get() is called and passed to
 * newInstance.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.FarmRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetSelectedFarmIdUseCase_Factory implements Factory<SetSelectedFarmIdUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FarmRepository> farmRepositoryProvider;

  public SetSelectedFarmIdUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<FarmRepository> farmRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.farmRepositoryProvider = farmRepositoryProvider;
  }

  @Override
  public SetSelectedFarmIdUseCase get() {
    // The arguments are evaluated left to right, user repository first, which matches the
    // constructor's parameter order.
    return newInstance(userRepositoryProvider.get(), farmRepositoryProvider.get());
  }

  public static SetSelectedFarmIdUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<FarmRepository> farmRepositoryProvider) {
    return new SetSelectedFarmIdUseCase_Factory(userRepositoryProvider, farmRepositoryProvider);
  }

  /**
   * This is the direct construction path when both repositories are already available, and get()
   * delegates here too.
   */
  public static SetSelectedFarmIdUseCase newInstance(UserRepository userRepository,
      FarmRepository farmRepository) {
    return new SetSelectedFarmIdUseCase(userRepository, farmRepository);
  }
}
