/*
 * Dagger factory for CountryCodeMapper. On every call, get pulls a CountryMapper from the held
 * provider and passes it to newInstance, which calls the constructor directly; create only wraps
 * the provider in a new factory.
 */
package com.selnozo.soufflet.farmi.utils.helper;

import com.selnozo.soufflet.farmi.data.helper.CountryMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryCodeMapper_Factory implements Factory<CountryCodeMapper> {
  private final Provider<CountryMapper> countryMapperProvider;

  public CountryCodeMapper_Factory(Provider<CountryMapper> countryMapperProvider) {
    this.countryMapperProvider = countryMapperProvider;
  }

  @Override
  public CountryCodeMapper get() {
    // Whether successive mappers share one CountryMapper depends on how that provider is scoped.
    return newInstance(countryMapperProvider.get());
  }

  public static CountryCodeMapper_Factory create(Provider<CountryMapper> countryMapperProvider) {
    return new CountryCodeMapper_Factory(countryMapperProvider);
  }

  public static CountryCodeMapper newInstance(CountryMapper countryMapper) {
    return new CountryCodeMapper(countryMapper);
  }
}
