/*
 * Supplies a FarmSettingsActivity on request: get() pulls the Activity from its provider, casts it
 * through the module and rejects a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.farmsettings;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.settings.ui.activity.FarmSettingsActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FarmSettingsActivityModule_ProvideFarmSettingsActivityFactory implements Factory<FarmSettingsActivity> {
  /**
   * Read again on every get(), so this factory caches no instance.
   */
  private final Provider<Activity> activityProvider;

  public FarmSettingsActivityModule_ProvideFarmSettingsActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FarmSettingsActivity get() {
    return provideFarmSettingsActivity(activityProvider.get());
  }

  /**
   * Static alternative to the constructor; both just store the provider.
   */
  public static FarmSettingsActivityModule_ProvideFarmSettingsActivityFactory create(Provider<Activity> activityProvider) {
    return new FarmSettingsActivityModule_ProvideFarmSettingsActivityFactory(activityProvider);
  }

  /**
   * Reaches the Kotlin object via INSTANCE; checkNotNullFromProvides throws when the module
   * returns null.
   */
  public static FarmSettingsActivity provideFarmSettingsActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(FarmSettingsActivityModule.INSTANCE.provideFarmSettingsActivity(activity));
  }
}
