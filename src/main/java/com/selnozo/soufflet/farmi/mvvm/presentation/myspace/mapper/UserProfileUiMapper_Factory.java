/*
 * Dagger factory that builds a UserProfileUiMapper from a LocaleHelper provider. The helper is
 * fetched in get(), not when the factory is created, so each get() call constructs a mapper with
 * whatever instance the provider returns at that moment.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper;

import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileUiMapper_Factory implements Factory<UserProfileUiMapper> {
  private final Provider<LocaleHelper> localeHelperProvider;

  public UserProfileUiMapper_Factory(Provider<LocaleHelper> localeHelperProvider) {
    this.localeHelperProvider = localeHelperProvider;
  }

  @Override
  public UserProfileUiMapper get() {
    return newInstance(localeHelperProvider.get());
  }

  public static UserProfileUiMapper_Factory create(Provider<LocaleHelper> localeHelperProvider) {
    return new UserProfileUiMapper_Factory(localeHelperProvider);
  }

  public static UserProfileUiMapper newInstance(LocaleHelper localeHelper) {
    return new UserProfileUiMapper(localeHelper);
  }
}
