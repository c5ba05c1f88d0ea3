/*
 * Exposes a FirebaseApplicationUpdateRepository as the ApplicationUpdateRepository interface
 * through UsableRepositoryModule.provideApplicationUpdateRepository. get takes the concrete
 * repository from its provider and passes it, with the held module, to the static helper. The
 * helper throws a NullPointerException if the module returns null. This binding yields only the
 * interface type, so dependants are not tied to the concrete class.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.ApplicationUpdateRepository;
import com.selnozo.soufflet.farmi.data.repository.FirebaseApplicationUpdateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UsableRepositoryModule_ProvideApplicationUpdateRepositoryFactory implements Factory<ApplicationUpdateRepository> {
  private final UsableRepositoryModule module;

  /**
   * Supplies the concrete repository, whose own construction and scope are set wherever this
   * provider is created.
   */
  private final Provider<FirebaseApplicationUpdateRepository> instanceProvider;

  public UsableRepositoryModule_ProvideApplicationUpdateRepositoryFactory(
      UsableRepositoryModule module,
      Provider<FirebaseApplicationUpdateRepository> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  public static UsableRepositoryModule_ProvideApplicationUpdateRepositoryFactory create(
      UsableRepositoryModule module,
      Provider<FirebaseApplicationUpdateRepository> instanceProvider) {
    return new UsableRepositoryModule_ProvideApplicationUpdateRepositoryFactory(module, instanceProvider);
  }

  public static ApplicationUpdateRepository provideApplicationUpdateRepository(
      UsableRepositoryModule instance, FirebaseApplicationUpdateRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationUpdateRepository(repository));
  }

  @Override
  public ApplicationUpdateRepository get() {
    // A new module call happens on each get, so whether the same repository comes back depends on
    // the provider and the module, not on this class.
    return provideApplicationUpdateRepository(module, instanceProvider.get());
  }
}
