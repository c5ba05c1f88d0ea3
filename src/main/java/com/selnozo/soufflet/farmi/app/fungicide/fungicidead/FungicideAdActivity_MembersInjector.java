/*
 * Fills the presenter and tracker fields of a FungicideAdActivity through Dagger. injectMembers
 * takes one value from each held provider and writes it with the matching static injector,
 * presenter first and then tracker.
 */
package com.selnozo.soufflet.farmi.app.fungicide.fungicidead;

import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FungicideAdActivity_MembersInjector implements MembersInjector<FungicideAdActivity> {
  private final Provider<FungicideAdPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public FungicideAdActivity_MembersInjector(Provider<FungicideAdPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<FungicideAdActivity> create(
      Provider<FungicideAdPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new FungicideAdActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(FungicideAdActivity instance) {
    // If the presenter provider throws, the tracker is never set. If the tracker provider throws,
    // the presenter has already been assigned.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(FungicideAdActivity instance, FungicideAdPresenter presenter) {
    // Direct field write, so FungicideAdActivity.presenter must stay non-private and in this
    // package.
    instance.presenter = presenter;
  }

  public static void injectTracker(FungicideAdActivity instance, Tracker tracker) {
    // Same rule as for presenter: tracker must stay reachable from this package.
    instance.tracker = tracker;
  }
}
