/*
 * Sets the presenter field of an OfferAlertListActivity through Dagger's MembersInjector. The
 * stored provider is asked once on each injectMembers call, and the result goes through the static
 * injectPresenter, which writes the package-visible field.
 */
package com.selnozo.soufflet.farmi.app.offeralerts;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfferAlertListActivity_MembersInjector implements MembersInjector<OfferAlertListActivity> {
  private final Provider<OfferAlertListPresenter> presenterProvider;

  public OfferAlertListActivity_MembersInjector(
      Provider<OfferAlertListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OfferAlertListActivity> create(
      Provider<OfferAlertListPresenter> presenterProvider) {
    return new OfferAlertListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OfferAlertListActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(OfferAlertListActivity instance,
      OfferAlertListPresenter presenter) {
    instance.presenter = presenter;
  }
}
