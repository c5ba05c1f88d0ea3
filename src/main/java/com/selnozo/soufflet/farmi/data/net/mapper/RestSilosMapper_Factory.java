/*
 * Dagger factory that builds a RestSilosMapper from two providers, one for the timetable mapper
 * and one for the country mapper. get resolves both on every call and passes them, in constructor
 * order, to newInstance.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.data.helper.CountryMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestSilosMapper_Factory implements Factory<RestSilosMapper> {
  private final Provider<RestTimeTableMapper> restTimeTableMapperProvider;

  private final Provider<CountryMapper> countryMapperProvider;

  public RestSilosMapper_Factory(Provider<RestTimeTableMapper> restTimeTableMapperProvider,
      Provider<CountryMapper> countryMapperProvider) {
    this.restTimeTableMapperProvider = restTimeTableMapperProvider;
    this.countryMapperProvider = countryMapperProvider;
  }

  @Override
  public RestSilosMapper get() {
    // Each call yields a new silos mapper, and whether the timetable and country mappers are
    // shared depends on the providers' scoping.
    return newInstance(restTimeTableMapperProvider.get(), countryMapperProvider.get());
  }

  /**
   * Only stores the providers, and nothing is resolved until get runs.
   */
  public static RestSilosMapper_Factory create(
      Provider<RestTimeTableMapper> restTimeTableMapperProvider,
      Provider<CountryMapper> countryMapperProvider) {
    return new RestSilosMapper_Factory(restTimeTableMapperProvider, countryMapperProvider);
  }

  /**
   * Static path for callers that already hold both mappers.
   */
  public static RestSilosMapper newInstance(RestTimeTableMapper restTimeTableMapper,
      CountryMapper countryMapper) {
    return new RestSilosMapper(restTimeTableMapper, countryMapper);
  }
}
