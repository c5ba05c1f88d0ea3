/*
 * Supplies an OfferListActivity with its presenter and tracker. The two providers are held for the
 * injector's lifetime; injectMembers pulls one value from each per call and hands them to the
 * static setters, which assign the activity's fields directly, presenter before tracker.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.activity;

import com.selnozo.soufflet.farmi.app.collectoffer.presenter.OfferListPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfferListActivity_MembersInjector implements MembersInjector<OfferListActivity> {
  private final Provider<OfferListPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public OfferListActivity_MembersInjector(Provider<OfferListPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<OfferListActivity> create(
      Provider<OfferListPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new OfferListActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(OfferListActivity instance) {
    // Each call reads the providers again, so a repeated injection overwrites both fields with
    // whatever they return at that moment.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(OfferListActivity instance, OfferListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(OfferListActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
