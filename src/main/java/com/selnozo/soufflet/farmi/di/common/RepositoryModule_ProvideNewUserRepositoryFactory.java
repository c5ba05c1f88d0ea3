/*
 * Exposes RepositoryModule's provideNewUserRepository as a Dagger Factory for UserRepository. Each
 * get() pulls a UserRepositoryImpl from the provider and passes it to the module method, whose
 * result is null-checked.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.UserRepository;
import com.selnozo.soufflet.farmi.data.repository.user.UserRepositoryImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideNewUserRepositoryFactory implements Factory<UserRepository> {
  private final RepositoryModule module;

  /**
   * Yields the UserRepositoryImpl handed to the module on each get().
   */
  private final Provider<UserRepositoryImpl> userRepositoryProvider;

  public RepositoryModule_ProvideNewUserRepositoryFactory(RepositoryModule module, Provider<UserRepositoryImpl> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Caches nothing; every call re-queries the provider and the module.
   */
  @Override
  public UserRepository get() {
    return provideNewUserRepository(module, userRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideNewUserRepositoryFactory create(RepositoryModule module, Provider<UserRepositoryImpl> userRepositoryProvider) {
    return new RepositoryModule_ProvideNewUserRepositoryFactory(module, userRepositoryProvider);
  }

  /**
   * A null from the module becomes a NullPointerException through checkNotNullFromProvides.
   */
  public static UserRepository provideNewUserRepository(RepositoryModule instance, UserRepositoryImpl userRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewUserRepository(userRepository));
  }
}
