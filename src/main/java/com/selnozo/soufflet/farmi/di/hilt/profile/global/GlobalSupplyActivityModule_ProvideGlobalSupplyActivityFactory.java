/*
 * Supplies a GlobalSupplyActivity on request: get() pulls the Activity from its provider, runs it
 * through the module's cast and refuses a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.global;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalSupplyActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalSupplyActivityModule_ProvideGlobalSupplyActivityFactory implements Factory<GlobalSupplyActivity> {
  /**
   * Read again on every get(), so nothing is cached in this factory.
   */
  private final Provider<Activity> activityProvider;

  public GlobalSupplyActivityModule_ProvideGlobalSupplyActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GlobalSupplyActivity get() {
    return provideGlobalSupplyActivity(activityProvider.get());
  }

  /**
   * Static alternative to the constructor; both only store the provider.
   */
  public static GlobalSupplyActivityModule_ProvideGlobalSupplyActivityFactory create(Provider<Activity> activityProvider) {
    return new GlobalSupplyActivityModule_ProvideGlobalSupplyActivityFactory(activityProvider);
  }

  /**
   * Uses the Kotlin object's INSTANCE singleton; checkNotNullFromProvides throws if the module
   * hands back null.
   */
  public static GlobalSupplyActivity provideGlobalSupplyActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(GlobalSupplyActivityModule.INSTANCE.provideGlobalSupplyActivity(activity));
  }
}
