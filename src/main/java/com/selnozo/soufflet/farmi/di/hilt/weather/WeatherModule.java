package com.selnozo.soufflet.farmi.di.hilt.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.WeatherViewContract;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.WeatherFragment;

public abstract class WeatherModule {
  /**
   * Lets WeatherFragment be injected where a WeatherViewContract is requested.
   */
  public abstract WeatherViewContract bindWeatherFragment(WeatherFragment fragment);
}
