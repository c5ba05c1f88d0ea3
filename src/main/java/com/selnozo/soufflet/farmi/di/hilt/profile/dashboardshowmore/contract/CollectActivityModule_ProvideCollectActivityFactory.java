/*
 * Supplies a CollectActivity on request: get() takes the Activity from its provider, passes it
 * through the module's cast and rejects a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.dashboardshowmore.contract;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.collect.CollectActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CollectActivityModule_ProvideCollectActivityFactory implements Factory<CollectActivity> {
  /**
   * Consulted on every get(), so nothing is cached in this factory.
   */
  private final Provider<Activity> activityProvider;

  public CollectActivityModule_ProvideCollectActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CollectActivity get() {
    return provideCollectActivity(activityProvider.get());
  }

  public static CollectActivityModule_ProvideCollectActivityFactory create(Provider<Activity> activityProvider) {
    return new CollectActivityModule_ProvideCollectActivityFactory(activityProvider);
  }

  /**
   * Uses the Kotlin object's INSTANCE singleton; checkNotNullFromProvides throws if the module
   * returns null.
   */
  public static CollectActivity provideCollectActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(CollectActivityModule.INSTANCE.provideCollectActivity(activity));
  }
}
