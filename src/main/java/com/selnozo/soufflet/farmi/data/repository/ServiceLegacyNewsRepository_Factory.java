/*
 * Supplies ServiceLegacyNewsRepository to a Dagger graph. It holds providers for the request
 * manager, the gateway service, the news mapper and the country code mapper. The country code
 * mapper comes from the utils helper package rather than the net mappers. get resolves the four
 * providers and builds the repository through newInstance.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestNewsMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;
import com.selnozo.soufflet.farmi.utils.helper.CountryCodeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceLegacyNewsRepository_Factory implements Factory<ServiceLegacyNewsRepository> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<LegacySouffletGatewayService> serviceSouffletProvider;

  private final Provider<RestNewsMapper> mapperProvider;

  private final Provider<CountryCodeMapper> countryCodeMapperProvider;

  /**
   * Stores the four providers as given; none is called until get, so construction of the factory
   * itself cannot fail on them.
   */
  public ServiceLegacyNewsRepository_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<LegacySouffletGatewayService> serviceSouffletProvider,
      Provider<RestNewsMapper> mapperProvider,
      Provider<CountryCodeMapper> countryCodeMapperProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.serviceSouffletProvider = serviceSouffletProvider;
    this.mapperProvider = mapperProvider;
    this.countryCodeMapperProvider = countryCodeMapperProvider;
  }

  public static ServiceLegacyNewsRepository_Factory create(
      Provider<RequestManager> requestManagerProvider,
      Provider<LegacySouffletGatewayService> serviceSouffletProvider,
      Provider<RestNewsMapper> mapperProvider,
      Provider<CountryCodeMapper> countryCodeMapperProvider) {
    return new ServiceLegacyNewsRepository_Factory(requestManagerProvider, serviceSouffletProvider, mapperProvider, countryCodeMapperProvider);
  }

  /**
   * The request manager is the first parameter here, matching this repository's constructor rather
   * than the service-first order of some other factories in this package.
   */
  public static ServiceLegacyNewsRepository newInstance(RequestManager requestManager,
      LegacySouffletGatewayService serviceSoufflet, RestNewsMapper mapper,
      CountryCodeMapper countryCodeMapper) {
    return new ServiceLegacyNewsRepository(requestManager, serviceSoufflet, mapper, countryCodeMapper);
  }

  /**
   * Resolves every provider once per call and constructs a separate repository each time.
   */
  @Override
  public ServiceLegacyNewsRepository get() {
    return newInstance(requestManagerProvider.get(), serviceSouffletProvider.get(), mapperProvider.get(), countryCodeMapperProvider.get());
  }
}
