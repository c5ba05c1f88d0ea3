/*
 * Fills a WeatherFragment's presenter field with a value from the provider. Unlike the other
 * fragment injectors here, it sets no tracker.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.fragment;

import com.selnozo.soufflet.farmi.app.weather.presenter.WeatherPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeatherFragment_MembersInjector implements MembersInjector<WeatherFragment> {
  private final Provider<WeatherPresenter> presenterProvider;

  public WeatherFragment_MembersInjector(Provider<WeatherPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WeatherFragment> create(
      Provider<WeatherPresenter> presenterProvider) {
    return new WeatherFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WeatherFragment instance) {
    // A value is taken from the provider at each injection. The helper assigns the field directly,
    // so it can't be private.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WeatherFragment instance, WeatherPresenter presenter) {
    instance.presenter = presenter;
  }
}
