/*
 * Supplies a PestDiseaseRepository by taking a ServicePestDiseaseRepository from its provider and
 * handing it to RepositoryModule.providePestDiseaseRepository. The get() method and the static
 * helper share that path, so the module method runs on every get() call. Whether the same object
 * comes back each time depends on the module and the provider, not on this class.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.PestDiseaseRepository;
import com.selnozo.soufflet.farmi.data.repository.ServicePestDiseaseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePestDiseaseRepositoryFactory implements Factory<PestDiseaseRepository> {
  private final RepositoryModule module;

  private final Provider<ServicePestDiseaseRepository> instanceProvider;

  public RepositoryModule_ProvidePestDiseaseRepositoryFactory(RepositoryModule module,
      Provider<ServicePestDiseaseRepository> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  public static RepositoryModule_ProvidePestDiseaseRepositoryFactory create(RepositoryModule module,
      Provider<ServicePestDiseaseRepository> instanceProvider) {
    return new RepositoryModule_ProvidePestDiseaseRepositoryFactory(module, instanceProvider);
  }

  public static PestDiseaseRepository providePestDiseaseRepository(RepositoryModule instance,
      ServicePestDiseaseRepository impl) {
    // Throws NullPointerException if the module method returns null, so a null binding fails here
    // when it is looked up instead of later when it is used.
    return Preconditions.checkNotNullFromProvides(instance.providePestDiseaseRepository(impl));
  }

  @Override
  public PestDiseaseRepository get() {
    return providePestDiseaseRepository(module, instanceProvider.get());
  }
}
