/*
 * Produces an OfferAlertSiloActivity for injection. get() fetches the Activity from
 * activityProvider and passes it through the static provide method, which delegates to the module
 * object's cast and checks the result for null.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.pricezone;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.offeralertsilo.OfferAlertSiloActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OfferAlertSiloActivityModule_ProvideOfferAlertSiloActivityFactory implements Factory<OfferAlertSiloActivity> {
  /**
   * Consulted on each get(), so the returned activity is whichever one the provider yields at that
   * call.
   */
  private final Provider<Activity> activityProvider;

  public OfferAlertSiloActivityModule_ProvideOfferAlertSiloActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OfferAlertSiloActivity get() {
    return provideOfferAlertSiloActivity(activityProvider.get());
  }

  public static OfferAlertSiloActivityModule_ProvideOfferAlertSiloActivityFactory create(Provider<Activity> activityProvider) {
    return new OfferAlertSiloActivityModule_ProvideOfferAlertSiloActivityFactory(activityProvider);
  }

  public static OfferAlertSiloActivity provideOfferAlertSiloActivity(Activity activity) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(OfferAlertSiloActivityModule.INSTANCE.provideOfferAlertSiloActivity(activity));
  }
}
