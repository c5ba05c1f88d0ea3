/*
 * Dagger factory for SiloNavigator. get resolves a Context from the stored provider and builds a
 * new navigator on each call.
 */
package com.selnozo.soufflet.farmi.app.silos;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SiloNavigator_Factory implements Factory<SiloNavigator> {
  private final Provider<Context> contextProvider;

  public SiloNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SiloNavigator get() {
    return newInstance(contextProvider.get());
  }

  public static SiloNavigator_Factory create(Provider<Context> contextProvider) {
    return new SiloNavigator_Factory(contextProvider);
  }

  /**
   * Builds a navigator directly from a context the caller already holds.
   */
  public static SiloNavigator newInstance(Context context) {
    return new SiloNavigator(context);
  }
}
