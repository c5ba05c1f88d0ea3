/*
 * Supplies SRangeActivity to the graph: get() reads the Activity from the provider and forwards it
 * to the static provideSRangeActivity, which calls the module's cast and checks for null.
 */
package com.selnozo.soufflet.farmi.di.hilt.pro;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.pro.ui.activity.SRangeActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SRangeActivityModule_ProvideSRangeActivityFactory implements Factory<SRangeActivity> {
  /**
   * Asked again on every get(); the factory holds no activity itself.
   */
  private final Provider<Activity> activityProvider;

  public SRangeActivityModule_ProvideSRangeActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SRangeActivity get() {
    return provideSRangeActivity(activityProvider.get());
  }

  public static SRangeActivityModule_ProvideSRangeActivityFactory create(Provider<Activity> activityProvider) {
    return new SRangeActivityModule_ProvideSRangeActivityFactory(activityProvider);
  }

  /**
   * Works without a factory; a null from the module throws NullPointerException.
   */
  public static SRangeActivity provideSRangeActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(SRangeActivityModule.INSTANCE.provideSRangeActivity(activity));
  }
}
