/*
 * Dagger MembersInjector for ForecastSixDaysActivity that fills its ForecastSixDaysPresenter and
 * Tracker fields. It holds one Provider for each dependency, and injectMembers takes an instance
 * from each provider and passes it to the corresponding static setter, which other code may also
 * call with an instance it already has.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.activity;

import com.selnozo.soufflet.farmi.app.weather.presenter.ForecastSixDaysPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForecastSixDaysActivity_MembersInjector implements MembersInjector<ForecastSixDaysActivity> {
  private final Provider<ForecastSixDaysPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public ForecastSixDaysActivity_MembersInjector(
      Provider<ForecastSixDaysPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<ForecastSixDaysActivity> create(
      Provider<ForecastSixDaysPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new ForecastSixDaysActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(ForecastSixDaysActivity instance) {
    // Both get() calls happen at injection time, so the provider's scope controls whether a fresh
    // instance or a shared one is delivered.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(ForecastSixDaysActivity instance,
      ForecastSixDaysPresenter presenter) {
    // Assigns the field directly, which requires ForecastSixDaysActivity to keep presenter and
    // tracker non-private and visible within this package.
    instance.presenter = presenter;
  }

  public static void injectTracker(ForecastSixDaysActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
