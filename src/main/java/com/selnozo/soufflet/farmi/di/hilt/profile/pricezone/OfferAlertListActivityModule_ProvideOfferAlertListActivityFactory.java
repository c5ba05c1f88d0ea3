/*
 * Produces an OfferAlertListActivity for injection. get() reads the Activity from activityProvider
 * and passes it through the static provide method, which calls the module object's cast and then a
 * null check.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.pricezone;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertListActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OfferAlertListActivityModule_ProvideOfferAlertListActivityFactory implements Factory<OfferAlertListActivity> {
  /**
   * Read again on each get(); no Activity is held between calls.
   */
  private final Provider<Activity> activityProvider;

  public OfferAlertListActivityModule_ProvideOfferAlertListActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OfferAlertListActivity get() {
    return provideOfferAlertListActivity(activityProvider.get());
  }

  public static OfferAlertListActivityModule_ProvideOfferAlertListActivityFactory create(Provider<Activity> activityProvider) {
    return new OfferAlertListActivityModule_ProvideOfferAlertListActivityFactory(activityProvider);
  }

  public static OfferAlertListActivity provideOfferAlertListActivity(Activity activity) {
    // checkNotNullFromProvides turns a null result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(OfferAlertListActivityModule.INSTANCE.provideOfferAlertListActivity(activity));
  }
}
