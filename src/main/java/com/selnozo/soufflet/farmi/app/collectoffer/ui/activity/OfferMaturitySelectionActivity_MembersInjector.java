/*
 * Injects an OfferMaturitySelectionActivity's presenter and tracker. create and the constructor
 * both just store the two providers; injectMembers then reads one value from each and passes them
 * to the static setters, presenter first and tracker second, each of which assigns a field of the
 * activity without any checks.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.activity;

import com.selnozo.soufflet.farmi.app.collectoffer.presenter.OfferMaturitySelectionPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfferMaturitySelectionActivity_MembersInjector implements MembersInjector<OfferMaturitySelectionActivity> {
  private final Provider<OfferMaturitySelectionPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public OfferMaturitySelectionActivity_MembersInjector(
      Provider<OfferMaturitySelectionPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<OfferMaturitySelectionActivity> create(
      Provider<OfferMaturitySelectionPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    // Equivalent to calling the constructor; returns the instance typed as the generic
    // MembersInjector.
    return new OfferMaturitySelectionActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(OfferMaturitySelectionActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(OfferMaturitySelectionActivity instance,
      OfferMaturitySelectionPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(OfferMaturitySelectionActivity instance, Tracker tracker) {
    // Assigns the tracker as given, including null, replacing any earlier value.
    instance.tracker = tracker;
  }
}
