/*
 * Returns a MainActivity by handing the Activity from the injected provider to the module's
 * provide method. get fails with a NullPointerException if that method returns null.
 */
package com.selnozo.soufflet.farmi.di.hilt.main;

import android.app.Activity;

import com.selnozo.soufflet.farmi.mvvm.presentation.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideMainActivityFactory implements Factory<MainActivity> {
  /**
   * Queried on every get call rather than once when the factory is built.
   */
  private final Provider<Activity> activityProvider;

  public MainActivityModule_ProvideMainActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MainActivity get() {
    return provideMainActivity(activityProvider.get());
  }

  public static MainActivityModule_ProvideMainActivityFactory create(
      Provider<Activity> activityProvider) {
    return new MainActivityModule_ProvideMainActivityFactory(activityProvider);
  }

  public static MainActivity provideMainActivity(Activity activity) {
    // Relies on the module's shared INSTANCE. The null check keeps a null MainActivity from being
    // injected.
    return Preconditions.checkNotNullFromProvides(MainActivityModule.INSTANCE.provideMainActivity(activity));
  }
}
