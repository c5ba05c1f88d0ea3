/*
 * Fills a ForecastFragment's presenter and tracker fields. injectMembers takes one value from each
 * provider, presenter first, and hands it to the static helpers. The helpers assign the fields
 * directly, so those fields can't be private.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.fragment;

import com.selnozo.soufflet.farmi.app.weather.presenter.ForecastPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForecastFragment_MembersInjector implements MembersInjector<ForecastFragment> {
  private final Provider<ForecastPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public ForecastFragment_MembersInjector(Provider<ForecastPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<ForecastFragment> create(
      Provider<ForecastPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new ForecastFragment_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(ForecastFragment instance) {
    // The providers are queried on every injection; whether they return shared or fresh instances
    // is up to their bindings.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(ForecastFragment instance, ForecastPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(ForecastFragment instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
