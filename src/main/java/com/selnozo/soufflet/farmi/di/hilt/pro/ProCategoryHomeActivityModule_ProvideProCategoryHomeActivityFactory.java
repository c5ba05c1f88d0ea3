/*
 * Yields ProCategoryHomeActivity for injection: get() obtains the Activity from the provider, then
 * the static provideProCategoryHomeActivity applies the module's cast and rejects a null result
 * before returning it.
 */
package com.selnozo.soufflet.farmi.di.hilt.pro;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProCategoryHomeActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProCategoryHomeActivityModule_ProvideProCategoryHomeActivityFactory implements Factory<ProCategoryHomeActivity> {
  /**
   * Asked again on every get(), so no activity is held between calls.
   */
  private final Provider<Activity> activityProvider;

  public ProCategoryHomeActivityModule_ProvideProCategoryHomeActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ProCategoryHomeActivity get() {
    return provideProCategoryHomeActivity(activityProvider.get());
  }

  public static ProCategoryHomeActivityModule_ProvideProCategoryHomeActivityFactory create(Provider<Activity> activityProvider) {
    return new ProCategoryHomeActivityModule_ProvideProCategoryHomeActivityFactory(activityProvider);
  }

  /**
   * Static so it can run without an instance; throws NullPointerException if the module's method
   * returns null.
   */
  public static ProCategoryHomeActivity provideProCategoryHomeActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(ProCategoryHomeActivityModule.INSTANCE.provideProCategoryHomeActivity(activity));
  }
}
