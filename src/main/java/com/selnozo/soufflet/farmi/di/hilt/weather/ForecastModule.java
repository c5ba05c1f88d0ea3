/*
 * Within FragmentComponent, aliases the injected ForecastFragment as the @Forecast
 * WeatherForecastViewContract. @Binds adds no wrapper, so requesters receive that fragment itself.
 */
package com.selnozo.soufflet.farmi.di.hilt.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.WeatherForecastViewContract;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.ForecastFragment;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

@Module
@InstallIn(FragmentComponent.class)
public abstract class ForecastModule {
  @Binds
  @Forecast
  public abstract WeatherForecastViewContract bindForecastFragment(ForecastFragment fragment);
}
