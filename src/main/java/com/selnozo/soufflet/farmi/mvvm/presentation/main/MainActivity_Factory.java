/*
 * Builds MainActivity instances. get calls the no-argument constructor and then sets the
 * localeHelper field through MainActivity_MembersInjector, because LocaleHelper is injected into a
 * field, not passed to the constructor.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.main;

import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivity_Factory implements Factory<MainActivity> {
  private final Provider<LocaleHelper> localeHelperProvider;

  public MainActivity_Factory(Provider<LocaleHelper> localeHelperProvider) {
    this.localeHelperProvider = localeHelperProvider;
  }

  @Override
  public MainActivity get() {
    MainActivity instance = newInstance();
    // Field injection has to follow construction; an instance returned by newInstance alone has no
    // LocaleHelper set.
    MainActivity_MembersInjector.injectLocaleHelper(instance, localeHelperProvider.get());
    return instance;
  }

  public static MainActivity_Factory create(Provider<LocaleHelper> localeHelperProvider) {
    return new MainActivity_Factory(localeHelperProvider);
  }

  public static MainActivity newInstance() {
    return new MainActivity();
  }
}
