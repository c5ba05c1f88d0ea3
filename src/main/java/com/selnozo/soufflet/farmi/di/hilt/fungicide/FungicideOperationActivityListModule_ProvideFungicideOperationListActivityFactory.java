/*
 * Exposes the current Activity as a FungicideOperationListActivity. get() resolves the Activity
 * through activityProvider and hands it to the static provideFungicideOperationListActivity, which
 * calls FungicideOperationActivityListModule.INSTANCE.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.fungicide.operationlist.FungicideOperationListActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FungicideOperationActivityListModule_ProvideFungicideOperationListActivityFactory implements Factory<FungicideOperationListActivity> {
  /**
   * Resolved per get() call; the factory keeps only this provider, never the Activity itself.
   */
  private final Provider<Activity> activityProvider;

  public FungicideOperationActivityListModule_ProvideFungicideOperationListActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FungicideOperationListActivity get() {
    return provideFungicideOperationListActivity(activityProvider.get());
  }

  public static FungicideOperationActivityListModule_ProvideFungicideOperationListActivityFactory create(
      Provider<Activity> activityProvider) {
    return new FungicideOperationActivityListModule_ProvideFungicideOperationListActivityFactory(activityProvider);
  }

  public static FungicideOperationListActivity provideFungicideOperationListActivity(
      Activity activity) {
    // Throws when the module returns null, so the list activity is always injected as a non-null
    // value; the static method can be called without a factory.
    return Preconditions.checkNotNullFromProvides(FungicideOperationActivityListModule.INSTANCE.provideFungicideOperationListActivity(activity));
  }
}
