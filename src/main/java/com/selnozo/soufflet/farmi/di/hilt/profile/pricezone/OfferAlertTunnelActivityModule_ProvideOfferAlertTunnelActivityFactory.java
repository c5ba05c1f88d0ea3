/*
 * Supplies an OfferAlertTunnelActivity for injection. get() obtains the Activity from
 * activityProvider and runs it through the static provide method, which applies the module
 * object's cast and then rejects a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.pricezone;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.offeralerttunnel.OfferAlertTunnelActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OfferAlertTunnelActivityModule_ProvideOfferAlertTunnelActivityFactory implements Factory<OfferAlertTunnelActivity> {
  /**
   * Asked again on every get(); the factory keeps no Activity of its own.
   */
  private final Provider<Activity> activityProvider;

  public OfferAlertTunnelActivityModule_ProvideOfferAlertTunnelActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OfferAlertTunnelActivity get() {
    return provideOfferAlertTunnelActivity(activityProvider.get());
  }

  public static OfferAlertTunnelActivityModule_ProvideOfferAlertTunnelActivityFactory create(Provider<Activity> activityProvider) {
    return new OfferAlertTunnelActivityModule_ProvideOfferAlertTunnelActivityFactory(activityProvider);
  }

  public static OfferAlertTunnelActivity provideOfferAlertTunnelActivity(Activity activity) {
    // A null from the module raises NullPointerException here; a wrong activity class has already
    // thrown ClassCastException.
    return Preconditions.checkNotNullFromProvides(OfferAlertTunnelActivityModule.INSTANCE.provideOfferAlertTunnelActivity(activity));
  }
}
