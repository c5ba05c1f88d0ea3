/*
 * Exposes the current Activity as a FungicideParcelFilteringActivity. get() reads the Activity
 * from activityProvider and hands it to the static provideFungicideParcelFilteringActivity, which
 * calls FungicideParcelFilteringActivityModule.INSTANCE.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FungicideParcelFilteringActivityModule_ProvideFungicideParcelFilteringActivityFactory implements Factory<FungicideParcelFilteringActivity> {
  /**
   * Resolved on every get(); the factory keeps only this provider and holds no Activity between
   * calls.
   */
  private final Provider<Activity> activityProvider;

  public FungicideParcelFilteringActivityModule_ProvideFungicideParcelFilteringActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FungicideParcelFilteringActivity get() {
    return provideFungicideParcelFilteringActivity(activityProvider.get());
  }

  public static FungicideParcelFilteringActivityModule_ProvideFungicideParcelFilteringActivityFactory create(
      Provider<Activity> activityProvider) {
    return new FungicideParcelFilteringActivityModule_ProvideFungicideParcelFilteringActivityFactory(activityProvider);
  }

  public static FungicideParcelFilteringActivity provideFungicideParcelFilteringActivity(
      Activity activity) {
    // A null from the module method throws here rather than reaching an injection site; the static
    // method also serves callers that already hold an Activity.
    return Preconditions.checkNotNullFromProvides(FungicideParcelFilteringActivityModule.INSTANCE.provideFungicideParcelFilteringActivity(activity));
  }
}
