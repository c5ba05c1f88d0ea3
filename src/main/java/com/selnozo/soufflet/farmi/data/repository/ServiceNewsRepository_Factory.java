/*
 * Builds ServiceNewsRepository instances for Dagger's dependency graph from four stored providers:
 * request manager, gateway service, news mapper and country code mapper. The public constructor
 * and the static create method only keep the providers and resolve none of them. Each call to get
 * pulls one value from every provider and hands them to newInstance, which calls the repository
 * constructor. newInstance can also be called directly when the four dependencies are already
 * built.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestNewsMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.SouffletGatewayService;
import com.selnozo.soufflet.farmi.utils.helper.CountryCodeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceNewsRepository_Factory implements Factory<ServiceNewsRepository> {
  /**
   * Providers are held instead of their values, so nothing is resolved until get runs. A null
   * provider passed in here fails only at that point, with a NullPointerException.
   */
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<SouffletGatewayService> serviceSouffletProvider;

  private final Provider<RestNewsMapper> newsMapperProvider;

  private final Provider<CountryCodeMapper> countryCodeMapperProvider;

  public ServiceNewsRepository_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<SouffletGatewayService> serviceSouffletProvider,
      Provider<RestNewsMapper> newsMapperProvider,
      Provider<CountryCodeMapper> countryCodeMapperProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.serviceSouffletProvider = serviceSouffletProvider;
    this.newsMapperProvider = newsMapperProvider;
    this.countryCodeMapperProvider = countryCodeMapperProvider;
  }

  public static ServiceNewsRepository_Factory create(
      Provider<RequestManager> requestManagerProvider,
      Provider<SouffletGatewayService> serviceSouffletProvider,
      Provider<RestNewsMapper> newsMapperProvider,
      Provider<CountryCodeMapper> countryCodeMapperProvider) {
    return new ServiceNewsRepository_Factory(requestManagerProvider, serviceSouffletProvider, newsMapperProvider, countryCodeMapperProvider);
  }

  /**
   * Passes its arguments to the repository constructor by position. The four parameter types all
   * differ, so swapping two of them would not compile.
   */
  public static ServiceNewsRepository newInstance(RequestManager requestManager,
      SouffletGatewayService serviceSoufflet, RestNewsMapper newsMapper,
      CountryCodeMapper countryCodeMapper) {
    return new ServiceNewsRepository(requestManager, serviceSoufflet, newsMapper, countryCodeMapper);
  }

  @Override
  public ServiceNewsRepository get() {
    // Java evaluates arguments left to right, so the providers are queried in this order. If one
    // of them throws, the later ones are not called and no repository is built.
    return newInstance(requestManagerProvider.get(), serviceSouffletProvider.get(), newsMapperProvider.get(), countryCodeMapperProvider.get());
  }
}
