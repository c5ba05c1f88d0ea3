/*
 * Supplies an OfferMaturitySelectionActivity for injection. get() takes the Activity from
 * activityProvider and hands it to the static provide method, which delegates to the module
 * object's cast and rejects null.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.pricezone;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferMaturitySelectionActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OfferMaturitySelectionActivityModule_ProvideOfferMaturitySelectionActivityFactory implements Factory<OfferMaturitySelectionActivity> {
  /**
   * Queried anew on every get(), so the factory itself holds no Activity between calls.
   */
  private final Provider<Activity> activityProvider;

  public OfferMaturitySelectionActivityModule_ProvideOfferMaturitySelectionActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OfferMaturitySelectionActivity get() {
    return provideOfferMaturitySelectionActivity(activityProvider.get());
  }

  public static OfferMaturitySelectionActivityModule_ProvideOfferMaturitySelectionActivityFactory create(Provider<Activity> activityProvider) {
    return new OfferMaturitySelectionActivityModule_ProvideOfferMaturitySelectionActivityFactory(activityProvider);
  }

  public static OfferMaturitySelectionActivity provideOfferMaturitySelectionActivity(Activity activity) {
    // checkNotNullFromProvides throws NullPointerException on a null result; a mismatched activity
    // class has already failed in the cast.
    return Preconditions.checkNotNullFromProvides(OfferMaturitySelectionActivityModule.INSTANCE.provideOfferMaturitySelectionActivity(activity));
  }
}
