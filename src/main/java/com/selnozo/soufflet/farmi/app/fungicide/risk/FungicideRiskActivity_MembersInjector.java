/*
 * Fills a FungicideRiskActivity's presenter and analytics tracker from two Dagger providers.
 * injectMembers resolves each provider once per call and assigns the results through the static
 * injectPresenter and injectTracker helpers, which write the activity's fields directly.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk;

import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FungicideRiskActivity_MembersInjector implements MembersInjector<FungicideRiskActivity> {
  private final Provider<FungicideRiskPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public FungicideRiskActivity_MembersInjector(Provider<FungicideRiskPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<FungicideRiskActivity> create(
      Provider<FungicideRiskPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new FungicideRiskActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(FungicideRiskActivity instance) {
    // The presenter is set before the tracker; the two assignments are independent, and each
    // resolves its own provider per injection.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(FungicideRiskActivity instance,
      FungicideRiskPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns only the tracker field, so calling it alone replaces the tracker without touching the
   * presenter.
   */
  public static void injectTracker(FungicideRiskActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
