/*
 * Fills a GlobalCollectActivity's tracker and presenter fields from two providers. injectMembers
 * takes one value from each provider and passes it to the matching static setter, which assigns
 * the activity field directly. The setters can also be used alone to put in values built
 * elsewhere.
 */
package com.selnozo.soufflet.farmi.app.collect.global;

import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlobalCollectActivity_MembersInjector implements MembersInjector<GlobalCollectActivity> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<GlobalCollectPresenter> presenterProvider;

  public GlobalCollectActivity_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<GlobalCollectPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GlobalCollectActivity> create(Provider<Tracker> trackerProvider,
      Provider<GlobalCollectPresenter> presenterProvider) {
    return new GlobalCollectActivity_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(GlobalCollectActivity instance) {
    // The tracker is set before the presenter, and both providers are asked again on every
    // injectMembers call.
    injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTracker(GlobalCollectActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * Plain assignment with no checks, so whatever presenter is passed, null included, replaces the
   * current field value.
   */
  public static void injectPresenter(GlobalCollectActivity instance,
      GlobalCollectPresenter presenter) {
    instance.presenter = presenter;
  }
}
