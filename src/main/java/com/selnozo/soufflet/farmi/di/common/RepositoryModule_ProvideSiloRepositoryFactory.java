/*
 * Assembles a SilosRepository from three collaborators, a SouffletGatewayService, a RequestManager
 * and a RestSilosMapper, each taken from its own provider and passed to
 * RepositoryModule.provideSiloRepository. Unlike the single-dependency repository factories, this
 * one gives the module method the parts directly rather than an implementation that is already
 * built. Each get() resolves all three providers again before calling the module.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.SilosRepository;
import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSilosMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.SouffletGatewayService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSiloRepositoryFactory implements Factory<SilosRepository> {
  private final RepositoryModule module;

  private final Provider<SouffletGatewayService> serviceProvider;

  private final Provider<RequestManager> managerProvider;

  private final Provider<RestSilosMapper> mapperProvider;

  /**
   * All three providers are stored without being resolved; nothing is fetched until get() runs.
   */
  public RepositoryModule_ProvideSiloRepositoryFactory(RepositoryModule module,
      Provider<SouffletGatewayService> serviceProvider,
      Provider<RequestManager> managerProvider, Provider<RestSilosMapper> mapperProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.managerProvider = managerProvider;
    this.mapperProvider = mapperProvider;
  }

  public static RepositoryModule_ProvideSiloRepositoryFactory create(RepositoryModule module,
      Provider<SouffletGatewayService> serviceProvider, Provider<RequestManager> managerProvider,
      Provider<RestSilosMapper> mapperProvider) {
    return new RepositoryModule_ProvideSiloRepositoryFactory(module, serviceProvider, managerProvider, mapperProvider);
  }

  public static SilosRepository provideSiloRepository(RepositoryModule instance,
      SouffletGatewayService service, RequestManager manager, RestSilosMapper mapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideSiloRepository(service, manager, mapper));
  }

  @Override
  public SilosRepository get() {
    // Java evaluates arguments left to right, so the service provider is queried first, then the
    // manager, then the mapper. An exception in one provider skips the ones after it.
    return provideSiloRepository(module, serviceProvider.get(), managerProvider.get(), mapperProvider.get());
  }
}
