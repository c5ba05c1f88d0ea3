/*
 * Entry point that Hilt_ForecastSixDaysActivity casts its component to when injecting a
 * ForecastSixDaysActivity.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.activity;

public interface ForecastSixDaysActivity_GeneratedInjector {
  void injectForecastSixDaysActivity(ForecastSixDaysActivity forecastSixDaysActivity);
}
