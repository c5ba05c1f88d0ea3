/*
 * Supplies a VersionRepository backed by an ApplicationVersionRepository. get() fetches the latter
 * from its provider, passes it to RepositoryModule.provideVersionRepository and returns the result
 * once it is confirmed non-null. Any failure while building the application version repository
 * propagates out of get() unchanged.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.VersionRepository;
import com.selnozo.soufflet.farmi.data.repository.ApplicationVersionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideVersionRepositoryFactory implements Factory<VersionRepository> {
  private final RepositoryModule module;

  private final Provider<ApplicationVersionRepository> instanceProvider;

  /**
   * Stores the module and the provider without touching them; neither is used until get() runs.
   */
  public RepositoryModule_ProvideVersionRepositoryFactory(RepositoryModule module,
      Provider<ApplicationVersionRepository> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  public static RepositoryModule_ProvideVersionRepositoryFactory create(RepositoryModule module,
      Provider<ApplicationVersionRepository> instanceProvider) {
    return new RepositoryModule_ProvideVersionRepositoryFactory(module, instanceProvider);
  }

  public static VersionRepository provideVersionRepository(RepositoryModule instance,
      ApplicationVersionRepository impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideVersionRepository(impl));
  }

  @Override
  public VersionRepository get() {
    return provideVersionRepository(module, instanceProvider.get());
  }
}
