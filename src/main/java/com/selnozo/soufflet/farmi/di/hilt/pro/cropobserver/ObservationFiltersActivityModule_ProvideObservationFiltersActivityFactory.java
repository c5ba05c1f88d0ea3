/*
 * Supplies ObservationFiltersActivity to the dependency graph: get() reads the Activity from
 * activityProvider, hands it to ObservationFiltersActivityModule.INSTANCE, and returns the result
 * after a non-null check.
 */
package com.selnozo.soufflet.farmi.di.hilt.pro.cropobserver;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFiltersActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ObservationFiltersActivityModule_ProvideObservationFiltersActivityFactory implements Factory<ObservationFiltersActivity> {
  /**
   * Source of the host Activity, consulted on each get() instead of being resolved once.
   */
  private final Provider<Activity> activityProvider;

  public ObservationFiltersActivityModule_ProvideObservationFiltersActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ObservationFiltersActivity get() {
    return provideObservationFiltersActivity(activityProvider.get());
  }

  public static ObservationFiltersActivityModule_ProvideObservationFiltersActivityFactory create(
      Provider<Activity> activityProvider) {
    return new ObservationFiltersActivityModule_ProvideObservationFiltersActivityFactory(activityProvider);
  }

  public static ObservationFiltersActivity provideObservationFiltersActivity(Activity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // never reaches the caller.
    return Preconditions.checkNotNullFromProvides(ObservationFiltersActivityModule.INSTANCE.provideObservationFiltersActivity(activity));
  }
}
