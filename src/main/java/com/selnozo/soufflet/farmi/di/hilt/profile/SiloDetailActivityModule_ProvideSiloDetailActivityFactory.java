/*
 * Supplies SiloDetailActivity to the dependency graph: get() takes the current Activity from
 * activityProvider, passes it to SiloDetailActivityModule.INSTANCE, and returns that value only
 * once it is non-null.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.silos.detail.SiloDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SiloDetailActivityModule_ProvideSiloDetailActivityFactory implements Factory<SiloDetailActivity> {
  private final Provider<Activity> activityProvider;

  public SiloDetailActivityModule_ProvideSiloDetailActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SiloDetailActivity get() {
    // Each call reads the provider and invokes the module again, so no instance is kept.
    return provideSiloDetailActivity(activityProvider.get());
  }

  public static SiloDetailActivityModule_ProvideSiloDetailActivityFactory create(
      Provider<Activity> activityProvider) {
    return new SiloDetailActivityModule_ProvideSiloDetailActivityFactory(activityProvider);
  }

  public static SiloDetailActivity provideSiloDetailActivity(Activity activity) {
    // Throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(SiloDetailActivityModule.INSTANCE.provideSiloDetailActivity(activity));
  }
}
