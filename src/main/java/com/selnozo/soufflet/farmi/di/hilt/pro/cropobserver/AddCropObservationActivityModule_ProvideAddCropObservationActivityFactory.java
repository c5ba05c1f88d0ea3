/*
 * Supplies AddCropObservationActivity to the dependency graph: each get() reads the Activity from
 * activityProvider and hands it to AddCropObservationActivityModule.INSTANCE, whose result must be
 * non-null.
 */
package com.selnozo.soufflet.farmi.di.hilt.pro.cropobserver;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddCropObservationActivityModule_ProvideAddCropObservationActivityFactory implements Factory<AddCropObservationActivity> {
  /**
   * Source of the host Activity, queried anew on every get() call rather than resolved once and
   * held.
   */
  private final Provider<Activity> activityProvider;

  public AddCropObservationActivityModule_ProvideAddCropObservationActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AddCropObservationActivity get() {
    return provideAddCropObservationActivity(activityProvider.get());
  }

  public static AddCropObservationActivityModule_ProvideAddCropObservationActivityFactory create(
      Provider<Activity> activityProvider) {
    return new AddCropObservationActivityModule_ProvideAddCropObservationActivityFactory(activityProvider);
  }

  public static AddCropObservationActivity provideAddCropObservationActivity(Activity activity) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(AddCropObservationActivityModule.INSTANCE.provideAddCropObservationActivity(activity));
  }
}
