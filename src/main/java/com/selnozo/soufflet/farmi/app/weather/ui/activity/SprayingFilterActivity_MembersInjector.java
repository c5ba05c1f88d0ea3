/*
 * Dagger MembersInjector for SprayingFilterActivity that sets its SprayingFilterPresenter and
 * Tracker fields. It keeps one Provider for each dependency, and injectMembers draws an instance
 * from each provider and passes it to the matching static setter, which can also be called on its
 * own with an instance obtained elsewhere.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.activity;

import com.selnozo.soufflet.farmi.app.weather.presenter.SprayingFilterPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SprayingFilterActivity_MembersInjector implements MembersInjector<SprayingFilterActivity> {
  private final Provider<SprayingFilterPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public SprayingFilterActivity_MembersInjector(Provider<SprayingFilterPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<SprayingFilterActivity> create(
      Provider<SprayingFilterPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new SprayingFilterActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(SprayingFilterActivity instance) {
    // Each get() resolves when injectMembers runs, so the provider's scope determines whether the
    // instance is new or shared; the presenter is set first.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(SprayingFilterActivity instance,
      SprayingFilterPresenter presenter) {
    // Direct field assignment, so SprayingFilterActivity must keep presenter and tracker
    // non-private and accessible from this package.
    instance.presenter = presenter;
  }

  public static void injectTracker(SprayingFilterActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
