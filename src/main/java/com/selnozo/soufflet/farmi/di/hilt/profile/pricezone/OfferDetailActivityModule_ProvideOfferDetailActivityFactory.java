/*
 * Yields an OfferDetailActivity for injection. get() reads the current Activity from
 * activityProvider and passes it through the static provide method, which calls the module
 * object's cast and null-checks the result.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.pricezone;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferDetailActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OfferDetailActivityModule_ProvideOfferDetailActivityFactory implements Factory<OfferDetailActivity> {
  /**
   * Read on each get(), so no reference outlives a call.
   */
  private final Provider<Activity> activityProvider;

  public OfferDetailActivityModule_ProvideOfferDetailActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OfferDetailActivity get() {
    return provideOfferDetailActivity(activityProvider.get());
  }

  public static OfferDetailActivityModule_ProvideOfferDetailActivityFactory create(Provider<Activity> activityProvider) {
    return new OfferDetailActivityModule_ProvideOfferDetailActivityFactory(activityProvider);
  }

  public static OfferDetailActivity provideOfferDetailActivity(Activity activity) {
    // Throws NullPointerException if the cast yields null.
    return Preconditions.checkNotNullFromProvides(OfferDetailActivityModule.INSTANCE.provideOfferDetailActivity(activity));
  }
}
