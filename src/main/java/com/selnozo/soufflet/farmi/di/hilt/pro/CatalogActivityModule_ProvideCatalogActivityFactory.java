/*
 * Supplies CatalogActivity on demand: get() pulls the Activity from the provider and routes it
 * through provideCatalogActivity, which calls the module's cast and checks that the result is not
 * null.
 */
package com.selnozo.soufflet.farmi.di.hilt.pro;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CatalogActivityModule_ProvideCatalogActivityFactory implements Factory<CatalogActivity> {
  /**
   * Consulted freshly on every get(), so the factory itself keeps no activity reference.
   */
  private final Provider<Activity> activityProvider;

  public CatalogActivityModule_ProvideCatalogActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CatalogActivity get() {
    return provideCatalogActivity(activityProvider.get());
  }

  public static CatalogActivityModule_ProvideCatalogActivityFactory create(Provider<Activity> activityProvider) {
    return new CatalogActivityModule_ProvideCatalogActivityFactory(activityProvider);
  }

  /**
   * Static so it can be used without building a factory; a null module result throws
   * NullPointerException.
   */
  public static CatalogActivity provideCatalogActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(CatalogActivityModule.INSTANCE.provideCatalogActivity(activity));
  }
}
