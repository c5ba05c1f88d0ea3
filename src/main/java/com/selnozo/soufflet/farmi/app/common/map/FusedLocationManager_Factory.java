/*
 * Builds a FusedLocationManager for Dagger from an Activity and a Logger. The two providers are
 * kept from construction or from create. Each get asks both of them again and hands the values to
 * newInstance, which calls the constructor. newInstance can also be called directly with ready
 * values.
 */
package com.selnozo.soufflet.farmi.app.common.map;

import android.app.Activity;

import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FusedLocationManager_Factory implements Factory<FusedLocationManager> {
  private final Provider<Activity> activityProvider;

  private final Provider<Logger> loggerProvider;

  public FusedLocationManager_Factory(Provider<Activity> activityProvider,
      Provider<Logger> loggerProvider) {
    this.activityProvider = activityProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public FusedLocationManager get() {
    // Providers are read in constructor order, Activity first, then Logger.
    return newInstance(activityProvider.get(), loggerProvider.get());
  }

  public static FusedLocationManager_Factory create(Provider<Activity> activityProvider,
      Provider<Logger> loggerProvider) {
    return new FusedLocationManager_Factory(activityProvider, loggerProvider);
  }

  public static FusedLocationManager newInstance(Activity activity, Logger logger) {
    return new FusedLocationManager(activity, logger);
  }
}
