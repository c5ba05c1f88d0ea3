/*
 * Fills SiloDetailActivity's presenter and tracker fields from two providers. injectMembers
 * fetches one value from each provider per call, presenter first and then tracker, and assigns it
 * straight to the field. The static inject methods let a caller set one field with a value it
 * already holds.
 */
package com.selnozo.soufflet.farmi.app.silos.detail;

import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiloDetailActivity_MembersInjector implements MembersInjector<SiloDetailActivity> {
  private final Provider<SiloDetailPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public SiloDetailActivity_MembersInjector(Provider<SiloDetailPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<SiloDetailActivity> create(
      Provider<SiloDetailPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new SiloDetailActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(SiloDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Writes the field directly, so presenter and tracker cannot be private in SiloDetailActivity.
   */
  public static void injectPresenter(SiloDetailActivity instance, SiloDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(SiloDetailActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
