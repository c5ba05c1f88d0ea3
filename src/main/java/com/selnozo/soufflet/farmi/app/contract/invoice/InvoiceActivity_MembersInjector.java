/*
 * Fills InvoiceActivity's presenter and tracker fields by direct assignment, so those fields must
 * be reachable from this package. injectMembers takes one value from each provider, presenter
 * first, and passes it to the static setters. Those setters can also be called on their own with
 * ready values.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice;

import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceActivity_MembersInjector implements MembersInjector<InvoiceActivity> {
  private final Provider<InvoicePresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public InvoiceActivity_MembersInjector(Provider<InvoicePresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<InvoiceActivity> create(
      Provider<InvoicePresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new InvoiceActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(InvoiceActivity instance) {
    // Each call asks the providers again, so whether the same presenter comes back depends on how
    // its provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(InvoiceActivity instance, InvoicePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(InvoiceActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
