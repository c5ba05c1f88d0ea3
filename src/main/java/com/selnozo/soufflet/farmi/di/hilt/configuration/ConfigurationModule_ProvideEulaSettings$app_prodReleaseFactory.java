/*
 * Supplies Configuration.Eula to Dagger. Both get() and the static accessor go through the
 * ConfigurationModule singleton.
 */
package com.selnozo.soufflet.farmi.di.hilt.configuration;

import com.selnozo.soufflet.farmi.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigurationModule_ProvideEulaSettings$app_prodReleaseFactory implements Factory<Configuration.Eula> {
  @Override
  public Configuration.Eula get() {
    return provideEulaSettings$app_prodRelease();
  }

  public static ConfigurationModule_ProvideEulaSettings$app_prodReleaseFactory create() {
    // Hands out the one shared factory; there is no per-instance state to keep apart.
    return InstanceHolder.INSTANCE;
  }

  public static Configuration.Eula provideEulaSettings$app_prodRelease() {
    // Throws when the eula field is null, so no null settings object leaves this method.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.provideEulaSettings$app_prodRelease());
  }

  /**
   * Initialized by the JVM on first use, which creates INSTANCE exactly once.
   */
  private static final class InstanceHolder {
    private static final ConfigurationModule_ProvideEulaSettings$app_prodReleaseFactory INSTANCE = new ConfigurationModule_ProvideEulaSettings$app_prodReleaseFactory();
  }
}
