/*
 * Builds WeatherGraphPresenter instances for Dagger from seven providers: the view contract, an
 * interactor provider, a measures mapper, a graph-data mapper, a chart-period mapper, a chart-type
 * mapper and an error mapper. Unlike the other dependencies, the interactor is never resolved
 * here. Its Provider object itself is handed through get and newInstance to the presenter, so the
 * presenter decides when, and how often, to obtain an interactor. DataGraphMapper and
 * ChartPeriodMapper carry no import, so they come from this same presenter package.
 */
package com.selnozo.soufflet.farmi.app.stations.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.stations.model.ChartTypeMapper;
import com.selnozo.soufflet.farmi.app.stations.model.StationMeasuresMapper;
import com.selnozo.soufflet.farmi.app.stations.ui.activity.WeatherGraphViewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeatherGraphPresenter_Factory implements Factory<WeatherGraphPresenter> {
  private final Provider<WeatherGraphViewContract> viewProvider;

  /**
   * Raw, untyped Provider. Because get passes it along without calling get on it, no interactor is
   * created when the presenter is built.
   */
  private final Provider interactorProvider;

  private final Provider<StationMeasuresMapper> stationMeasuresMapperProvider;

  private final Provider<DataGraphMapper> dataGraphMapperProvider;

  private final Provider<ChartPeriodMapper> chartPeriodMapperProvider;

  private final Provider<ChartTypeMapper> chartTypeMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public WeatherGraphPresenter_Factory(Provider<WeatherGraphViewContract> viewProvider,
      Provider interactorProvider,
      Provider<StationMeasuresMapper> stationMeasuresMapperProvider,
      Provider<DataGraphMapper> dataGraphMapperProvider,
      Provider<ChartPeriodMapper> chartPeriodMapperProvider,
      Provider<ChartTypeMapper> chartTypeMapperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.stationMeasuresMapperProvider = stationMeasuresMapperProvider;
    this.dataGraphMapperProvider = dataGraphMapperProvider;
    this.chartPeriodMapperProvider = chartPeriodMapperProvider;
    this.chartTypeMapperProvider = chartTypeMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public WeatherGraphPresenter get() {
    // Six providers are resolved on every call, but interactorProvider is forwarded as is. This
    // means a presenter can obtain a fresh interactor later, for example once per request,
    // depending on the binding's scope.
    return newInstance(viewProvider.get(), interactorProvider, stationMeasuresMapperProvider.get(), dataGraphMapperProvider.get(), chartPeriodMapperProvider.get(), chartTypeMapperProvider.get(), errorMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor. It stores the seven providers without resolving or
   * checking any of them.
   */
  public static WeatherGraphPresenter_Factory create(
      Provider<WeatherGraphViewContract> viewProvider,
      Provider interactorProvider,
      Provider<StationMeasuresMapper> stationMeasuresMapperProvider,
      Provider<DataGraphMapper> dataGraphMapperProvider,
      Provider<ChartPeriodMapper> chartPeriodMapperProvider,
      Provider<ChartTypeMapper> chartTypeMapperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new WeatherGraphPresenter_Factory(viewProvider, interactorProvider, stationMeasuresMapperProvider, dataGraphMapperProvider, chartPeriodMapperProvider, chartTypeMapperProvider, errorMapperProvider);
  }

  /**
   * Takes the interactor as a Provider rather than an instance. Callers building a presenter
   * directly must therefore supply a provider object for that one argument.
   */
  public static WeatherGraphPresenter newInstance(WeatherGraphViewContract view,
      Provider interactorProvider,
      StationMeasuresMapper stationMeasuresMapper, DataGraphMapper dataGraphMapper,
      ChartPeriodMapper chartPeriodMapper, ChartTypeMapper chartTypeMapper,
      ErrorMapper errorMapper) {
    return new WeatherGraphPresenter(view, interactorProvider, stationMeasuresMapper, dataGraphMapper, chartPeriodMapper, chartTypeMapper, errorMapper);
  }
}
