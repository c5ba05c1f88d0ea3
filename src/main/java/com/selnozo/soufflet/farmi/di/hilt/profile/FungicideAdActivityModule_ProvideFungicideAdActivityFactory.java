/*
 * Supplies FungicideAdActivity to the dependency graph: get() takes the Activity from
 * activityProvider, hands it to FungicideAdActivityModule.INSTANCE, and returns that value only
 * after checking it is non-null.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.fungicide.fungicidead.FungicideAdActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FungicideAdActivityModule_ProvideFungicideAdActivityFactory implements Factory<FungicideAdActivity> {
  /**
   * Source of the host Activity, queried on every get() rather than held as a resolved value.
   */
  private final Provider<Activity> activityProvider;

  public FungicideAdActivityModule_ProvideFungicideAdActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FungicideAdActivity get() {
    return provideFungicideAdActivity(activityProvider.get());
  }

  public static FungicideAdActivityModule_ProvideFungicideAdActivityFactory create(
      Provider<Activity> activityProvider) {
    return new FungicideAdActivityModule_ProvideFungicideAdActivityFactory(activityProvider);
  }

  public static FungicideAdActivity provideFungicideAdActivity(Activity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(FungicideAdActivityModule.INSTANCE.provideFungicideAdActivity(activity));
  }
}
