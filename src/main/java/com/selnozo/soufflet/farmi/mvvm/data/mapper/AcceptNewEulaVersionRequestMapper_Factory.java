/*
 * Produces AcceptNewEulaVersionRequestMapper objects from three dependencies held as providers:
 * the Configuration.Eula settings, a CountryMapper and a RestLanguageMapper. get() resolves all
 * three and passes them to newInstance, which calls the mapper's constructor, so every call yields
 * a new mapper. create and the public constructor build the factory from the same three providers.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper;

import com.selnozo.soufflet.farmi.Configuration;
import com.selnozo.soufflet.farmi.data.helper.CountryMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.user.RestLanguageMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AcceptNewEulaVersionRequestMapper_Factory implements Factory<AcceptNewEulaVersionRequestMapper> {
  // Provider of the nested Configuration.Eula type; the graph needs a binding for that exact type
  // or this factory cannot be wired.
  private final Provider<Configuration.Eula> eulaSettingsProvider;

  private final Provider<CountryMapper> countryMapperProvider;

  private final Provider<RestLanguageMapper> languageMapperProvider;

  public AcceptNewEulaVersionRequestMapper_Factory(
      Provider<Configuration.Eula> eulaSettingsProvider,
      Provider<CountryMapper> countryMapperProvider,
      Provider<RestLanguageMapper> languageMapperProvider) {
    this.eulaSettingsProvider = eulaSettingsProvider;
    this.countryMapperProvider = countryMapperProvider;
    this.languageMapperProvider = languageMapperProvider;
  }

  @Override
  public AcceptNewEulaVersionRequestMapper get() {
    return newInstance(eulaSettingsProvider.get(), countryMapperProvider.get(), languageMapperProvider.get());
  }

  public static AcceptNewEulaVersionRequestMapper_Factory create(
      Provider<Configuration.Eula> eulaSettingsProvider,
      Provider<CountryMapper> countryMapperProvider,
      Provider<RestLanguageMapper> languageMapperProvider) {
    return new AcceptNewEulaVersionRequestMapper_Factory(eulaSettingsProvider, countryMapperProvider, languageMapperProvider);
  }

  public static AcceptNewEulaVersionRequestMapper newInstance(
      Configuration.Eula eulaSettings, CountryMapper countryMapper, RestLanguageMapper languageMapper) {
    // Argument order is settings, then country mapper, then language mapper, matching the
    // constructor being called.
    return new AcceptNewEulaVersionRequestMapper(eulaSettings, countryMapper, languageMapper);
  }
}
