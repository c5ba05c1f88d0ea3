/*
 * Builds an EcommerceManager from a single LocaleHelper provider. get resolves the helper and
 * hands it to newInstance, which creates a new manager on each call.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter;

import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EcommerceManager_Factory implements Factory<EcommerceManager> {
  private final Provider<LocaleHelper> localeHelperProvider;

  public EcommerceManager_Factory(Provider<LocaleHelper> localeHelperProvider) {
    this.localeHelperProvider = localeHelperProvider;
  }

  @Override
  public EcommerceManager get() {
    return newInstance(localeHelperProvider.get());
  }

  public static EcommerceManager_Factory create(Provider<LocaleHelper> localeHelperProvider) {
    return new EcommerceManager_Factory(localeHelperProvider);
  }

  /**
   * Lets a caller that already holds a LocaleHelper construct the manager directly, without a
   * provider.
   */
  public static EcommerceManager newInstance(LocaleHelper localeHelper) {
    return new EcommerceManager(localeHelper);
  }
}
