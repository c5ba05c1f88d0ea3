/*
 * Supplies Configuration.SouffletGateway to Dagger. The static accessor reads the value through
 * the ConfigurationModule singleton and get() forwards to it.
 */
package com.selnozo.soufflet.farmi.di.hilt.configuration;

import com.selnozo.soufflet.farmi.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigurationModule_GetGatewaySettings$app_prodReleaseFactory implements Factory<Configuration.SouffletGateway> {
  @Override
  public Configuration.SouffletGateway get() {
    return getGatewaySettings$app_prodRelease();
  }

  public static ConfigurationModule_GetGatewaySettings$app_prodReleaseFactory create() {
    // The factory carries no state, so every caller can share this one object.
    return InstanceHolder.INSTANCE;
  }

  public static Configuration.SouffletGateway getGatewaySettings$app_prodRelease() {
    // Throws when soufflet_gateway is null, so no consumer is handed a null gateway setting.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.getGatewaySettings$app_prodRelease());
  }

  /**
   * Lazily created through JVM class initialization, which runs once even if threads race on the
   * first create().
   */
  private static final class InstanceHolder {
    private static final ConfigurationModule_GetGatewaySettings$app_prodReleaseFactory INSTANCE = new ConfigurationModule_GetGatewaySettings$app_prodReleaseFactory();
  }
}
