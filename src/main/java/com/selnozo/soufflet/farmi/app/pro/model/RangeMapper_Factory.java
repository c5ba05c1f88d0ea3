/*
 * Supplies RangeMapper instances to Dagger from a Context provider. get() reads the provider on
 * each call and passes the result to newInstance(). Several mapper factories in this package take
 * RangeMapper through a provider.
 */
package com.selnozo.soufflet.farmi.app.pro.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RangeMapper_Factory implements Factory<RangeMapper> {
  private final Provider<Context> contextProvider;

  public RangeMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RangeMapper get() {
    return newInstance(contextProvider.get());
  }

  public static RangeMapper_Factory create(Provider<Context> contextProvider) {
    return new RangeMapper_Factory(contextProvider);
  }

  public static RangeMapper newInstance(Context context) {
    return new RangeMapper(context);
  }
}
