/*
 * Supplies a WeedControlQuestionActivity for injection. It takes the current Activity from a
 * provider and runs it through the module's provideWeedControlQuestionActivity method, rejecting a
 * null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.weedcontrol;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlQuestionActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeedControlQuestionActivityModule_ProvideWeedControlQuestionActivityFactory implements Factory<WeedControlQuestionActivity> {
  /**
   * This provider is read again on every get(), so the factory keeps no instance between requests.
   */
  private final Provider<Activity> activityProvider;

  public WeedControlQuestionActivityModule_ProvideWeedControlQuestionActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public WeedControlQuestionActivity get() {
    // get() delegates to the static method, so direct callers and this factory share the same null
    // check.
    return provideWeedControlQuestionActivity(activityProvider.get());
  }

  public static WeedControlQuestionActivityModule_ProvideWeedControlQuestionActivityFactory create(
      Provider<Activity> activityProvider) {
    return new WeedControlQuestionActivityModule_ProvideWeedControlQuestionActivityFactory(activityProvider);
  }

  public static WeedControlQuestionActivity provideWeedControlQuestionActivity(Activity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null for the
    // given Activity.
    return Preconditions.checkNotNullFromProvides(WeedControlQuestionActivityModule.INSTANCE.provideWeedControlQuestionActivity(activity));
  }
}
