/*
 * Dagger factory that builds a VersionCompareUtils from the Eula settings in Configuration. Each
 * create() returns a new factory that holds the given provider, rather than one shared instance.
 */
package com.selnozo.soufflet.farmi.utils.version;

import com.selnozo.soufflet.farmi.Configuration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionCompareUtils_Factory implements Factory<VersionCompareUtils> {
  private final Provider<Configuration.Eula> eulaSettingsProvider;

  public VersionCompareUtils_Factory(Provider<Configuration.Eula> eulaSettingsProvider) {
    this.eulaSettingsProvider = eulaSettingsProvider;
  }

  @Override
  public VersionCompareUtils get() {
    // Asks the provider for the settings on every call, so each instance gets whatever the
    // provider returns at that moment.
    return newInstance(eulaSettingsProvider.get());
  }

  public static VersionCompareUtils_Factory create(Provider<Configuration.Eula> eulaSettingsProvider) {
    return new VersionCompareUtils_Factory(eulaSettingsProvider);
  }

  public static VersionCompareUtils newInstance(Configuration.Eula eulaSettings) {
    return new VersionCompareUtils(eulaSettings);
  }
}
