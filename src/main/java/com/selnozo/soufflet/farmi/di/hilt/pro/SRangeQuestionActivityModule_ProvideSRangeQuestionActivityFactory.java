/*
 * Supplies SRangeQuestionActivity to the dependency graph: get() reads the current Activity from
 * the injected provider, passes it to SRangeQuestionActivityModule.INSTANCE, and returns the
 * result only after a non-null check.
 */
package com.selnozo.soufflet.farmi.di.hilt.pro;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.pro.ui.activity.SRangeQuestionActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SRangeQuestionActivityModule_ProvideSRangeQuestionActivityFactory implements Factory<SRangeQuestionActivity> {
  private final Provider<Activity> activityProvider;

  public SRangeQuestionActivityModule_ProvideSRangeQuestionActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SRangeQuestionActivity get() {
    // The provider is read on every call, so this class caches no instance of its own.
    return provideSRangeQuestionActivity(activityProvider.get());
  }

  public static SRangeQuestionActivityModule_ProvideSRangeQuestionActivityFactory create(
      Provider<Activity> activityProvider) {
    return new SRangeQuestionActivityModule_ProvideSRangeQuestionActivityFactory(activityProvider);
  }

  public static SRangeQuestionActivity provideSRangeQuestionActivity(Activity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(SRangeQuestionActivityModule.INSTANCE.provideSRangeQuestionActivity(activity));
  }
}
