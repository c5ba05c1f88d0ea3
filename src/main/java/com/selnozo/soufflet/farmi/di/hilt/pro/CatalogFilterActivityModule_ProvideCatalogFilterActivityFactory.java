/*
 * Builds CatalogFilterActivity values for injection: get() asks the provider for the current
 * Activity, and the static provideCatalogFilterActivity passes it to the module's cast, rejecting
 * null through checkNotNullFromProvides.
 */
package com.selnozo.soufflet.farmi.di.hilt.pro;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogFilterActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CatalogFilterActivityModule_ProvideCatalogFilterActivityFactory implements Factory<CatalogFilterActivity> {
  /**
   * Read anew on each get(); nothing is stored apart from the provider itself.
   */
  private final Provider<Activity> activityProvider;

  public CatalogFilterActivityModule_ProvideCatalogFilterActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CatalogFilterActivity get() {
    return provideCatalogFilterActivity(activityProvider.get());
  }

  public static CatalogFilterActivityModule_ProvideCatalogFilterActivityFactory create(Provider<Activity> activityProvider) {
    return new CatalogFilterActivityModule_ProvideCatalogFilterActivityFactory(activityProvider);
  }

  /**
   * Usable directly without an instance; throws NullPointerException if the module's provider
   * method returns null.
   */
  public static CatalogFilterActivity provideCatalogFilterActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(CatalogFilterActivityModule.INSTANCE.provideCatalogFilterActivity(activity));
  }
}
