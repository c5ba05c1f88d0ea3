/*
 * Supplies a GlobalContractDetailActivity on request: get() pulls the current Activity from its
 * provider, runs it through the module's cast and refuses a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.global;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.contract.detail.global.GlobalContractDetailActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalContractDetailActivityModule_ProvideGlobalContractDetailActivityFactory implements Factory<GlobalContractDetailActivity> {
  /**
   * Read again on every get(), so this factory caches no instance.
   */
  private final Provider<Activity> activityProvider;

  public GlobalContractDetailActivityModule_ProvideGlobalContractDetailActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GlobalContractDetailActivity get() {
    return provideGlobalContractDetailActivity(activityProvider.get());
  }

  /**
   * Static alternative to the constructor; both only keep the provider.
   */
  public static GlobalContractDetailActivityModule_ProvideGlobalContractDetailActivityFactory create(Provider<Activity> activityProvider) {
    return new GlobalContractDetailActivityModule_ProvideGlobalContractDetailActivityFactory(activityProvider);
  }

  /**
   * Reaches the Kotlin object via its INSTANCE singleton; checkNotNullFromProvides throws when the
   * module returns null.
   */
  public static GlobalContractDetailActivity provideGlobalContractDetailActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(GlobalContractDetailActivityModule.INSTANCE.provideGlobalContractDetailActivity(activity));
  }
}
