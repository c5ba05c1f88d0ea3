/*
 * Gives Dagger a LoginActivity. get() asks the injected provider for the current Activity and
 * passes it to the static provideLoginActivity, which calls the LoginActivityModule singleton.
 */
package com.selnozo.soufflet.farmi.di.hilt.common.login;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.profile.login.LoginActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginActivityModule_ProvideLoginActivityFactory implements Factory<LoginActivity> {
  private final Provider<Activity> activityProvider;

  public LoginActivityModule_ProvideLoginActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LoginActivity get() {
    // Nothing is cached, so the provider is queried again on each call.
    return provideLoginActivity(activityProvider.get());
  }

  public static LoginActivityModule_ProvideLoginActivityFactory create(
      Provider<Activity> activityProvider) {
    return new LoginActivityModule_ProvideLoginActivityFactory(activityProvider);
  }

  public static LoginActivity provideLoginActivity(Activity activity) {
    // Throws when the module returns null, so the failure shows up at injection time instead of
    // passing null on.
    return Preconditions.checkNotNullFromProvides(LoginActivityModule.INSTANCE.provideLoginActivity(activity));
  }
}
