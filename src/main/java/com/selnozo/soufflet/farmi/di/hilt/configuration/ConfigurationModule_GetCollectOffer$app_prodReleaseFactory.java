/*
 * Supplies Configuration.CollectOffer to Dagger. get() and the static accessor both read it
 * through the ConfigurationModule singleton, and create() returns one shared, stateless factory.
 */
package com.selnozo.soufflet.farmi.di.hilt.configuration;

import com.selnozo.soufflet.farmi.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigurationModule_GetCollectOffer$app_prodReleaseFactory implements Factory<Configuration.CollectOffer> {
  @Override
  public Configuration.CollectOffer get() {
    return getCollectOffer$app_prodRelease();
  }

  public static ConfigurationModule_GetCollectOffer$app_prodReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Configuration.CollectOffer getCollectOffer$app_prodRelease() {
    // Throws if collect_offer is null, so the fault appears at injection time.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.getCollectOffer$app_prodRelease());
  }

  /**
   * The JVM initializes this holder once, on the first create() call, so the shared factory is
   * built lazily without locking.
   */
  private static final class InstanceHolder {
    private static final ConfigurationModule_GetCollectOffer$app_prodReleaseFactory INSTANCE = new ConfigurationModule_GetCollectOffer$app_prodReleaseFactory();
  }
}
