/*
 * Supplies a NewsChannelsRepository by passing a ServiceNewsChannelsRepository, taken from its
 * provider, to RepositoryModule.provideSourceRepository. The module method's name and the returned
 * interface's name differ, but a request for a NewsChannelsRepository goes through this path. The
 * returned value is checked for null before it is handed out.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.NewsChannelsRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceNewsChannelsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSourceRepositoryFactory implements Factory<NewsChannelsRepository> {
  private final RepositoryModule module;

  private final Provider<ServiceNewsChannelsRepository> instanceProvider;

  public RepositoryModule_ProvideSourceRepositoryFactory(RepositoryModule module,
      Provider<ServiceNewsChannelsRepository> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  public static RepositoryModule_ProvideSourceRepositoryFactory create(RepositoryModule module,
      Provider<ServiceNewsChannelsRepository> instanceProvider) {
    return new RepositoryModule_ProvideSourceRepositoryFactory(module, instanceProvider);
  }

  /**
   * Static path for callers that already hold the module and the implementation; it applies the
   * same null check as get().
   */
  public static NewsChannelsRepository provideSourceRepository(RepositoryModule instance,
      ServiceNewsChannelsRepository impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideSourceRepository(impl));
  }

  @Override
  public NewsChannelsRepository get() {
    return provideSourceRepository(module, instanceProvider.get());
  }
}
