/*
 * Dagger factory for FavoriteNavigator. create wraps a FragmentNavigatorHelper provider, and each
 * get call resolves that provider and passes the helper to newInstance, which returns a new
 * navigator each time and can also be called directly.
 */
package com.selnozo.soufflet.farmi.app.weather.navigator;

import com.selnozo.soufflet.farmi.app.common.FragmentNavigatorHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteNavigator_Factory implements Factory<FavoriteNavigator> {
  private final Provider<FragmentNavigatorHelper> helperProvider;

  public FavoriteNavigator_Factory(Provider<FragmentNavigatorHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public FavoriteNavigator get() {
    return newInstance(helperProvider.get());
  }

  public static FavoriteNavigator_Factory create(Provider<FragmentNavigatorHelper> helperProvider) {
    return new FavoriteNavigator_Factory(helperProvider);
  }

  public static FavoriteNavigator newInstance(FragmentNavigatorHelper helper) {
    return new FavoriteNavigator(helper);
  }
}
