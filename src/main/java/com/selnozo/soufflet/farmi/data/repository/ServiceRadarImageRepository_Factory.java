/*
 * Produces ServiceRadarImageRepository for Dagger from a request manager, the gateway service, an
 * Android Context, a radar mapper and the Configuration.Network settings. It resolves all five
 * providers on every get() and passes them to the constructor.
 */
package com.selnozo.soufflet.farmi.data.repository;

import android.content.Context;

import com.selnozo.soufflet.farmi.Configuration;
import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestRadarMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceRadarImageRepository_Factory implements Factory<ServiceRadarImageRepository> {
  /**
   * The request manager comes first here, ahead of the gateway service, unlike the offer-alert
   * factory; get(), create and newInstance all keep this order.
   */
  private final Provider<RequestManager> managerProvider;

  private final Provider<LegacySouffletGatewayService> serviceSouffletProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RestRadarMapper> restRadarMapperProvider;

  private final Provider<Configuration.Network> networkSettingsProvider;

  public ServiceRadarImageRepository_Factory(Provider<RequestManager> managerProvider,
      Provider<LegacySouffletGatewayService> serviceSouffletProvider,
      Provider<Context> contextProvider, Provider<RestRadarMapper> restRadarMapperProvider,
      Provider<Configuration.Network> networkSettingsProvider) {
    this.managerProvider = managerProvider;
    this.serviceSouffletProvider = serviceSouffletProvider;
    this.contextProvider = contextProvider;
    this.restRadarMapperProvider = restRadarMapperProvider;
    this.networkSettingsProvider = networkSettingsProvider;
  }

  @Override
  public ServiceRadarImageRepository get() {
    // The Context is resolved third, after the manager and service. Every call yields a new
    // repository, and a provider that throws stops construction with the earlier providers already
    // called.
    return newInstance(managerProvider.get(), serviceSouffletProvider.get(), contextProvider.get(), restRadarMapperProvider.get(), networkSettingsProvider.get());
  }

  public static ServiceRadarImageRepository_Factory create(
      Provider<RequestManager> managerProvider,
      Provider<LegacySouffletGatewayService> serviceSouffletProvider,
      Provider<Context> contextProvider, Provider<RestRadarMapper> restRadarMapperProvider,
      Provider<Configuration.Network> networkSettingsProvider) {
    return new ServiceRadarImageRepository_Factory(managerProvider, serviceSouffletProvider, contextProvider, restRadarMapperProvider, networkSettingsProvider);
  }

  public static ServiceRadarImageRepository newInstance(RequestManager manager,
      LegacySouffletGatewayService serviceSoufflet, Context context,
      RestRadarMapper restRadarMapper, Configuration.Network networkSettings) {
    // Arguments go by position to ServiceRadarImageRepository's constructor, so its parameter
    // order must be manager, service, context, mapper, settings.
    return new ServiceRadarImageRepository(manager, serviceSoufflet, context, restRadarMapper, networkSettings);
  }
}
