/*
 * Fills the presenter and tracker fields of a FungicideParcelListActivity from two providers. Each
 * injectMembers call asks each provider for one value, presenter first and then tracker, and hands
 * each value to a static setter that writes the field directly. The static setters can also be
 * called alone to set one field without touching the other.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelliste;

import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FungicideParcelListActivity_MembersInjector implements MembersInjector<FungicideParcelListActivity> {
  private final Provider<FungicideParcelListPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public FungicideParcelListActivity_MembersInjector(
      Provider<FungicideParcelListPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<FungicideParcelListActivity> create(
      Provider<FungicideParcelListPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new FungicideParcelListActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(FungicideParcelListActivity instance) {
    // A fresh get is made on every injectMembers call, so whether two activities share a presenter
    // depends only on how presenterProvider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(FungicideParcelListActivity instance,
      FungicideParcelListPresenter presenter) {
    // Plain field write, so the presenter field cannot be private; it must be visible from this
    // package.
    instance.presenter = presenter;
  }

  public static void injectTracker(FungicideParcelListActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
