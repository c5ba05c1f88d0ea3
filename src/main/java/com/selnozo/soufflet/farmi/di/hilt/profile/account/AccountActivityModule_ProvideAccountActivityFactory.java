/*
 * Produces AccountActivity on demand: get() takes the current Activity from the provider and
 * passes it to the static provideAccountActivity, which runs the module's cast and rejects a null
 * result.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.account;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.account.AccountActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountActivityModule_ProvideAccountActivityFactory implements Factory<AccountActivity> {
  /**
   * Called on every get(); the factory caches no activity itself.
   */
  private final Provider<Activity> activityProvider;

  public AccountActivityModule_ProvideAccountActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AccountActivity get() {
    return provideAccountActivity(activityProvider.get());
  }

  public static AccountActivityModule_ProvideAccountActivityFactory create(Provider<Activity> activityProvider) {
    return new AccountActivityModule_ProvideAccountActivityFactory(activityProvider);
  }

  /**
   * Static so it works without an instance; a null module return throws NullPointerException via
   * checkNotNullFromProvides.
   */
  public static AccountActivity provideAccountActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(AccountActivityModule.INSTANCE.provideAccountActivity(activity));
  }
}
