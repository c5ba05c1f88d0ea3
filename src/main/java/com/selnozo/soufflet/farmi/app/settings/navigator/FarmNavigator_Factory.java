/*
 * Supplies FarmNavigator instances to Dagger. get() pulls a Context from the provider on each call
 * and passes it to newInstance, which constructs a new navigator. create wraps a provider in a
 * factory, and newInstance can be called directly with a resolved Context.
 */
package com.selnozo.soufflet.farmi.app.settings.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FarmNavigator_Factory implements Factory<FarmNavigator> {
  private final Provider<Context> contextProvider;

  public FarmNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FarmNavigator get() {
    return newInstance(contextProvider.get());
  }

  public static FarmNavigator_Factory create(Provider<Context> contextProvider) {
    return new FarmNavigator_Factory(contextProvider);
  }

  public static FarmNavigator newInstance(Context context) {
    return new FarmNavigator(context);
  }
}
