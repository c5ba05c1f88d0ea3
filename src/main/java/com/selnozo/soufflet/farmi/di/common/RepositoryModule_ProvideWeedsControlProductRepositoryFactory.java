/*
 * Provides the core WeedsControlRepository interface by passing the data-layer class with the same
 * simple name, taken from its provider, to RepositoryModule.provideWeedsControlProductRepository.
 * The import already binds the simple name to the core interface, so the data-layer type has to be
 * written with its full package everywhere it appears in this class.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.WeedsControlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideWeedsControlProductRepositoryFactory implements Factory<WeedsControlRepository> {
  private final RepositoryModule module;

  /**
   * Fully qualified to tell the data-layer class apart from the imported core interface.
   */
  private final Provider<com.selnozo.soufflet.farmi.data.repository.WeedsControlRepository> instanceProvider;

  public RepositoryModule_ProvideWeedsControlProductRepositoryFactory(RepositoryModule module,
      Provider<com.selnozo.soufflet.farmi.data.repository.WeedsControlRepository> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  public static RepositoryModule_ProvideWeedsControlProductRepositoryFactory create(
      RepositoryModule module,
      Provider<com.selnozo.soufflet.farmi.data.repository.WeedsControlRepository> instanceProvider) {
    return new RepositoryModule_ProvideWeedsControlProductRepositoryFactory(module, instanceProvider);
  }

  public static WeedsControlRepository provideWeedsControlProductRepository(
      RepositoryModule instance,
      com.selnozo.soufflet.farmi.data.repository.WeedsControlRepository impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideWeedsControlProductRepository(impl));
  }

  @Override
  public WeedsControlRepository get() {
    // Fetches the data-layer instance again on each call and returns the module's result once it
    // is confirmed non-null.
    return provideWeedsControlProductRepository(module, instanceProvider.get());
  }
}
