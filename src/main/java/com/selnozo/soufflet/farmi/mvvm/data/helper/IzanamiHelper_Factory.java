/*
 * Creates IzanamiHelper objects from a LocaleHelper and a CountryCodeMapper taken from two
 * providers. get() reads both providers and calls newInstance, which invokes the constructor
 * directly, so each call returns a new IzanamiHelper.
 */
package com.selnozo.soufflet.farmi.mvvm.data.helper;

import com.selnozo.soufflet.farmi.utils.helper.CountryCodeMapper;
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IzanamiHelper_Factory implements Factory<IzanamiHelper> {
  private final Provider<LocaleHelper> localeHelperProvider;

  private final Provider<CountryCodeMapper> countryCodeMapperProvider;

  public IzanamiHelper_Factory(Provider<LocaleHelper> localeHelperProvider,
      Provider<CountryCodeMapper> countryCodeMapperProvider) {
    this.localeHelperProvider = localeHelperProvider;
    this.countryCodeMapperProvider = countryCodeMapperProvider;
  }

  @Override
  public IzanamiHelper get() {
    // Both providers are resolved on every call, so the helper's dependencies are as fresh or as
    // shared as their own bindings make them.
    return newInstance(localeHelperProvider.get(), countryCodeMapperProvider.get());
  }

  public static IzanamiHelper_Factory create(Provider<LocaleHelper> localeHelperProvider,
      Provider<CountryCodeMapper> countryCodeMapperProvider) {
    return new IzanamiHelper_Factory(localeHelperProvider, countryCodeMapperProvider);
  }

  // Static entry for callers that already hold both dependencies and need no factory object.
  public static IzanamiHelper newInstance(LocaleHelper localeHelper,
      CountryCodeMapper countryCodeMapper) {
    return new IzanamiHelper(localeHelper, countryCodeMapper);
  }
}
