/*
 * Fills the presenter field of an OfferAlertSiloActivity. injectMembers asks the stored provider
 * for a presenter and hands it to injectPresenter, which assigns the field directly, so that field
 * must be reachable from this package.
 */
package com.selnozo.soufflet.farmi.app.offeralertsilo;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link OfferAlertSiloActivity}
 *
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfferAlertSiloActivity_MembersInjector implements MembersInjector<OfferAlertSiloActivity> {
  private final Provider<OfferAlertSiloPresenter> presenterProvider;

  public OfferAlertSiloActivity_MembersInjector(Provider<OfferAlertSiloPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OfferAlertSiloActivity> create(
      Provider<OfferAlertSiloPresenter> presenterProvider) {
    return new OfferAlertSiloActivity_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(OfferAlertSiloActivity instance,
      OfferAlertSiloPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(OfferAlertSiloActivity instance) {
    // Calls get() on every injection; whether that yields a new or a shared presenter depends on
    // the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }
}
