/*
 * Supplies CropObserverDetailActivity to the dependency graph: get() pulls the Activity from
 * activityProvider and passes it to CropObserverDetailActivityModule.INSTANCE, returning that
 * value only if it is non-null.
 */
package com.selnozo.soufflet.farmi.di.hilt.pro.cropobserver;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.cropobserver.detail.CropObserverDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CropObserverDetailActivityModule_ProvideCropObserverDetailActivityFactory implements Factory<CropObserverDetailActivity> {
  /**
   * Source of the host Activity; it is queried on every get() rather than stored as a resolved
   * value.
   */
  private final Provider<Activity> activityProvider;

  public CropObserverDetailActivityModule_ProvideCropObserverDetailActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CropObserverDetailActivity get() {
    return provideCropObserverDetailActivity(activityProvider.get());
  }

  public static CropObserverDetailActivityModule_ProvideCropObserverDetailActivityFactory create(
      Provider<Activity> activityProvider) {
    return new CropObserverDetailActivityModule_ProvideCropObserverDetailActivityFactory(activityProvider);
  }

  public static CropObserverDetailActivity provideCropObserverDetailActivity(Activity activity) {
    // Throws NullPointerException when the module returns null, so callers of get() never see
    // null.
    return Preconditions.checkNotNullFromProvides(CropObserverDetailActivityModule.INSTANCE.provideCropObserverDetailActivity(activity));
  }
}
