/*
 * Fills a RadarFragment's presenter and tracker fields. injectMembers takes one value from each
 * provider, presenter first, and passes it to the static helpers. Those helpers write the fields
 * directly, so the fields need package visibility.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.fragment;

import com.selnozo.soufflet.farmi.app.weather.presenter.RadarPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RadarFragment_MembersInjector implements MembersInjector<RadarFragment> {
  private final Provider<RadarPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public RadarFragment_MembersInjector(Provider<RadarPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<RadarFragment> create(Provider<RadarPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    return new RadarFragment_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(RadarFragment instance) {
    // Each call pulls from the providers again; their bindings decide whether the instances are
    // shared.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(RadarFragment instance, RadarPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(RadarFragment instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
