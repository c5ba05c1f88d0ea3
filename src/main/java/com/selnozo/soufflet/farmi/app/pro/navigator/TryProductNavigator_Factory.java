/*
 * Supplies TryProductNavigator instances through Dagger's Factory contract. get resolves the
 * stored Context provider and feeds the result to newInstance, which wraps the navigator
 * constructor.
 */
package com.selnozo.soufflet.farmi.app.pro.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TryProductNavigator_Factory implements Factory<TryProductNavigator> {
  private final Provider<Context> contextProvider;

  public TryProductNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TryProductNavigator get() {
    // Each call yields a new navigator built around the Context returned at that moment.
    return newInstance(contextProvider.get());
  }

  public static TryProductNavigator_Factory create(Provider<Context> contextProvider) {
    return new TryProductNavigator_Factory(contextProvider);
  }

  public static TryProductNavigator newInstance(Context context) {
    return new TryProductNavigator(context);
  }
}
