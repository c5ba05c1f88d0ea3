/*
 * Provides an ApplicationUpdateActivity by sending the Activity from the injected provider through
 * the module's provide method. Any null coming back is rejected before it can be injected.
 */
package com.selnozo.soufflet.farmi.di.hilt.main;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.update.ApplicationUpdateActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationUpdateActivityModule_ProvideApplicationUpdateActivityFactory implements Factory<ApplicationUpdateActivity> {
  /**
   * Called anew on each get call, so the factory keeps no Activity between calls.
   */
  private final Provider<Activity> activityProvider;

  public ApplicationUpdateActivityModule_ProvideApplicationUpdateActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ApplicationUpdateActivity get() {
    return provideApplicationUpdateActivity(activityProvider.get());
  }

  /**
   * Wraps the provider without asking it for anything yet.
   */
  public static ApplicationUpdateActivityModule_ProvideApplicationUpdateActivityFactory create(
      Provider<Activity> activityProvider) {
    return new ApplicationUpdateActivityModule_ProvideApplicationUpdateActivityFactory(activityProvider);
  }

  public static ApplicationUpdateActivity provideApplicationUpdateActivity(Activity activity) {
    // Delegates to the module's shared INSTANCE. A null result becomes a NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(ApplicationUpdateActivityModule.INSTANCE.provideApplicationUpdateActivity(activity));
  }
}
