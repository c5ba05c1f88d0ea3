/*
 * Builds ServiceOfferAlertRepository instances for Dagger by taking one value from each of five
 * injected providers and handing them to the repository's constructor. The providers are captured
 * once, through create or the constructor. Every get() call asks each of them again, so nothing is
 * resolved until a repository is actually requested.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.Configuration;
import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestOfferAlertInformationMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestOfferAlertMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceOfferAlertRepository_Factory implements Factory<ServiceOfferAlertRepository> {
  /**
   * Providers rather than instances are stored, so building the factory resolves nothing. None is
   * null-checked, so a null provider only fails with a NullPointerException at the first get().
   */
  private final Provider<LegacySouffletGatewayService> serviceProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RestOfferAlertInformationMapper> mapperProvider;

  private final Provider<RestOfferAlertMapper> alertMapperProvider;

  private final Provider<Configuration.SouffletGateway> gatewaySettingsProvider;

  public ServiceOfferAlertRepository_Factory(
      Provider<LegacySouffletGatewayService> serviceProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestOfferAlertInformationMapper> mapperProvider,
      Provider<RestOfferAlertMapper> alertMapperProvider,
      Provider<Configuration.SouffletGateway> gatewaySettingsProvider) {
    this.serviceProvider = serviceProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.mapperProvider = mapperProvider;
    this.alertMapperProvider = alertMapperProvider;
    this.gatewaySettingsProvider = gatewaySettingsProvider;
  }

  @Override
  public ServiceOfferAlertRepository get() {
    // Java evaluates these arguments left to right, so the gateway service is resolved first and
    // the gateway settings last. If one provider throws, the earlier ones have already been called
    // and no repository is made.
    return newInstance(serviceProvider.get(), requestManagerProvider.get(), mapperProvider.get(),
        alertMapperProvider.get(), gatewaySettingsProvider.get());
  }

  public static ServiceOfferAlertRepository_Factory create(
      Provider<LegacySouffletGatewayService> serviceProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestOfferAlertInformationMapper> mapperProvider,
      Provider<RestOfferAlertMapper> alertMapperProvider,
      Provider<Configuration.SouffletGateway> gatewaySettingsProvider) {
    return new ServiceOfferAlertRepository_Factory(serviceProvider, requestManagerProvider, mapperProvider, alertMapperProvider, gatewaySettingsProvider);
  }

  public static ServiceOfferAlertRepository newInstance(LegacySouffletGatewayService service,
      RequestManager requestManager, RestOfferAlertInformationMapper mapper,
      RestOfferAlertMapper alertMapper, Configuration.SouffletGateway gatewaySettings) {
    // Arguments reach the constructor by position, so this order must stay in step with
    // ServiceOfferAlertRepository's parameter list.
    return new ServiceOfferAlertRepository(service, requestManager, mapper, alertMapper, gatewaySettings);
  }
}
