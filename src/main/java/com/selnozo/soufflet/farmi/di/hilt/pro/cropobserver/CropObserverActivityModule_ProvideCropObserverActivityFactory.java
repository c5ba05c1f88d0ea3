/*
 * Supplies CropObserverActivity to the dependency graph: get() takes the current Activity from
 * activityProvider, hands it to CropObserverActivityModule.INSTANCE, and returns the result once
 * it is confirmed non-null.
 */
package com.selnozo.soufflet.farmi.di.hilt.pro.cropobserver;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CropObserverActivityModule_ProvideCropObserverActivityFactory implements Factory<CropObserverActivity> {
  private final Provider<Activity> activityProvider;

  public CropObserverActivityModule_ProvideCropObserverActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CropObserverActivity get() {
    // Nothing is cached here; each call reads the provider and invokes the module again.
    return provideCropObserverActivity(activityProvider.get());
  }

  public static CropObserverActivityModule_ProvideCropObserverActivityFactory create(
      Provider<Activity> activityProvider) {
    return new CropObserverActivityModule_ProvideCropObserverActivityFactory(activityProvider);
  }

  public static CropObserverActivity provideCropObserverActivity(Activity activity) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(CropObserverActivityModule.INSTANCE.provideCropObserverActivity(activity));
  }
}
