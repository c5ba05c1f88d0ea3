/*
 * Dagger Factory for RestAddCropObservationExchangeMapper, which depends on a query mapper
 * supplied through a single provider. get resolves the provider and constructs a new mapper on
 * each call. create wraps a provider, and newInstance builds the mapper from a query mapper that
 * is already resolved.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestAddCropObservationExchangeMapper_Factory
    implements Factory<RestAddCropObservationExchangeMapper> {
  private final Provider<RestAddCropObservationQueryMapper> queryMapperProvider;

  public RestAddCropObservationExchangeMapper_Factory(
      Provider<RestAddCropObservationQueryMapper> queryMapperProvider) {
    this.queryMapperProvider = queryMapperProvider;
  }

  @Override
  public RestAddCropObservationExchangeMapper get() {
    // The query mapper is requested again from its provider on every get.
    return new RestAddCropObservationExchangeMapper(queryMapperProvider.get());
  }

  public static RestAddCropObservationExchangeMapper_Factory create(
      Provider<RestAddCropObservationQueryMapper> queryMapperProvider) {
    return new RestAddCropObservationExchangeMapper_Factory(queryMapperProvider);
  }

  /** Proxies {@link RestAddCropObservationExchangeMapper#RestAddCropObservationExchangeMapper(RestAddCropObservationQueryMapper)}. */
  public static RestAddCropObservationExchangeMapper newInstance(
      RestAddCropObservationQueryMapper queryMapper) {
    return new RestAddCropObservationExchangeMapper(queryMapper);
  }
}
