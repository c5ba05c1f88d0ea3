/*
 * Supplies an AddFarmActivity on request: get() takes the Activity from its provider, casts it
 * through the module and rejects a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.farmsettings;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.addfarm.AddFarmActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddFarmActivityModule_ProvideAddFarmActivityFactory implements Factory<AddFarmActivity> {
  /**
   * Read on every get(), so this factory caches nothing.
   */
  private final Provider<Activity> activityProvider;

  public AddFarmActivityModule_ProvideAddFarmActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AddFarmActivity get() {
    return provideAddFarmActivity(activityProvider.get());
  }

  public static AddFarmActivityModule_ProvideAddFarmActivityFactory create(Provider<Activity> activityProvider) {
    return new AddFarmActivityModule_ProvideAddFarmActivityFactory(activityProvider);
  }

  /**
   * Uses the Kotlin object's INSTANCE singleton; checkNotNullFromProvides throws if the module
   * returns null.
   */
  public static AddFarmActivity provideAddFarmActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(AddFarmActivityModule.INSTANCE.provideAddFarmActivity(activity));
  }
}
