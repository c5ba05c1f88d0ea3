/*
 * Supplies ProHomeNavigator instances. get pulls a Context from the provider kept at construction
 * and hands it to newInstance, which calls the constructor.
 */
package com.selnozo.soufflet.farmi.app.pro.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProHomeNavigator_Factory implements Factory<ProHomeNavigator> {
  /**
   * Kept for the factory's lifetime and queried once for each get call.
   */
  private final Provider<Context> contextProvider;

  public ProHomeNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProHomeNavigator get() {
    return newInstance(contextProvider.get());
  }

  public static ProHomeNavigator_Factory create(Provider<Context> contextProvider) {
    return new ProHomeNavigator_Factory(contextProvider);
  }

  public static ProHomeNavigator newInstance(Context context) {
    return new ProHomeNavigator(context);
  }
}
