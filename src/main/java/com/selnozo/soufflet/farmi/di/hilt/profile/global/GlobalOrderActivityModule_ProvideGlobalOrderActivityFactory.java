/*
 * Supplies a GlobalOrderActivity on request: get() reads the Activity from its provider, casts it
 * through the module and rejects a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.global;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalOrderActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalOrderActivityModule_ProvideGlobalOrderActivityFactory implements Factory<GlobalOrderActivity> {
  /**
   * Consulted on every get(); the factory keeps no activity of its own.
   */
  private final Provider<Activity> activityProvider;

  public GlobalOrderActivityModule_ProvideGlobalOrderActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GlobalOrderActivity get() {
    return provideGlobalOrderActivity(activityProvider.get());
  }

  /**
   * Static alternative to the constructor; both just keep the provider.
   */
  public static GlobalOrderActivityModule_ProvideGlobalOrderActivityFactory create(Provider<Activity> activityProvider) {
    return new GlobalOrderActivityModule_ProvideGlobalOrderActivityFactory(activityProvider);
  }

  /**
   * Reaches the Kotlin object via INSTANCE; checkNotNullFromProvides throws if the module returns
   * null.
   */
  public static GlobalOrderActivity provideGlobalOrderActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(GlobalOrderActivityModule.INSTANCE.provideGlobalOrderActivity(activity));
  }
}
