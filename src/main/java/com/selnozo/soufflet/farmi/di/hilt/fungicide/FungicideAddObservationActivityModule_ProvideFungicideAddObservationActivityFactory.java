/*
 * Exposes the current Activity as a FungicideAddObservationActivity. get() reads the Activity from
 * activityProvider and passes it to the static provideFungicideAddObservationActivity, which
 * delegates to FungicideAddObservationActivityModule.INSTANCE.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.fungicide.addobservation.FungicideAddObservationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FungicideAddObservationActivityModule_ProvideFungicideAddObservationActivityFactory implements Factory<FungicideAddObservationActivity> {
  /**
   * Resolved on each get(), so the factory holds no Activity reference of its own beyond this
   * provider.
   */
  private final Provider<Activity> activityProvider;

  public FungicideAddObservationActivityModule_ProvideFungicideAddObservationActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FungicideAddObservationActivity get() {
    return provideFungicideAddObservationActivity(activityProvider.get());
  }

  public static FungicideAddObservationActivityModule_ProvideFungicideAddObservationActivityFactory create(
      Provider<Activity> activityProvider) {
    return new FungicideAddObservationActivityModule_ProvideFungicideAddObservationActivityFactory(activityProvider);
  }

  public static FungicideAddObservationActivity provideFungicideAddObservationActivity(
      Activity activity) {
    // A null from the module method throws here; the static method can also be called directly
    // with an Activity, bypassing the provider.
    return Preconditions.checkNotNullFromProvides(FungicideAddObservationActivityModule.INSTANCE.provideFungicideAddObservationActivity(activity));
  }
}
