/*
 * Supplies SettingsActivity to the dependency graph: get() reads the Activity from
 * activityProvider, hands it to SettingsActivityModule.INSTANCE, and returns the result after a
 * non-null check.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.settings.ui.activity.SettingsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsActivityModule_ProvideSettingsActivityFactory implements Factory<SettingsActivity> {
  private final Provider<Activity> activityProvider;

  public SettingsActivityModule_ProvideSettingsActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SettingsActivity get() {
    // The provider is consulted on every call, so nothing is cached here.
    return provideSettingsActivity(activityProvider.get());
  }

  public static SettingsActivityModule_ProvideSettingsActivityFactory create(
      Provider<Activity> activityProvider) {
    return new SettingsActivityModule_ProvideSettingsActivityFactory(activityProvider);
  }

  public static SettingsActivity provideSettingsActivity(Activity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(SettingsActivityModule.INSTANCE.provideSettingsActivity(activity));
  }
}
