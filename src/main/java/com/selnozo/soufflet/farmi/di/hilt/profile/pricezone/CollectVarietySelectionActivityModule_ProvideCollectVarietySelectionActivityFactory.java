/*
 * Supplies a CollectVarietySelectionActivity on demand. get() takes the Activity from the stored
 * provider and passes it to the static provide method, which calls the module object's cast and
 * checks the result for null.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.pricezone;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.CollectVarietySelectionActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CollectVarietySelectionActivityModule_ProvideCollectVarietySelectionActivityFactory implements Factory<CollectVarietySelectionActivity> {
  /**
   * Queried on every get(), so no Activity reference is kept between calls.
   */
  private final Provider<Activity> activityProvider;

  public CollectVarietySelectionActivityModule_ProvideCollectVarietySelectionActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CollectVarietySelectionActivity get() {
    return provideCollectVarietySelectionActivity(activityProvider.get());
  }

  public static CollectVarietySelectionActivityModule_ProvideCollectVarietySelectionActivityFactory create(Provider<Activity> activityProvider) {
    return new CollectVarietySelectionActivityModule_ProvideCollectVarietySelectionActivityFactory(activityProvider);
  }

  public static CollectVarietySelectionActivity provideCollectVarietySelectionActivity(Activity activity) {
    // A null from the module becomes a NullPointerException here; a mismatched activity class
    // fails earlier, with ClassCastException from the cast.
    return Preconditions.checkNotNullFromProvides(CollectVarietySelectionActivityModule.INSTANCE.provideCollectVarietySelectionActivity(activity));
  }
}
