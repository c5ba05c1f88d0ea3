/*
 * Fills the injectable fields of a WeatherGraphActivity from four providers: a logger, a tracker,
 * a presenter and a chart builder. The providers are captured once, either by the constructor or
 * through create. Each injectMembers call then asks every provider for a value and writes it into
 * the activity. The logger goes through the base activity's injector. The other three fields are
 * set by this class's static helpers, which other code can also call to set one field on its own.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.activity;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.stations.presenter.WeatherGraphPresenter;
import com.selnozo.soufflet.farmi.app.stations.ui.chart.ChartBuilder;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeatherGraphActivity_MembersInjector implements MembersInjector<WeatherGraphActivity> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<WeatherGraphPresenter> presenterProvider;

  private final Provider<ChartBuilder> chartBuilderProvider;

  public WeatherGraphActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Tracker> trackerProvider, Provider<WeatherGraphPresenter> presenterProvider,
      Provider<ChartBuilder> chartBuilderProvider) {
    this.loggerProvider = loggerProvider;
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
    this.chartBuilderProvider = chartBuilderProvider;
  }

  public static MembersInjector<WeatherGraphActivity> create(Provider<Logger> loggerProvider,
      Provider<Tracker> trackerProvider, Provider<WeatherGraphPresenter> presenterProvider,
      Provider<ChartBuilder> chartBuilderProvider) {
    return new WeatherGraphActivity_MembersInjector(loggerProvider, trackerProvider,
        presenterProvider, chartBuilderProvider);
  }

  /**
   * Assigns the activity's field directly with no null check, so that field must be reachable from
   * this package.
   */
  public static void injectChartBuilder(WeatherGraphActivity instance, ChartBuilder chartBuilder) {
    instance.chartBuilder = chartBuilder;
  }

  public static void injectPresenter(WeatherGraphActivity instance, WeatherGraphPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(WeatherGraphActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * Sets the inherited logger first, then the tracker, presenter and chart builder. Each
   * provider's get() runs once per injection, so whether two activities share an instance depends
   * on how each provider is scoped.
   */
  @Override
  public void injectMembers(WeatherGraphActivity instance) {
    BaseActivity_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectChartBuilder(instance, chartBuilderProvider.get());
  }
}
