/*
 * Gives Dagger a TermsUpdateActivity. get() takes the current Activity from the provider and hands
 * it to the static provideTermsUpdateActivity, which calls the TermsUpdateActivityModule
 * singleton.
 */
package com.selnozo.soufflet.farmi.di.hilt.common.login;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.profile.terms.TermsUpdateActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TermsUpdateActivityModule_ProvideTermsUpdateActivityFactory implements Factory<TermsUpdateActivity> {
  private final Provider<Activity> activityProvider;

  public TermsUpdateActivityModule_ProvideTermsUpdateActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public TermsUpdateActivity get() {
    // No instance is kept, so every call reads the provider afresh.
    return provideTermsUpdateActivity(activityProvider.get());
  }

  public static TermsUpdateActivityModule_ProvideTermsUpdateActivityFactory create(
      Provider<Activity> activityProvider) {
    return new TermsUpdateActivityModule_ProvideTermsUpdateActivityFactory(activityProvider);
  }

  public static TermsUpdateActivity provideTermsUpdateActivity(Activity activity) {
    // checkNotNullFromProvides throws on a null module result, so a missing activity fails here
    // and not later.
    return Preconditions.checkNotNullFromProvides(TermsUpdateActivityModule.INSTANCE.provideTermsUpdateActivity(activity));
  }
}
