/*
 * Fills the presenter and tracker fields of a DeliveryFormActivity from two providers.
 * injectMembers resolves each provider and passes the result to the static setter for that field.
 * The setters are public, so a component can also call them with values it already holds.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.form;

import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryFormActivity_MembersInjector implements MembersInjector<DeliveryFormActivity> {
  private final Provider<DeliveryFormPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public DeliveryFormActivity_MembersInjector(Provider<DeliveryFormPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<DeliveryFormActivity> create(
      Provider<DeliveryFormPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new DeliveryFormActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(DeliveryFormActivity instance) {
    // The presenter is set before the tracker, and each provider is queried again on every
    // injection.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(DeliveryFormActivity instance,
      DeliveryFormPresenter presenter) {
    // Writing these fields directly requires that they are not private in DeliveryFormActivity.
    instance.presenter = presenter;
  }

  public static void injectTracker(DeliveryFormActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
