/*
 * Supplies LanguageInterceptor objects to Dagger, passing each one a LocaleHelper taken from the
 * injected provider at get() time. create() wraps a provider in a factory, and newInstance()
 * builds from a helper already in hand.
 */
package com.selnozo.soufflet.farmi.data.net.common;

import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageInterceptor_Factory implements Factory<LanguageInterceptor> {
  /**
   * Typed LocaleHelper even though the name says language helper; this is the value
   * LanguageInterceptor's constructor receives.
   */
  private final Provider<LocaleHelper> languageHelperProvider;

  public LanguageInterceptor_Factory(Provider<LocaleHelper> languageHelperProvider) {
    this.languageHelperProvider = languageHelperProvider;
  }

  @Override
  public LanguageInterceptor get() {
    return newInstance(languageHelperProvider.get());
  }

  public static LanguageInterceptor_Factory create(
      Provider<LocaleHelper> languageHelperProvider) {
    return new LanguageInterceptor_Factory(languageHelperProvider);
  }

  public static LanguageInterceptor newInstance(LocaleHelper languageHelper) {
    return new LanguageInterceptor(languageHelper);
  }
}
