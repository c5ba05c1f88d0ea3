/*
 * Supplies GlobalContactsActivity to the dependency graph: get() pulls the current Activity from
 * activityProvider, passes it to GlobalContactsActivityModule.INSTANCE, and returns the result
 * once confirmed non-null.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalContactsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalContactsActivityModule_ProvideGlobalContactsActivityFactory implements Factory<GlobalContactsActivity> {
  /**
   * Source of the host Activity; it is read afresh on each get() instead of being resolved once
   * and stored.
   */
  private final Provider<Activity> activityProvider;

  public GlobalContactsActivityModule_ProvideGlobalContactsActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GlobalContactsActivity get() {
    return provideGlobalContactsActivity(activityProvider.get());
  }

  public static GlobalContactsActivityModule_ProvideGlobalContactsActivityFactory create(
      Provider<Activity> activityProvider) {
    return new GlobalContactsActivityModule_ProvideGlobalContactsActivityFactory(activityProvider);
  }

  public static GlobalContactsActivity provideGlobalContactsActivity(Activity activity) {
    // Throws NullPointerException when the module returns null, so callers of get() never receive
    // null.
    return Preconditions.checkNotNullFromProvides(GlobalContactsActivityModule.INSTANCE.provideGlobalContactsActivity(activity));
  }
}
