package com.selnozo.soufflet.farmi.di.hilt.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.WeatherForecastViewContract;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.ForecastFragment;

public abstract class ForecastModule {
  /**
   * Marked Forecast to keep it apart from the ForecastSixDays binding of the same type.
   */
  @Forecast
  public abstract WeatherForecastViewContract bindForecastFragment(ForecastFragment fragment);
}
