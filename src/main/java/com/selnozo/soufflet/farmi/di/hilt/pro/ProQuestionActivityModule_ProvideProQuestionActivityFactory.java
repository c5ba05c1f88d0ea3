/*
 * Produces ProQuestionActivity for the graph: get() takes the current Activity from the provider
 * and sends it through the static provideProQuestionActivity, which runs the module's cast and
 * fails fast on null.
 */
package com.selnozo.soufflet.farmi.di.hilt.pro;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProQuestionActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProQuestionActivityModule_ProvideProQuestionActivityFactory implements Factory<ProQuestionActivity> {
  /**
   * Re-queried on every get(); this factory stores nothing beyond the provider.
   */
  private final Provider<Activity> activityProvider;

  public ProQuestionActivityModule_ProvideProQuestionActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ProQuestionActivity get() {
    return provideProQuestionActivity(activityProvider.get());
  }

  public static ProQuestionActivityModule_ProvideProQuestionActivityFactory create(Provider<Activity> activityProvider) {
    return new ProQuestionActivityModule_ProvideProQuestionActivityFactory(activityProvider);
  }

  /**
   * Static path usable without an instance; a null module return makes checkNotNullFromProvides
   * throw NullPointerException.
   */
  public static ProQuestionActivity provideProQuestionActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(ProQuestionActivityModule.INSTANCE.provideProQuestionActivity(activity));
  }
}
