/*
 * Dagger MembersInjector that fills SprayingRecapActivity's fields with a SprayingPresenter and a
 * Tracker. It stores one Provider for each dependency; injectMembers takes an instance from each
 * provider and passes it to the corresponding static setter, which other code may also invoke with
 * an existing instance.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.activity;

import com.selnozo.soufflet.farmi.app.weather.presenter.SprayingPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SprayingRecapActivity_MembersInjector implements MembersInjector<SprayingRecapActivity> {
  private final Provider<SprayingPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public SprayingRecapActivity_MembersInjector(Provider<SprayingPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<SprayingRecapActivity> create(
      Provider<SprayingPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new SprayingRecapActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(SprayingRecapActivity instance) {
    // Both providers are queried at injection time, so their scopes decide whether a fresh or
    // shared instance is assigned, with the presenter first.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(SprayingRecapActivity instance,
      SprayingPresenter presenter) {
    // Writes the field directly, so SprayingRecapActivity's presenter and tracker fields must
    // remain non-private and visible in this package.
    instance.presenter = presenter;
  }

  public static void injectTracker(SprayingRecapActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
