/*
 * Supplies a ContractDetailActivity on request: get() reads the Activity from its provider, casts
 * it through the module and refuses a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.dashboardshowmore.contract;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.contract.detail.ContractDetailActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContractDetailActivityModule_ProvideContractDetailActivityFactory implements Factory<ContractDetailActivity> {
  /**
   * Queried on each get(); the factory stores no activity itself.
   */
  private final Provider<Activity> activityProvider;

  public ContractDetailActivityModule_ProvideContractDetailActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ContractDetailActivity get() {
    return provideContractDetailActivity(activityProvider.get());
  }

  /**
   * Static alternative to the constructor; both only keep the provider.
   */
  public static ContractDetailActivityModule_ProvideContractDetailActivityFactory create(Provider<Activity> activityProvider) {
    return new ContractDetailActivityModule_ProvideContractDetailActivityFactory(activityProvider);
  }

  /**
   * Calls the Kotlin object through INSTANCE; checkNotNullFromProvides throws if the module hands
   * back null.
   */
  public static ContractDetailActivity provideContractDetailActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(ContractDetailActivityModule.INSTANCE.provideContractDetailActivity(activity));
  }
}
