/*
 * Produces ContactRepository instances for the component by combining RepositoryModule with a
 * Provider of ServiceContactRepository. get() delegates to the static provideContactRepository,
 * which invokes the module method and enforces a non-null result with
 * Preconditions.checkNotNullFromProvides.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.ContactRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceContactRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideContactRepositoryFactory implements Factory<ContactRepository> {
  private final RepositoryModule module;

  /**
   * The provider is only asked for an instance inside get(), so constructing this factory does not
   * build ServiceContactRepository or its dependencies.
   */
  private final Provider<ServiceContactRepository> instanceProvider;

  public RepositoryModule_ProvideContactRepositoryFactory(RepositoryModule module,
      Provider<ServiceContactRepository> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  @Override
  public ContactRepository get() {
    return provideContactRepository(module, instanceProvider.get());
  }

  public static RepositoryModule_ProvideContactRepositoryFactory create(RepositoryModule module,
      Provider<ServiceContactRepository> instanceProvider) {
    return new RepositoryModule_ProvideContactRepositoryFactory(module, instanceProvider);
  }

  public static ContactRepository provideContactRepository(RepositoryModule instance,
      ServiceContactRepository serviceContactRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactRepository(serviceContactRepository));
  }
}
