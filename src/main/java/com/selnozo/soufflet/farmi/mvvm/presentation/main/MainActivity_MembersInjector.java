/*
 * Sets the field-injected LocaleHelper on a MainActivity. injectMembers resolves the provider on
 * each call. The static injectLocaleHelper writes a value the caller already has, and
 * MainActivity_Factory reuses that step.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.main;

import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<LocaleHelper> localeHelperProvider;

  public MainActivity_MembersInjector(Provider<LocaleHelper> localeHelperProvider) {
    this.localeHelperProvider = localeHelperProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<LocaleHelper> localeHelperProvider) {
    return new MainActivity_MembersInjector(localeHelperProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectLocaleHelper(instance, localeHelperProvider.get());
  }

  /**
   * Assigns the field directly, so localeHelper must be visible within this package in
   * MainActivity.
   */
  public static void injectLocaleHelper(MainActivity instance, LocaleHelper localeHelper) {
    instance.localeHelper = localeHelper;
  }
}
