/*
 * Dagger factory that builds a LoginNavigator from a Context. get asks the provider for a Context
 * on each call and keeps nothing between calls. newInstance lets callers pass a Context
 * themselves.
 */
package com.selnozo.soufflet.farmi.app.profile;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginNavigator_Factory implements Factory<LoginNavigator> {
  private final Provider<Context> contextProvider;

  public LoginNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginNavigator get() {
    return newInstance(contextProvider.get());
  }

  public static LoginNavigator_Factory create(Provider<Context> contextProvider) {
    return new LoginNavigator_Factory(contextProvider);
  }

  public static LoginNavigator newInstance(Context context) {
    return new LoginNavigator(context);
  }
}
