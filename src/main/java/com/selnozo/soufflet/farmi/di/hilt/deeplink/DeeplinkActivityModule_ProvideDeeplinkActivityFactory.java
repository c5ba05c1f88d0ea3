/*
 * Exposes the current Activity as a DeeplinkActivity binding. get() takes the Activity from
 * activityProvider and passes it to the static provideDeeplinkActivity, which delegates to the
 * object module DeeplinkActivityModule.INSTANCE.
 */
package com.selnozo.soufflet.farmi.di.hilt.deeplink;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.deeplink.DeeplinkActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeeplinkActivityModule_ProvideDeeplinkActivityFactory implements Factory<DeeplinkActivity> {
  private final Provider<Activity> activityProvider;

  public DeeplinkActivityModule_ProvideDeeplinkActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DeeplinkActivity get() {
    return provideDeeplinkActivity(activityProvider.get());
  }

  public static DeeplinkActivityModule_ProvideDeeplinkActivityFactory create(
      Provider<Activity> activityProvider) {
    return new DeeplinkActivityModule_ProvideDeeplinkActivityFactory(activityProvider);
  }

  public static DeeplinkActivity provideDeeplinkActivity(Activity activity) {
    // Throws if the module method returns null, so injecting DeeplinkActivity fails at once
    // instead of receiving null.
    return Preconditions.checkNotNullFromProvides(DeeplinkActivityModule.INSTANCE.provideDeeplinkActivity(activity));
  }
}
