/*
 * Supplies the crop observer settings to Dagger. get() forwards to the static accessor, which
 * reads them through the ConfigurationModule singleton, and create() reuses one stateless
 * instance.
 */
package com.selnozo.soufflet.farmi.di.hilt.configuration;

import com.selnozo.soufflet.farmi.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigurationModule_GetCropObserverSettings$app_prodReleaseFactory implements Factory<Configuration.Pro.CropObserver> {
  @Override
  public Configuration.Pro.CropObserver get() {
    return getCropObserverSettings$app_prodRelease();
  }

  public static ConfigurationModule_GetCropObserverSettings$app_prodReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Configuration.Pro.CropObserver getCropObserverSettings$app_prodRelease() {
    // A null crop_observer field inside the Pro settings makes this throw, so callers never
    // receive null.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.getCropObserverSettings$app_prodRelease());
  }

  /**
   * Holder class: the JVM initializes it on first use, which creates INSTANCE once and only when
   * create() first runs.
   */
  private static final class InstanceHolder {
    private static final ConfigurationModule_GetCropObserverSettings$app_prodReleaseFactory INSTANCE = new ConfigurationModule_GetCropObserverSettings$app_prodReleaseFactory();
  }
}
