/*
 * Produces UpdateProfileWrapperRequestMapper instances for Dagger from a CountryMapper provider
 * and a RestLanguageMapper provider. get takes one value from each and passes them to newInstance,
 * which calls the mapper constructor. create only wraps the providers and calls neither.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper;

import com.selnozo.soufflet.farmi.data.helper.CountryMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.user.RestLanguageMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UpdateProfileWrapperRequestMapper_Factory implements Factory<UpdateProfileWrapperRequestMapper> {
  private final Provider<CountryMapper> countryMapperProvider;

  private final Provider<RestLanguageMapper> languageMapperProvider;

  public UpdateProfileWrapperRequestMapper_Factory(
      Provider<CountryMapper> countryMapperProvider,
      Provider<RestLanguageMapper> languageMapperProvider) {
    this.countryMapperProvider = countryMapperProvider;
    this.languageMapperProvider = languageMapperProvider;
  }

  @Override
  public UpdateProfileWrapperRequestMapper get() {
    // The country mapper comes first to match the constructor. The two types differ, so swapping
    // the arguments fails to compile.
    return newInstance(countryMapperProvider.get(), languageMapperProvider.get());
  }

  public static UpdateProfileWrapperRequestMapper_Factory create(
      Provider<CountryMapper> countryMapperProvider,
      Provider<RestLanguageMapper> languageMapperProvider) {
    return new UpdateProfileWrapperRequestMapper_Factory(countryMapperProvider, languageMapperProvider);
  }

  // Lets a caller pass both mappers directly instead of going through providers.
  public static UpdateProfileWrapperRequestMapper newInstance(CountryMapper countryMapper,
      RestLanguageMapper languageMapper) {
    return new UpdateProfileWrapperRequestMapper(countryMapper, languageMapper);
  }
}
