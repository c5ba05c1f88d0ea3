/*
 * Supplies Configuration.Network to Dagger. get() and the static accessor both read it through the
 * ConfigurationModule singleton.
 */
package com.selnozo.soufflet.farmi.di.hilt.configuration;

import com.selnozo.soufflet.farmi.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigurationModule_ProvideNetworkSettings$app_prodReleaseFactory implements Factory<Configuration.Network> {
  @Override
  public Configuration.Network get() {
    return provideNetworkSettings$app_prodRelease();
  }

  public static ConfigurationModule_ProvideNetworkSettings$app_prodReleaseFactory create() {
    // One shared factory is enough, since this class keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static Configuration.Network provideNetworkSettings$app_prodRelease() {
    // Throws if the network field is null, so consumers never see a null network setting.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.provideNetworkSettings$app_prodRelease());
  }

  /**
   * The JVM initializes this class once, on the first create() call, so INSTANCE is built lazily
   * and only once.
   */
  private static final class InstanceHolder {
    private static final ConfigurationModule_ProvideNetworkSettings$app_prodReleaseFactory INSTANCE = new ConfigurationModule_ProvideNetworkSettings$app_prodReleaseFactory();
  }
}
