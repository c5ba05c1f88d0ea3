/*
 * Fills GlobalInvoiceActivity's presenter and tracker fields by plain assignment, so those fields
 * must be visible within this package. injectMembers draws one value from each provider, presenter
 * before tracker, and routes them through the static setters. Callers holding ready values can use
 * those setters directly.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.global;

import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlobalInvoiceActivity_MembersInjector implements MembersInjector<GlobalInvoiceActivity> {
  private final Provider<GlobalInvoicePresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public GlobalInvoiceActivity_MembersInjector(
      Provider<GlobalInvoicePresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<GlobalInvoiceActivity> create(
      Provider<GlobalInvoicePresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new GlobalInvoiceActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(GlobalInvoiceActivity instance) {
    // Providers are consulted on every injection; whether the same presenter or tracker returns
    // depends on each provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(GlobalInvoiceActivity instance,
      GlobalInvoicePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(GlobalInvoiceActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
