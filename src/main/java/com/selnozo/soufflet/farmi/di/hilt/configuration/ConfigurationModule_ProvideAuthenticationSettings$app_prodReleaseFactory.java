/*
 * Supplies Configuration.Authentication to Dagger. get() calls the static accessor, which reads
 * the value through the ConfigurationModule singleton and refuses null.
 */
package com.selnozo.soufflet.farmi.di.hilt.configuration;

import com.selnozo.soufflet.farmi.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigurationModule_ProvideAuthenticationSettings$app_prodReleaseFactory implements Factory<Configuration.Authentication> {
  @Override
  public Configuration.Authentication get() {
    return provideAuthenticationSettings$app_prodRelease();
  }

  public static ConfigurationModule_ProvideAuthenticationSettings$app_prodReleaseFactory create() {
    // The factory is stateless, so one instance from the holder serves all callers.
    return InstanceHolder.INSTANCE;
  }

  public static Configuration.Authentication provideAuthenticationSettings$app_prodRelease() {
    // checkNotNullFromProvides throws if authentication is null, so the failure shows at the point
    // of injection.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.provideAuthenticationSettings$app_prodRelease());
  }

  /**
   * The JVM initializes this nested class once, on first access, so the instance is created lazily
   * without explicit synchronization.
   */
  private static final class InstanceHolder {
    private static final ConfigurationModule_ProvideAuthenticationSettings$app_prodReleaseFactory INSTANCE = new ConfigurationModule_ProvideAuthenticationSettings$app_prodReleaseFactory();
  }
}
