/*
 * Dagger factory for LocaleHelper. Each get call asks the held provider for a CountryMapper and
 * hands it to newInstance, which runs the LocaleHelper constructor; create just stores the
 * provider in a new factory.
 */
package com.selnozo.soufflet.farmi.utils.helper;

import com.selnozo.soufflet.farmi.data.helper.CountryMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocaleHelper_Factory implements Factory<LocaleHelper> {
  private final Provider<CountryMapper> countryMapperProvider;

  public LocaleHelper_Factory(Provider<CountryMapper> countryMapperProvider) {
    this.countryMapperProvider = countryMapperProvider;
  }

  @Override
  public LocaleHelper get() {
    // Whether helpers from repeated calls share one CountryMapper depends on the provider's scope.
    return newInstance(countryMapperProvider.get());
  }

  public static LocaleHelper_Factory create(Provider<CountryMapper> countryMapperProvider) {
    return new LocaleHelper_Factory(countryMapperProvider);
  }

  public static LocaleHelper newInstance(CountryMapper countryMapper) {
    return new LocaleHelper(countryMapper);
  }
}
