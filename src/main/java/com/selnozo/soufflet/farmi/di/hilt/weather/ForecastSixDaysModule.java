package com.selnozo.soufflet.farmi.di.hilt.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.WeatherForecastViewContract;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.ForecastSixDaysActivity;

public abstract class ForecastSixDaysModule {
  /**
   * Same contract type as the Forecast binding; this annotation keeps the two apart.
   */
  @ForecastSixDays
  public abstract WeatherForecastViewContract bindForecastSixDaysActivity(
      ForecastSixDaysActivity activity);
}
