/*
 * Exposes the Activity stored in an ActivityModule as a Dagger Factory. Every get() goes through
 * provideActivity, which returns the module's single field, so all requests see the same Activity
 * object.
 */
package com.selnozo.soufflet.farmi.di.common;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final ActivityModule module;

  public ActivityModule_ProvideActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static ActivityModule_ProvideActivityFactory create(ActivityModule module) {
    return new ActivityModule_ProvideActivityFactory(module);
  }

  public static Activity provideActivity(ActivityModule instance) {
    // Throws a NullPointerException if the module was built with a null Activity.
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
