/*
 * Supplies Configuration.Fungicide to Dagger. get() forwards to the static accessor, which calls
 * the ConfigurationModule singleton and checks the value for null.
 */
package com.selnozo.soufflet.farmi.di.hilt.configuration;

import com.selnozo.soufflet.farmi.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigurationModule_ProvideFungicideSettings$app_prodReleaseFactory implements Factory<Configuration.Fungicide> {
  @Override
  public Configuration.Fungicide get() {
    return provideFungicideSettings$app_prodRelease();
  }

  public static ConfigurationModule_ProvideFungicideSettings$app_prodReleaseFactory create() {
    // Always returns the same holder instance, because the factory has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static Configuration.Fungicide provideFungicideSettings$app_prodRelease() {
    // A null fungicide field makes this throw, so injection fails early instead of passing null
    // downstream.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.provideFungicideSettings$app_prodRelease());
  }

  /**
   * Lazy holder: the JVM runs its initializer once, when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ConfigurationModule_ProvideFungicideSettings$app_prodReleaseFactory INSTANCE = new ConfigurationModule_ProvideFungicideSettings$app_prodReleaseFactory();
  }
}
