/*
 * Builds ChartPeriodMapper from a Context: create() wraps the provider, and get() resolves it and
 * passes it to newInstance(), the bare constructor call.
 */
package com.selnozo.soufflet.farmi.app.stations.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChartPeriodMapper_Factory implements Factory<ChartPeriodMapper> {
  private final Provider<Context> contextProvider;

  public ChartPeriodMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChartPeriodMapper get() {
    // Each call resolves the Context again and returns a new mapper; DataGraphMapper_Factory in
    // this package takes a ChartPeriodMapper provider as one of its inputs.
    return newInstance(contextProvider.get());
  }

  public static ChartPeriodMapper_Factory create(Provider<Context> contextProvider) {
    return new ChartPeriodMapper_Factory(contextProvider);
  }

  public static ChartPeriodMapper newInstance(Context context) {
    return new ChartPeriodMapper(context);
  }
}
