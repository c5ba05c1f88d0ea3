/*
 * Builds EditProfileMapper objects from a country mapper and a language mapper. get() resolves
 * both providers on every call and passes the values to newInstance, which calls the constructor,
 * so each get() returns a newly constructed mapper. create and newInstance let wiring code either
 * keep the providers or build straight from values it already has.
 */
package com.selnozo.soufflet.farmi.app.profile.edit;

import com.selnozo.soufflet.farmi.app.common.mapper.CountryDisplayableInformationMapper;
import com.selnozo.soufflet.farmi.app.profile.LanguageMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EditProfileMapper_Factory implements Factory<EditProfileMapper> {
  private final Provider<CountryDisplayableInformationMapper> countryMapperProvider;

  private final Provider<LanguageMapper> languageMapperProvider;

  public EditProfileMapper_Factory(Provider<CountryDisplayableInformationMapper> countryMapperProvider,
      Provider<LanguageMapper> languageMapperProvider) {
    this.countryMapperProvider = countryMapperProvider;
    this.languageMapperProvider = languageMapperProvider;
  }

  @Override
  public EditProfileMapper get() {
    // Argument order matters: the country mapper is the first constructor parameter and the
    // language mapper the second.
    return newInstance(countryMapperProvider.get(), languageMapperProvider.get());
  }

  public static EditProfileMapper_Factory create(
      Provider<CountryDisplayableInformationMapper> countryMapperProvider,
      Provider<LanguageMapper> languageMapperProvider) {
    return new EditProfileMapper_Factory(countryMapperProvider, languageMapperProvider);
  }

  public static EditProfileMapper newInstance(CountryDisplayableInformationMapper countryMapper,
      LanguageMapper languageMapper) {
    return new EditProfileMapper(countryMapper, languageMapper);
  }
}
