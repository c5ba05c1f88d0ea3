/*
 * Supplies a WeatherFragment by passing the Fragment from its provider to WeatherFragmentModule's
 * provideWeatherFragment. That method is what turns the plain Fragment into the specific type, and
 * a null result throws. WeatherModule's binding takes this WeatherFragment as its input.
 */
package com.selnozo.soufflet.farmi.di.hilt.weather;

import androidx.fragment.app.Fragment;

import com.selnozo.soufflet.farmi.app.weather.ui.fragment.WeatherFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeatherFragmentModule_ProvideWeatherFragmentFactory implements Factory<WeatherFragment> {
  private final Provider<Fragment> fragmentProvider;

  public WeatherFragmentModule_ProvideWeatherFragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public WeatherFragment get() {
    return provideWeatherFragment(fragmentProvider.get());
  }

  public static WeatherFragmentModule_ProvideWeatherFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new WeatherFragmentModule_ProvideWeatherFragmentFactory(fragmentProvider);
  }

  /**
   * Static path for a caller that already holds the Fragment; it skips the provider.
   */
  public static WeatherFragment provideWeatherFragment(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(WeatherFragmentModule.INSTANCE.provideWeatherFragment(fragment));
  }
}
