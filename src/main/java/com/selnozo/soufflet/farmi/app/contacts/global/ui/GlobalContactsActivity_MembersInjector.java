/*
 * Fills the presenter and tracker fields of a GlobalContactsActivity from Dagger providers.
 * injectMembers takes one value from each provider and passes it to the static setters, which
 * assign the fields directly, so the activity must keep them visible within this package. Each
 * setter can also be called on its own to set a single field.
 */
package com.selnozo.soufflet.farmi.app.contacts.global.ui;

import com.selnozo.soufflet.farmi.app.contacts.global.presenter.GlobalContactsPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlobalContactsActivity_MembersInjector implements MembersInjector<GlobalContactsActivity> {
  private final Provider<GlobalContactsPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public GlobalContactsActivity_MembersInjector(Provider<GlobalContactsPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<GlobalContactsActivity> create(
      Provider<GlobalContactsPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new GlobalContactsActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(GlobalContactsActivity instance) {
    // The presenter is assigned before the tracker, and each call to injectMembers asks both
    // providers for values again.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(GlobalContactsActivity instance,
      GlobalContactsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(GlobalContactsActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
