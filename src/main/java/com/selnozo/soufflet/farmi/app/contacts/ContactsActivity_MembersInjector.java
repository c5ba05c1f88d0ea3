/*
 * Fills the presenter and tracker fields of a ContactsActivity from Dagger providers.
 * injectMembers pulls one value from each provider and hands it to the static setters, which write
 * the fields directly, so the activity must keep both fields visible within this package. The
 * static setters can also be called alone to set one field by hand.
 */
package com.selnozo.soufflet.farmi.app.contacts;

import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactsActivity_MembersInjector implements MembersInjector<ContactsActivity> {
  private final Provider<ContactsPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public ContactsActivity_MembersInjector(Provider<ContactsPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<ContactsActivity> create(
      Provider<ContactsPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new ContactsActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(ContactsActivity instance) {
    // The presenter is set before the tracker, and both providers are asked again on every call to
    // injectMembers.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(ContactsActivity instance, ContactsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(ContactsActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
