/*
 * Produces DataGraphMapper from a TextUtils and a ChartPeriodMapper; get() resolves both providers
 * and calls newInstance(), which passes them to the constructor.
 */
package com.selnozo.soufflet.farmi.app.stations.presenter;

import com.selnozo.soufflet.farmi.utils.TextUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataGraphMapper_Factory implements Factory<DataGraphMapper> {
  private final Provider<TextUtils> textUtilsProvider;

  /**
   * ChartPeriodMapper's own constructor takes a Context, so this dependency ties the graph mapper
   * indirectly to a Context.
   */
  private final Provider<ChartPeriodMapper> chartPeriodMapperProvider;

  public DataGraphMapper_Factory(Provider<TextUtils> textUtilsProvider,
      Provider<ChartPeriodMapper> chartPeriodMapperProvider) {
    this.textUtilsProvider = textUtilsProvider;
    this.chartPeriodMapperProvider = chartPeriodMapperProvider;
  }

  @Override
  public DataGraphMapper get() {
    // Each call resolves TextUtils first, then ChartPeriodMapper, and returns a new
    // DataGraphMapper; nothing is cached between calls.
    return newInstance(textUtilsProvider.get(), chartPeriodMapperProvider.get());
  }

  public static DataGraphMapper_Factory create(Provider<TextUtils> textUtilsProvider,
      Provider<ChartPeriodMapper> chartPeriodMapperProvider) {
    return new DataGraphMapper_Factory(textUtilsProvider, chartPeriodMapperProvider);
  }

  public static DataGraphMapper newInstance(TextUtils textUtils,
      ChartPeriodMapper chartPeriodMapper) {
    return new DataGraphMapper(textUtils, chartPeriodMapper);
  }
}
