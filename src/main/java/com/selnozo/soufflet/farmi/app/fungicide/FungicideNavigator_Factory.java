/*
 * Creates a FungicideNavigator from a Context. get() reads the context from the stored provider
 * and passes it to newInstance, which calls the constructor. Each call to get() returns a fresh
 * navigator.
 */
package com.selnozo.soufflet.farmi.app.fungicide;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FungicideNavigator_Factory implements Factory<FungicideNavigator> {
  private final Provider<Context> contextProvider;

  public FungicideNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FungicideNavigator get() {
    return newInstance(contextProvider.get());
  }

  public static FungicideNavigator_Factory create(Provider<Context> contextProvider) {
    return new FungicideNavigator_Factory(contextProvider);
  }

  // Builds the navigator straight from a Context, with no provider involved.
  public static FungicideNavigator newInstance(Context context) {
    return new FungicideNavigator(context);
  }
}
