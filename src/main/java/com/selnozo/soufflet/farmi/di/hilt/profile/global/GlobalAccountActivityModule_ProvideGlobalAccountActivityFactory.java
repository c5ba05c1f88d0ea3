/*
 * Supplies a GlobalAccountActivity on request: get() takes the Activity from its provider, runs it
 * through the module's cast and refuses a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.global;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.account.global.GlobalAccountActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalAccountActivityModule_ProvideGlobalAccountActivityFactory implements Factory<GlobalAccountActivity> {
  /**
   * Asked on every get(), so nothing is cached in this factory.
   */
  private final Provider<Activity> activityProvider;

  public GlobalAccountActivityModule_ProvideGlobalAccountActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GlobalAccountActivity get() {
    return provideGlobalAccountActivity(activityProvider.get());
  }

  /**
   * Static alternative to the constructor; both only keep the provider.
   */
  public static GlobalAccountActivityModule_ProvideGlobalAccountActivityFactory create(Provider<Activity> activityProvider) {
    return new GlobalAccountActivityModule_ProvideGlobalAccountActivityFactory(activityProvider);
  }

  /**
   * Uses the Kotlin object's INSTANCE singleton; checkNotNullFromProvides throws if the module
   * returns null.
   */
  public static GlobalAccountActivity provideGlobalAccountActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(GlobalAccountActivityModule.INSTANCE.provideGlobalAccountActivity(activity));
  }
}
