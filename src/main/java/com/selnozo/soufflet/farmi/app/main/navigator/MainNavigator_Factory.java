/*
 * Dagger factory that builds a MainNavigator from two providers: get asks both providers on each
 * call and passes the helper and context to newInstance, while create wraps given providers in a
 * new factory.
 */
package com.selnozo.soufflet.farmi.app.main.navigator;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FragmentNavigatorHelperForActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainNavigator_Factory implements Factory<MainNavigator> {
  private final Provider<FragmentNavigatorHelperForActivity> helperProvider;

  private final Provider<Context> contextProvider;

  public MainNavigator_Factory(Provider<FragmentNavigatorHelperForActivity> helperProvider,
      Provider<Context> contextProvider) {
    this.helperProvider = helperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MainNavigator get() {
    return newInstance(helperProvider.get(), contextProvider.get());
  }

  public static MainNavigator_Factory create(
      Provider<FragmentNavigatorHelperForActivity> helperProvider,
      Provider<Context> contextProvider) {
    return new MainNavigator_Factory(helperProvider, contextProvider);
  }

  /**
   * MainNavigator's constructor is package-private, so generated code outside this package builds
   * a navigator through this static method.
   */
  public static MainNavigator newInstance(FragmentNavigatorHelperForActivity helper,
      Context context) {
    return new MainNavigator(helper, context);
  }
}
