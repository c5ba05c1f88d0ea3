/*
 * Produces a RadarImageRepository by calling RepositoryModule.provideRadarImageRepository with a
 * ServiceRadarImageRepository taken from its provider. Construction only stores the two
 * references. All the work happens lazily in get(), which repeats the provider lookup and the
 * module call every time it is invoked.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.RadarImageRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceRadarImageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideRadarImageRepositoryFactory implements Factory<RadarImageRepository> {
  private final RepositoryModule module;

  private final Provider<ServiceRadarImageRepository> instanceProvider;

  public RepositoryModule_ProvideRadarImageRepositoryFactory(RepositoryModule module,
      Provider<ServiceRadarImageRepository> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  public static RepositoryModule_ProvideRadarImageRepositoryFactory create(RepositoryModule module,
      Provider<ServiceRadarImageRepository> instanceProvider) {
    return new RepositoryModule_ProvideRadarImageRepositoryFactory(module, instanceProvider);
  }

  /**
   * Lets other code build the binding directly from a module and an implementation, with the same
   * null check that get() applies.
   */
  public static RadarImageRepository provideRadarImageRepository(RepositoryModule instance,
      ServiceRadarImageRepository impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideRadarImageRepository(impl));
  }

  @Override
  public RadarImageRepository get() {
    return provideRadarImageRepository(module, instanceProvider.get());
  }
}
