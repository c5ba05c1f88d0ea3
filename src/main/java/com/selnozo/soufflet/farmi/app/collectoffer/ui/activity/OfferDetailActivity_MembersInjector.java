/*
 * Fills the presenter and tracker fields of an OfferDetailActivity from two providers.
 * injectMembers asks each provider for a value on every call and writes the values in order,
 * presenter then tracker, through the static setters, which other code can also call to set one
 * field directly.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.activity;

import com.selnozo.soufflet.farmi.app.collectoffer.presenter.OfferDetailPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfferDetailActivity_MembersInjector implements MembersInjector<OfferDetailActivity> {
  private final Provider<OfferDetailPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public OfferDetailActivity_MembersInjector(Provider<OfferDetailPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<OfferDetailActivity> create(
      Provider<OfferDetailPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new OfferDetailActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(OfferDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(OfferDetailActivity instance,
      OfferDetailPresenter presenter) {
    // Direct field write, so the activity's field must be visible from this package.
    instance.presenter = presenter;
  }

  public static void injectTracker(OfferDetailActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
