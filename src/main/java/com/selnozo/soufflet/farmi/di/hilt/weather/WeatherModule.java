/*
 * Within FragmentComponent, aliases the injected WeatherFragment as an unqualified
 * WeatherViewContract. Requests for that contract in fragment scope receive the fragment itself,
 * with no wrapper.
 */
package com.selnozo.soufflet.farmi.di.hilt.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.WeatherViewContract;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.WeatherFragment;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

@Module
@InstallIn(FragmentComponent.class)
public abstract class WeatherModule {
  @Binds
  public abstract WeatherViewContract bindWeatherFragment(WeatherFragment fragment);
}
