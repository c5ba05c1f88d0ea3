/*
 * Fills a CollectActivity's tracker and presenter fields from two providers. injectMembers takes
 * one value from each provider and hands it to the matching static setter, which writes the
 * activity field directly. The static setters can also be called on their own with values that are
 * already built.
 */
package com.selnozo.soufflet.farmi.app.collect;

import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectActivity_MembersInjector implements MembersInjector<CollectActivity> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<CollectPresenter> presenterProvider;

  public CollectActivity_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<CollectPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CollectActivity> create(Provider<Tracker> trackerProvider,
      Provider<CollectPresenter> presenterProvider) {
    return new CollectActivity_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CollectActivity instance) {
    // The tracker is fetched and set before the presenter, and each injectMembers call asks both
    // providers again.
    injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain field writes with no checks, so the activity fields must be visible from this package.
   */
  public static void injectTracker(CollectActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectPresenter(CollectActivity instance, CollectPresenter presenter) {
    instance.presenter = presenter;
  }
}
