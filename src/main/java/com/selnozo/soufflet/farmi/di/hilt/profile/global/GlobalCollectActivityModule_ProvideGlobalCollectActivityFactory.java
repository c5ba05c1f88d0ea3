/*
 * Supplies a GlobalCollectActivity on request: get() reads the Activity from its provider, casts
 * it through the module and rejects a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.global;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.collect.global.GlobalCollectActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalCollectActivityModule_ProvideGlobalCollectActivityFactory implements Factory<GlobalCollectActivity> {
  /**
   * Consulted on every get(); the factory holds no activity itself.
   */
  private final Provider<Activity> activityProvider;

  public GlobalCollectActivityModule_ProvideGlobalCollectActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GlobalCollectActivity get() {
    return provideGlobalCollectActivity(activityProvider.get());
  }

  /**
   * Static alternative to the constructor; both just store the provider.
   */
  public static GlobalCollectActivityModule_ProvideGlobalCollectActivityFactory create(Provider<Activity> activityProvider) {
    return new GlobalCollectActivityModule_ProvideGlobalCollectActivityFactory(activityProvider);
  }

  /**
   * Calls the Kotlin object through INSTANCE; checkNotNullFromProvides throws if the module hands
   * back null.
   */
  public static GlobalCollectActivity provideGlobalCollectActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(GlobalCollectActivityModule.INSTANCE.provideGlobalCollectActivity(activity));
  }
}
