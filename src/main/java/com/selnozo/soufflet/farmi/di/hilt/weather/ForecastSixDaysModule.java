/*
 * Within ActivityComponent, aliases the injected ForecastSixDaysActivity as the @ForecastSixDays
 * WeatherForecastViewContract. Because of the qualifier, this binding and the @Forecast one stay
 * separate bindings of a single interface.
 */
package com.selnozo.soufflet.farmi.di.hilt.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.WeatherForecastViewContract;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.ForecastSixDaysActivity;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class ForecastSixDaysModule {
  @Binds
  @ForecastSixDays
  public abstract WeatherForecastViewContract bindForecastSixDaysActivity(
      ForecastSixDaysActivity activity);
}
