/*
 * Adapts RepositoryModule's provideOfferAlertRepository to a Dagger Factory. get() pulls a
 * ServiceOfferAlertRepository from the stored provider, passes it to the module, and returns the
 * null-checked OfferAlertRepository.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.OfferAlertRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceOfferAlertRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideOfferAlertRepositoryFactory implements Factory<OfferAlertRepository> {
  private final RepositoryModule module;

  /**
   * Queried once per get(); its instance is the module method's only argument.
   */
  private final Provider<ServiceOfferAlertRepository> serviceOfferAlertRepositoryProvider;

  public RepositoryModule_ProvideOfferAlertRepositoryFactory(RepositoryModule module, Provider<ServiceOfferAlertRepository> serviceOfferAlertRepositoryProvider) {
    this.module = module;
    this.serviceOfferAlertRepositoryProvider = serviceOfferAlertRepositoryProvider;
  }

  /**
   * This class holds no result, so each call repeats both the provider lookup and the module call.
   */
  @Override
  public OfferAlertRepository get() {
    return provideOfferAlertRepository(module, serviceOfferAlertRepositoryProvider.get());
  }

  /**
   * Static creator equivalent to the constructor.
   */
  public static RepositoryModule_ProvideOfferAlertRepositoryFactory create(RepositoryModule module, Provider<ServiceOfferAlertRepository> serviceOfferAlertRepositoryProvider) {
    return new RepositoryModule_ProvideOfferAlertRepositoryFactory(module, serviceOfferAlertRepositoryProvider);
  }

  /**
   * Usable with an existing ServiceOfferAlertRepository; a null module result becomes a
   * NullPointerException via checkNotNullFromProvides.
   */
  public static OfferAlertRepository provideOfferAlertRepository(RepositoryModule instance, ServiceOfferAlertRepository serviceOfferAlertRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideOfferAlertRepository(serviceOfferAlertRepository));
  }
}
