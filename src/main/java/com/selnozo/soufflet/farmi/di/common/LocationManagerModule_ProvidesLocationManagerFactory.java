/*
 * Builds a LocationManager from a LocationManagerModule, an Activity and a Logger. The factory
 * keeps providers rather than values, and resolves both only inside get(), so the Activity and
 * Logger are fetched when a LocationManager is requested, not when the factory is created. create
 * and the constructor only store their arguments; the static providesLocationManager can be used
 * directly with already resolved values.
 */
package com.selnozo.soufflet.farmi.di.common;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.common.map.LocationManager;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationManagerModule_ProvidesLocationManagerFactory implements Factory<LocationManager> {
  private final LocationManagerModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<Logger> loggerProvider;

  public LocationManagerModule_ProvidesLocationManagerFactory(LocationManagerModule module,
      Provider<Activity> activityProvider, Provider<Logger> loggerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LocationManager get() {
    // Both providers are queried on each call, so two get() calls may pass different Activity or
    // Logger instances if those bindings are unscoped.
    return providesLocationManager(module, activityProvider.get(), loggerProvider.get());
  }

  public static LocationManagerModule_ProvidesLocationManagerFactory create(
      LocationManagerModule module, Provider<Activity> activityProvider,
      Provider<Logger> loggerProvider) {
    return new LocationManagerModule_ProvidesLocationManagerFactory(module, activityProvider, loggerProvider);
  }

  public static LocationManager providesLocationManager(LocationManagerModule instance,
      Activity activity, Logger logger) {
    // The module receives the Activity and Logger as arguments; a null LocationManager in return
    // raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesLocationManager(activity, logger));
  }
}
