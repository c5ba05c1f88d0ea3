/*
 * Delivers DeliveryNoteRepository from RepositoryModule. Construction only stores the module and
 * the ServiceDeliveryNoteRepository provider. Each get() asks the provider again, forwards the
 * result to provideDeliveryNoteRepository on the module and throws if that returns null.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.DeliveryNoteRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceDeliveryNoteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideDeliveryNoteRepositoryFactory implements Factory<DeliveryNoteRepository> {
  private final RepositoryModule module;

  private final Provider<ServiceDeliveryNoteRepository> instanceProvider;

  public RepositoryModule_ProvideDeliveryNoteRepositoryFactory(RepositoryModule module,
      Provider<ServiceDeliveryNoteRepository> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  /**
   * Because the module method returns its argument unchanged, the object returned here is exactly
   * what the provider produced on this call.
   */
  @Override
  public DeliveryNoteRepository get() {
    return provideDeliveryNoteRepository(module, instanceProvider.get());
  }

  public static RepositoryModule_ProvideDeliveryNoteRepositoryFactory create(RepositoryModule module,
      Provider<ServiceDeliveryNoteRepository> instanceProvider) {
    return new RepositoryModule_ProvideDeliveryNoteRepositoryFactory(module, instanceProvider);
  }

  public static DeliveryNoteRepository provideDeliveryNoteRepository(RepositoryModule instance,
      ServiceDeliveryNoteRepository serviceDeliveryNoteRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeliveryNoteRepository(serviceDeliveryNoteRepository));
  }
}
