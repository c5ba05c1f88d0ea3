/*
 * Hook that injects dependencies into a WeatherFragment instance.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.fragment;

public interface WeatherFragment_GeneratedInjector {
  void injectWeatherFragment(WeatherFragment weatherFragment);
}
