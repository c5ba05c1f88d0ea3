/*
 * Makes the current Activity available as a FungicideParcelDetailActivity. get() gets the Activity
 * from activityProvider and passes it to the static provideFungicideParcelDetailActivity, which
 * delegates to FungicideParcelDetailActivityModule.INSTANCE.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.FungicideParcelDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FungicideParcelDetailActivityModule_ProvideFungicideParcelDetailActivityFactory implements Factory<FungicideParcelDetailActivity> {
  /**
   * Queried on each get(), so the factory stores no Activity of its own between requests.
   */
  private final Provider<Activity> activityProvider;

  public FungicideParcelDetailActivityModule_ProvideFungicideParcelDetailActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FungicideParcelDetailActivity get() {
    return provideFungicideParcelDetailActivity(activityProvider.get());
  }

  public static FungicideParcelDetailActivityModule_ProvideFungicideParcelDetailActivityFactory create(
      Provider<Activity> activityProvider) {
    return new FungicideParcelDetailActivityModule_ProvideFungicideParcelDetailActivityFactory(activityProvider);
  }

  public static FungicideParcelDetailActivity provideFungicideParcelDetailActivity(
      Activity activity) {
    // The null check throws on a null module result, so dependents never receive null; the static
    // form can be called directly with an Activity.
    return Preconditions.checkNotNullFromProvides(FungicideParcelDetailActivityModule.INSTANCE.provideFungicideParcelDetailActivity(activity));
  }
}
