/*
 * Provides CatalogFilterUpdateActivity to the injection graph: get() fetches the Activity from the
 * provider and passes it through the static provideCatalogFilterUpdateActivity, which performs the
 * module's cast and fails on a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.pro;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogFilterUpdateActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CatalogFilterUpdateActivityModule_ProvideCatalogFilterUpdateActivityFactory implements Factory<CatalogFilterUpdateActivity> {
  /**
   * Called on each get() rather than once, so the factory keeps no activity reference of its own.
   */
  private final Provider<Activity> activityProvider;

  public CatalogFilterUpdateActivityModule_ProvideCatalogFilterUpdateActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CatalogFilterUpdateActivity get() {
    return provideCatalogFilterUpdateActivity(activityProvider.get());
  }

  public static CatalogFilterUpdateActivityModule_ProvideCatalogFilterUpdateActivityFactory create(Provider<Activity> activityProvider) {
    return new CatalogFilterUpdateActivityModule_ProvideCatalogFilterUpdateActivityFactory(activityProvider);
  }

  /**
   * Static entry point that needs no factory instance; checkNotNullFromProvides throws
   * NullPointerException when the module yields null.
   */
  public static CatalogFilterUpdateActivity provideCatalogFilterUpdateActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(CatalogFilterUpdateActivityModule.INSTANCE.provideCatalogFilterUpdateActivity(activity));
  }
}
