/*
 * Dagger factory for WeatherNavigator that holds two providers, one for
 * FragmentNavigatorHelperForFragment and one for Context. get resolves both and passes them to
 * newInstance in helper-then-context order, matching the navigator constructor. Each get therefore
 * yields a new navigator with its own remembered forecast fragment.
 */
package com.selnozo.soufflet.farmi.app.weather.navigator;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FragmentNavigatorHelperForFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeatherNavigator_Factory implements Factory<WeatherNavigator> {
  private final Provider<FragmentNavigatorHelperForFragment> helperProvider;

  private final Provider<Context> contextProvider;

  public WeatherNavigator_Factory(Provider<FragmentNavigatorHelperForFragment> helperProvider,
      Provider<Context> contextProvider) {
    this.helperProvider = helperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WeatherNavigator get() {
    // Both providers are queried on every call, so whatever scoping they apply decides whether the
    // helper and the context are shared between navigators.
    return newInstance(helperProvider.get(), contextProvider.get());
  }

  public static WeatherNavigator_Factory create(
      Provider<FragmentNavigatorHelperForFragment> helperProvider,
      Provider<Context> contextProvider) {
    return new WeatherNavigator_Factory(helperProvider, contextProvider);
  }

  public static WeatherNavigator newInstance(FragmentNavigatorHelperForFragment helper,
      Context context) {
    return new WeatherNavigator(helper, context);
  }
}
