/*
 * Serves RepositoryModule's FarmRepository binding through a Dagger Factory. The factory holds the
 * module and a provider of ServiceFarmRepository, and on each request it pulls a
 * ServiceFarmRepository and passes it through the module method.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.FarmRepository;
import com.selnozo.soufflet.farmi.data.net.ServiceFarmRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideFarmRepositoryFactory implements Factory<FarmRepository> {
  private final RepositoryModule module;

  private final Provider<ServiceFarmRepository> serviceFarmRepositoryProvider;

  public RepositoryModule_ProvideFarmRepositoryFactory(RepositoryModule module, Provider<ServiceFarmRepository> serviceFarmRepositoryProvider) {
    this.module = module;
    this.serviceFarmRepositoryProvider = serviceFarmRepositoryProvider;
  }

  /**
   * Nothing is cached here: every call asks the provider again and reruns the module method.
   */
  @Override
  public FarmRepository get() {
    return provideFarmRepository(module, serviceFarmRepositoryProvider.get());
  }

  /**
   * Same as the constructor; neither argument is checked, so a null provider fails only when get()
   * runs.
   */
  public static RepositoryModule_ProvideFarmRepositoryFactory create(RepositoryModule module, Provider<ServiceFarmRepository> serviceFarmRepositoryProvider) {
    return new RepositoryModule_ProvideFarmRepositoryFactory(module, serviceFarmRepositoryProvider);
  }

  /**
   * Shared by get() and usable with an existing ServiceFarmRepository; checkNotNullFromProvides
   * throws NullPointerException when the module returns null.
   */
  public static FarmRepository provideFarmRepository(RepositoryModule instance, ServiceFarmRepository serviceFarmRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFarmRepository(serviceFarmRepository));
  }
}
