/*
 * Supplies a FungicideParcelRotationActivity on demand. get pulls the current Activity from the
 * injected provider and hands it to the module's provide method, then checks the result for null
 * before returning it.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.FungicideParcelRotationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FungicideParcelRotationActivityModule_ProvideFungicideParcelRotationActivityFactory implements Factory<FungicideParcelRotationActivity> {
  /**
   * The provider is asked again on every get call, not once at construction, so each result
   * reflects the Activity it yields at that moment.
   */
  private final Provider<Activity> activityProvider;

  public FungicideParcelRotationActivityModule_ProvideFungicideParcelRotationActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FungicideParcelRotationActivity get() {
    return provideFungicideParcelRotationActivity(activityProvider.get());
  }

  public static FungicideParcelRotationActivityModule_ProvideFungicideParcelRotationActivityFactory create(
      Provider<Activity> activityProvider) {
    return new FungicideParcelRotationActivityModule_ProvideFungicideParcelRotationActivityFactory(activityProvider);
  }

  public static FungicideParcelRotationActivity provideFungicideParcelRotationActivity(
      Activity activity) {
    // If the module's method returns null, a NullPointerException is thrown here, so null is never
    // injected.
    return Preconditions.checkNotNullFromProvides(FungicideParcelRotationActivityModule.INSTANCE.provideFungicideParcelRotationActivity(activity));
  }
}
