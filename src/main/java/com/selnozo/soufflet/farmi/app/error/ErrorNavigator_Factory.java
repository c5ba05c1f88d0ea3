/*
 * Creates ErrorNavigator instances for Dagger. On each get it takes a Context from the stored
 * provider and passes it to the constructor through newInstance.
 */
package com.selnozo.soufflet.farmi.app.error;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorNavigator_Factory implements Factory<ErrorNavigator> {
  private final Provider<Context> contextProvider;

  public ErrorNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ErrorNavigator get() {
    return newInstance(contextProvider.get());
  }

  public static ErrorNavigator_Factory create(Provider<Context> contextProvider) {
    return new ErrorNavigator_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold a Context.
   */
  public static ErrorNavigator newInstance(Context context) {
    return new ErrorNavigator(context);
  }
}
