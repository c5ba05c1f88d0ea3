/*
 * Supplies SRangeNavigator instances. get obtains a Context from the stored provider and passes it
 * to newInstance, which invokes the constructor.
 */
package com.selnozo.soufflet.farmi.app.pro.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SRangeNavigator_Factory implements Factory<SRangeNavigator> {
  private final Provider<Context> contextProvider;

  public SRangeNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SRangeNavigator get() {
    return newInstance(contextProvider.get());
  }

  public static SRangeNavigator_Factory create(Provider<Context> contextProvider) {
    return new SRangeNavigator_Factory(contextProvider);
  }

  /**
   * Static entry point that skips the provider and takes a ready Context.
   */
  public static SRangeNavigator newInstance(Context context) {
    return new SRangeNavigator(context);
  }
}
