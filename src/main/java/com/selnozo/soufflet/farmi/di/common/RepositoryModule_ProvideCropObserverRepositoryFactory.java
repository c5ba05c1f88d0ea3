/*
 * Creates CropObserverRepository objects for the component. get() obtains a
 * ServiceCropObserverRepository from the stored provider and passes it, with the module, to the
 * static helper. The helper runs RepositoryModule.provideCropObserverRepository inside
 * Preconditions.checkNotNullFromProvides, so a null return is rejected.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceCropObserverRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCropObserverRepositoryFactory implements Factory<CropObserverRepository> {
  private final RepositoryModule module;

  private final Provider<ServiceCropObserverRepository> instanceProvider;

  public RepositoryModule_ProvideCropObserverRepositoryFactory(RepositoryModule module,
      Provider<ServiceCropObserverRepository> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  @Override
  public CropObserverRepository get() {
    return provideCropObserverRepository(module, instanceProvider.get());
  }

  /**
   * Has the same effect as calling the constructor; neither argument is used until get() runs.
   */
  public static RepositoryModule_ProvideCropObserverRepositoryFactory create(RepositoryModule module,
      Provider<ServiceCropObserverRepository> instanceProvider) {
    return new RepositoryModule_ProvideCropObserverRepositoryFactory(module, instanceProvider);
  }

  /**
   * Public and static, so callers holding both the module and an implementation can obtain the
   * checked binding without a factory object.
   */
  public static CropObserverRepository provideCropObserverRepository(RepositoryModule instance,
      ServiceCropObserverRepository serviceCropObserverRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideCropObserverRepository(serviceCropObserverRepository));
  }
}
