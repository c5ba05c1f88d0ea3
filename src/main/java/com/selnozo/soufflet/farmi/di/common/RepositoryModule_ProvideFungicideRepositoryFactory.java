/*
 * Wraps RepositoryModule's provideFungicideRepository in a Dagger Factory. get() fetches a
 * ServiceFungicideRepository from the held provider, passes it to the module, and returns the
 * module's FungicideRepository after a null check.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.FungicideRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceFungicideRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideFungicideRepositoryFactory implements Factory<FungicideRepository> {
  private final RepositoryModule module;

  /**
   * Queried once per get() call; the instance it yields is the module method's only argument.
   */
  private final Provider<ServiceFungicideRepository> serviceFungicideRepositoryProvider;

  public RepositoryModule_ProvideFungicideRepositoryFactory(RepositoryModule module, Provider<ServiceFungicideRepository> serviceFungicideRepositoryProvider) {
    this.module = module;
    this.serviceFungicideRepositoryProvider = serviceFungicideRepositoryProvider;
  }

  /**
   * No result is stored, so two calls may return different objects if the provider or module
   * builds new ones.
   */
  @Override
  public FungicideRepository get() {
    return provideFungicideRepository(module, serviceFungicideRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideFungicideRepositoryFactory create(RepositoryModule module, Provider<ServiceFungicideRepository> serviceFungicideRepositoryProvider) {
    return new RepositoryModule_ProvideFungicideRepositoryFactory(module, serviceFungicideRepositoryProvider);
  }

  /**
   * Rejects a null module result with a NullPointerException via checkNotNullFromProvides instead
   * of returning it.
   */
  public static FungicideRepository provideFungicideRepository(RepositoryModule instance, ServiceFungicideRepository serviceFungicideRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFungicideRepository(serviceFungicideRepository));
  }
}
