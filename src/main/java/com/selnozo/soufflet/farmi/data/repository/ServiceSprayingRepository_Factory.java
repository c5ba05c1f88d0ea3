/*
 * Creates ServiceSprayingRepository for Dagger from a request manager, the gateway service, a Gson
 * instance, the preferences data store and two spraying mappers. Each dependency is held as a
 * Provider, resolved again on every get(), and passed by position to the repository constructor
 * through newInstance. Callers holding the six values can also call newInstance directly.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSprayingFilterMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSprayingMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSource;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceSprayingRepository_Factory implements Factory<ServiceSprayingRepository> {
  private final Provider<RequestManager> managerProvider;

  private final Provider<LegacySouffletGatewayService> serviceSouffletProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider;

  private final Provider<RestSprayingFilterMapper> restSprayingFilterMapperProvider;

  private final Provider<RestSprayingMapper> restSprayingMapperProvider;

  /**
   * Stores the six providers unchanged; none is called or null-checked here, so a null provider
   * fails only when get() reaches it.
   */
  public ServiceSprayingRepository_Factory(Provider<RequestManager> managerProvider,
      Provider<LegacySouffletGatewayService> serviceSouffletProvider, Provider<Gson> gsonProvider,
      Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider,
      Provider<RestSprayingFilterMapper> restSprayingFilterMapperProvider,
      Provider<RestSprayingMapper> restSprayingMapperProvider) {
    this.managerProvider = managerProvider;
    this.serviceSouffletProvider = serviceSouffletProvider;
    this.gsonProvider = gsonProvider;
    this.preferencesDataStoreSourceProvider = preferencesDataStoreSourceProvider;
    this.restSprayingFilterMapperProvider = restSprayingFilterMapperProvider;
    this.restSprayingMapperProvider = restSprayingMapperProvider;
  }

  @Override
  public ServiceSprayingRepository get() {
    // Arguments are evaluated left to right: manager, service, Gson, preferences store, filter
    // mapper, then spraying mapper. A new repository is built on each call, and nothing is cached
    // in this factory.
    return newInstance(managerProvider.get(), serviceSouffletProvider.get(), gsonProvider.get(), preferencesDataStoreSourceProvider.get(), restSprayingFilterMapperProvider.get(), restSprayingMapperProvider.get());
  }

  /**
   * Takes the same parameter order as the constructor and returns a factory that resolves nothing
   * until get().
   */
  public static ServiceSprayingRepository_Factory create(Provider<RequestManager> managerProvider,
      Provider<LegacySouffletGatewayService> serviceSouffletProvider, Provider<Gson> gsonProvider,
      Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider,
      Provider<RestSprayingFilterMapper> restSprayingFilterMapperProvider,
      Provider<RestSprayingMapper> restSprayingMapperProvider) {
    return new ServiceSprayingRepository_Factory(managerProvider, serviceSouffletProvider, gsonProvider, preferencesDataStoreSourceProvider, restSprayingFilterMapperProvider, restSprayingMapperProvider);
  }

  public static ServiceSprayingRepository newInstance(RequestManager manager,
      LegacySouffletGatewayService serviceSoufflet, Gson gson,
      PreferencesDataStoreSource preferencesDataStoreSource,
      RestSprayingFilterMapper restSprayingFilterMapper,
      RestSprayingMapper restSprayingMapper) {
    // The filter mapper comes before the spraying mapper here, and it must do so in the repository
    // constructor too.
    return new ServiceSprayingRepository(manager, serviceSoufflet, gson, preferencesDataStoreSource, restSprayingFilterMapper, restSprayingMapper);
  }
}
