/*
 * Builds UpdateNavigator objects from the Context its provider returns at each get().
 * newInstance() takes a Context directly.
 */
package com.selnozo.soufflet.farmi.app.update;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateNavigator_Factory implements Factory<UpdateNavigator> {
  private final Provider<Context> contextProvider;

  public UpdateNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateNavigator get() {
    // Nothing is cached here, so each call returns a new navigator built with the Context its
    // binding supplies.
    return newInstance(contextProvider.get());
  }

  public static UpdateNavigator_Factory create(Provider<Context> contextProvider) {
    return new UpdateNavigator_Factory(contextProvider);
  }

  public static UpdateNavigator newInstance(Context context) {
    return new UpdateNavigator(context);
  }
}
