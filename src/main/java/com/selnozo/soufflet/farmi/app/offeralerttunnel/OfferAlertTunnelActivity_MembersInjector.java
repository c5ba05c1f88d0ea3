/*
 * Fills the presenter field of an OfferAlertTunnelActivity. injectMembers asks the stored provider
 * for a presenter and passes it to injectPresenter, which writes the field directly, so that field
 * must stay visible within this package.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link OfferAlertTunnelActivity}
 *
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfferAlertTunnelActivity_MembersInjector implements MembersInjector<OfferAlertTunnelActivity> {
  private final Provider<OfferAlertTunnelPresenter> presenterProvider;

  public OfferAlertTunnelActivity_MembersInjector(
      Provider<OfferAlertTunnelPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OfferAlertTunnelActivity> create(
      Provider<OfferAlertTunnelPresenter> presenterProvider) {
    return new OfferAlertTunnelActivity_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(OfferAlertTunnelActivity instance,
      OfferAlertTunnelPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(OfferAlertTunnelActivity instance) {
    // Calls get() on every injection; whether that yields a new or a shared presenter depends on
    // the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }
}
