/*
 * Exposes RepositoryModule's provideOtpRepository as a Dagger Factory. Each get() draws a
 * ServiceOtpRepository from the provider, hands it to the module method, and returns the
 * null-checked OtpRepository.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.OtpRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceOtpRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideOtpRepositoryFactory implements Factory<OtpRepository> {
  private final RepositoryModule module;

  /**
   * Asked once per get(); its value is the sole input to the module.
   */
  private final Provider<ServiceOtpRepository> serviceOtpRepositoryProvider;

  public RepositoryModule_ProvideOtpRepositoryFactory(RepositoryModule module, Provider<ServiceOtpRepository> serviceOtpRepositoryProvider) {
    this.module = module;
    this.serviceOtpRepositoryProvider = serviceOtpRepositoryProvider;
  }

  /**
   * Caches nothing, so every call reaches both the provider and the module.
   */
  @Override
  public OtpRepository get() {
    return provideOtpRepository(module, serviceOtpRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideOtpRepositoryFactory create(RepositoryModule module, Provider<ServiceOtpRepository> serviceOtpRepositoryProvider) {
    return new RepositoryModule_ProvideOtpRepositoryFactory(module, serviceOtpRepositoryProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException rather than returning a null
   * OtpRepository.
   */
  public static OtpRepository provideOtpRepository(RepositoryModule instance, ServiceOtpRepository serviceOtpRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideOtpRepository(serviceOtpRepository));
  }
}
