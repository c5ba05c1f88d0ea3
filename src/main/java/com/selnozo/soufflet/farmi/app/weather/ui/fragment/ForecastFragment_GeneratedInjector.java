/*
 * Hook that injects dependencies into a ForecastFragment instance.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.fragment;

public interface ForecastFragment_GeneratedInjector {
  void injectForecastFragment(ForecastFragment forecastFragment);
}
