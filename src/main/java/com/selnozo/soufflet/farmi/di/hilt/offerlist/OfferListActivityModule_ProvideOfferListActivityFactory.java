/*
 * Produces OfferListActivity instances for the injection graph: get() fetches the Activity from
 * its provider, then hands it to the static provideOfferListActivity, which runs the module's cast
 * and refuses a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.offerlist;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferListActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OfferListActivityModule_ProvideOfferListActivityFactory implements Factory<OfferListActivity> {
  /**
   * Queried on every get() and never cached here, so each call sees whatever the provider
   * currently supplies.
   */
  private final Provider<Activity> activityProvider;

  public OfferListActivityModule_ProvideOfferListActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OfferListActivity get() {
    return provideOfferListActivity(activityProvider.get());
  }

  public static OfferListActivityModule_ProvideOfferListActivityFactory create(Provider<Activity> activityProvider) {
    return new OfferListActivityModule_ProvideOfferListActivityFactory(activityProvider);
  }

  /**
   * Callable without a factory instance; checkNotNullFromProvides throws NullPointerException when
   * the module returns null.
   */
  public static OfferListActivity provideOfferListActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(OfferListActivityModule.INSTANCE.provideOfferListActivity(activity));
  }
}
