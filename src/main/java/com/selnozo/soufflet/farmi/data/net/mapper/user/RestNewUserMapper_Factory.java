/*
 * Assembles a RestNewUserMapper for Dagger from five collaborators: a country mapper, a user type
 * mapper, a language mapper, a suggested farm mapper and the EULA settings from Configuration. It
 * stores providers rather than values and resolves all five only when get is called, then passes
 * them to newInstance in constructor order.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.user;

import com.selnozo.soufflet.farmi.Configuration;
import com.selnozo.soufflet.farmi.data.helper.CountryMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestUserTypeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestNewUserMapper_Factory implements Factory<RestNewUserMapper> {
  /**
   * Providers are kept unresolved, so each get call asks them afresh; whether that yields shared
   * or new objects depends on how each one is bound.
   */
  private final Provider<CountryMapper> countryMapperProvider;

  private final Provider<RestUserTypeMapper> typeMapperProvider;

  private final Provider<RestLanguageMapper> languageMapperProvider;

  private final Provider<RestSuggestedFarmMapper> suggestedFarmMapperProvider;

  private final Provider<Configuration.Eula> eulaSettingsProvider;

  public RestNewUserMapper_Factory(
      Provider<CountryMapper> countryMapperProvider,
      Provider<RestUserTypeMapper> typeMapperProvider,
      Provider<RestLanguageMapper> languageMapperProvider,
      Provider<RestSuggestedFarmMapper> suggestedFarmMapperProvider,
      Provider<Configuration.Eula> eulaSettingsProvider) {
    this.countryMapperProvider = countryMapperProvider;
    this.typeMapperProvider = typeMapperProvider;
    this.languageMapperProvider = languageMapperProvider;
    this.suggestedFarmMapperProvider = suggestedFarmMapperProvider;
    this.eulaSettingsProvider = eulaSettingsProvider;
  }

  public static RestNewUserMapper_Factory create(
      Provider<CountryMapper> countryMapperProvider, Provider<RestUserTypeMapper> typeMapperProvider,
      Provider<RestLanguageMapper> languageMapperProvider,
      Provider<RestSuggestedFarmMapper> suggestedFarmMapperProvider,
      Provider<Configuration.Eula> eulaSettingsProvider) {
    // Unlike the no-argument factories, this returns a new factory on every call rather than a
    // shared instance.
    return new RestNewUserMapper_Factory(countryMapperProvider, typeMapperProvider, languageMapperProvider, suggestedFarmMapperProvider, eulaSettingsProvider);
  }

  public static RestNewUserMapper newInstance(CountryMapper countryMapper,
      RestUserTypeMapper typeMapper, RestLanguageMapper languageMapper,
      RestSuggestedFarmMapper suggestedFarmMapper, Configuration.Eula eulaSettings) {
    return new RestNewUserMapper(countryMapper, typeMapper, languageMapper, suggestedFarmMapper, eulaSettings);
  }

  @Override
  public RestNewUserMapper get() {
    // Argument order must match the RestNewUserMapper constructor: country, type, language,
    // suggested farm, then EULA settings.
    return newInstance(countryMapperProvider.get(), typeMapperProvider.get(), languageMapperProvider.get(), suggestedFarmMapperProvider.get(), eulaSettingsProvider.get());
  }
}
