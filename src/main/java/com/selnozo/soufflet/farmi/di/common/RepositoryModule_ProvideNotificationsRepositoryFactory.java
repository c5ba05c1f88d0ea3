/*
 * Serves RepositoryModule's provideNotificationsRepository as a Dagger Factory. The module and a
 * ServiceNotificationsRepository provider are fixed at construction. Each get() fetches a provider
 * value, lets the module build the NotificationsRepository, and null-checks it.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.NotificationsRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceNotificationsRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideNotificationsRepositoryFactory implements Factory<NotificationsRepository> {
  private final RepositoryModule module;

  /**
   * Source of the ServiceNotificationsRepository passed to the module on each request.
   */
  private final Provider<ServiceNotificationsRepository> serviceNotificationsRepositoryProvider;

  public RepositoryModule_ProvideNotificationsRepositoryFactory(RepositoryModule module, Provider<ServiceNotificationsRepository> serviceNotificationsRepositoryProvider) {
    this.module = module;
    this.serviceNotificationsRepositoryProvider = serviceNotificationsRepositoryProvider;
  }

  /**
   * Delegates to the static method; nothing is kept between calls, so each one queries the
   * provider and the module again.
   */
  @Override
  public NotificationsRepository get() {
    return provideNotificationsRepository(module, serviceNotificationsRepositoryProvider.get());
  }

  /**
   * Static creator equivalent to the constructor; arguments are stored unchecked.
   */
  public static RepositoryModule_ProvideNotificationsRepositoryFactory create(RepositoryModule module, Provider<ServiceNotificationsRepository> serviceNotificationsRepositoryProvider) {
    return new RepositoryModule_ProvideNotificationsRepositoryFactory(module, serviceNotificationsRepositoryProvider);
  }

  /**
   * Callable with an existing ServiceNotificationsRepository; checkNotNullFromProvides raises
   * NullPointerException on a null module result.
   */
  public static NotificationsRepository provideNotificationsRepository(RepositoryModule instance, ServiceNotificationsRepository serviceNotificationsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsRepository(serviceNotificationsRepository));
  }
}
