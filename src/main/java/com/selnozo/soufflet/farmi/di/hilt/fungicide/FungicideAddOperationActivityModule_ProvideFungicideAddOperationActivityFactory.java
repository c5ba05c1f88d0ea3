/*
 * Turns the current Activity into a FungicideAddOperationActivity binding. get() fetches the
 * Activity through activityProvider, then the static provideFungicideAddOperationActivity hands it
 * to FungicideAddOperationActivityModule.INSTANCE and returns the result.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.fungicide.addoperation.FungicideAddOperationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FungicideAddOperationActivityModule_ProvideFungicideAddOperationActivityFactory implements Factory<FungicideAddOperationActivity> {
  /**
   * Looked up anew on every get(), so each request sees the Activity the component currently
   * supplies.
   */
  private final Provider<Activity> activityProvider;

  public FungicideAddOperationActivityModule_ProvideFungicideAddOperationActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FungicideAddOperationActivity get() {
    return provideFungicideAddOperationActivity(activityProvider.get());
  }

  public static FungicideAddOperationActivityModule_ProvideFungicideAddOperationActivityFactory create(
      Provider<Activity> activityProvider) {
    return new FungicideAddOperationActivityModule_ProvideFungicideAddOperationActivityFactory(activityProvider);
  }

  public static FungicideAddOperationActivity provideFungicideAddOperationActivity(
      Activity activity) {
    // checkNotNullFromProvides turns a null module result into an exception, so dependents never
    // get a null activity from this factory.
    return Preconditions.checkNotNullFromProvides(FungicideAddOperationActivityModule.INSTANCE.provideFungicideAddOperationActivity(activity));
  }
}
