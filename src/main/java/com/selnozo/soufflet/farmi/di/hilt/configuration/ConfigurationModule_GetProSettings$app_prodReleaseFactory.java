/*
 * Supplies the Pro settings object to Dagger. get() delegates to the static accessor, which calls
 * the ConfigurationModule singleton.
 */
package com.selnozo.soufflet.farmi.di.hilt.configuration;

import com.selnozo.soufflet.farmi.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigurationModule_GetProSettings$app_prodReleaseFactory implements Factory<Configuration.Pro> {
  @Override
  public Configuration.Pro get() {
    return getProSettings$app_prodRelease();
  }

  public static ConfigurationModule_GetProSettings$app_prodReleaseFactory create() {
    // Returns a single shared factory, since it has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static Configuration.Pro getProSettings$app_prodRelease() {
    // A null pro field fails here with an exception rather than flowing into injected code.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.getProSettings$app_prodRelease());
  }

  /**
   * Class initialization by the JVM builds INSTANCE once, the first time create() touches this
   * holder.
   */
  private static final class InstanceHolder {
    private static final ConfigurationModule_GetProSettings$app_prodReleaseFactory INSTANCE = new ConfigurationModule_GetProSettings$app_prodReleaseFactory();
  }
}
