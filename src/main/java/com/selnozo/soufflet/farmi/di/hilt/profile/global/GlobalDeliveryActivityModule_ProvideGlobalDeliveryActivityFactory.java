/*
 * Supplies a GlobalDeliveryActivity on request: get() reads the Activity from its provider, casts
 * it through the module and rejects a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.global;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.contract.itemdetail.global.GlobalDeliveryActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalDeliveryActivityModule_ProvideGlobalDeliveryActivityFactory implements Factory<GlobalDeliveryActivity> {
  /**
   * Queried on each get(); no activity is stored in the factory.
   */
  private final Provider<Activity> activityProvider;

  public GlobalDeliveryActivityModule_ProvideGlobalDeliveryActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GlobalDeliveryActivity get() {
    return provideGlobalDeliveryActivity(activityProvider.get());
  }

  /**
   * Static alternative to the constructor; both just keep the provider.
   */
  public static GlobalDeliveryActivityModule_ProvideGlobalDeliveryActivityFactory create(Provider<Activity> activityProvider) {
    return new GlobalDeliveryActivityModule_ProvideGlobalDeliveryActivityFactory(activityProvider);
  }

  /**
   * Uses the Kotlin object's INSTANCE singleton; checkNotNullFromProvides throws if the module
   * hands back null.
   */
  public static GlobalDeliveryActivity provideGlobalDeliveryActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(GlobalDeliveryActivityModule.INSTANCE.provideGlobalDeliveryActivity(activity));
  }
}
