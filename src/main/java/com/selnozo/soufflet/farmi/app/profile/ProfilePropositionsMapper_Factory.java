/*
 * Dagger factory that builds a ProfilePropositionsMapper from a country mapper and a
 * LanguageMapper. get fetches the country mapper first and the language mapper second, then passes
 * both to newInstance, which calls the constructor in that argument order. The language provider
 * may be a LanguageMapper_Factory, so each get can also create a new LanguageMapper.
 */
package com.selnozo.soufflet.farmi.app.profile;

import com.selnozo.soufflet.farmi.app.common.mapper.CountryDisplayableInformationMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePropositionsMapper_Factory implements Factory<ProfilePropositionsMapper> {
  private final Provider<CountryDisplayableInformationMapper> countryMapperProvider;

  private final Provider<LanguageMapper> languageMapperProvider;

  public ProfilePropositionsMapper_Factory(
      Provider<CountryDisplayableInformationMapper> countryMapperProvider,
      Provider<LanguageMapper> languageMapperProvider) {
    this.countryMapperProvider = countryMapperProvider;
    this.languageMapperProvider = languageMapperProvider;
  }

  @Override
  public ProfilePropositionsMapper get() {
    return newInstance(countryMapperProvider.get(), languageMapperProvider.get());
  }

  public static ProfilePropositionsMapper_Factory create(
      Provider<CountryDisplayableInformationMapper> countryMapperProvider,
      Provider<LanguageMapper> languageMapperProvider) {
    return new ProfilePropositionsMapper_Factory(countryMapperProvider, languageMapperProvider);
  }

  /**
   * Callers that already hold both mappers can use this directly and bypass the providers.
   */
  public static ProfilePropositionsMapper newInstance(CountryDisplayableInformationMapper countryMapper,
      LanguageMapper languageMapper) {
    return new ProfilePropositionsMapper(countryMapper, languageMapper);
  }
}
