/*
 * Supplies ChartBuilder instances from an Android Context and a StationEntryMapper. The get method
 * pulls both values from their providers and passes them to newInstance, the one place that calls
 * the constructor. The create method wraps the two providers in a new factory.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.chart;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChartBuilder_Factory implements Factory<ChartBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<StationEntryMapper> stationEntryMapperProvider;

  public ChartBuilder_Factory(Provider<Context> contextProvider,
      Provider<StationEntryMapper> stationEntryMapperProvider) {
    this.contextProvider = contextProvider;
    this.stationEntryMapperProvider = stationEntryMapperProvider;
  }

  /**
   * Asks both providers on every call and always constructs a new ChartBuilder, so callers never
   * share one through this factory.
   */
  @Override
  public ChartBuilder get() {
    return newInstance(contextProvider.get(), stationEntryMapperProvider.get());
  }

  public static ChartBuilder_Factory create(Provider<Context> contextProvider,
      Provider<StationEntryMapper> stationEntryMapperProvider) {
    return new ChartBuilder_Factory(contextProvider, stationEntryMapperProvider);
  }

  public static ChartBuilder newInstance(Context context, StationEntryMapper stationEntryMapper) {
    return new ChartBuilder(context, stationEntryMapper);
  }
}
