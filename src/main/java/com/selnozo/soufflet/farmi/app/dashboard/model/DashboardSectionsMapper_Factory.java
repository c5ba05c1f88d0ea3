/*
 * Produces DashboardSectionsMapper objects from a Configuration.Fungicide provider and a Context
 * provider. The providers are stored in the constructor or through create(). get() resolves the
 * fungicide settings first and the Context second, then passes both to newInstance, which creates
 * a new mapper on each call.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.Configuration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardSectionsMapper_Factory implements Factory<DashboardSectionsMapper> {
  /**
   * Yields the Configuration.Fungicide settings object that is passed to the mapper's constructor
   * as its first argument.
   */
  private final Provider<Configuration.Fungicide> fungicideSettingsProvider;

  private final Provider<Context> contextProvider;

  public DashboardSectionsMapper_Factory(Provider<Configuration.Fungicide> fungicideSettingsProvider,
      Provider<Context> contextProvider) {
    this.fungicideSettingsProvider = fungicideSettingsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DashboardSectionsMapper get() {
    // The settings value comes from whatever the provider returns at call time, so each mapper
    // sees the settings that were current when it was built.
    return newInstance(fungicideSettingsProvider.get(), contextProvider.get());
  }

  public static DashboardSectionsMapper_Factory create(
      Provider<Configuration.Fungicide> fungicideSettingsProvider,
      Provider<Context> contextProvider) {
    return new DashboardSectionsMapper_Factory(fungicideSettingsProvider, contextProvider);
  }

  public static DashboardSectionsMapper newInstance(Configuration.Fungicide fungicideSettings,
      Context context) {
    return new DashboardSectionsMapper(fungicideSettings, context);
  }
}
