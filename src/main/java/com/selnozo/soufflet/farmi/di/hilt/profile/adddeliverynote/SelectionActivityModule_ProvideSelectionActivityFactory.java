/*
 * Supplies a SelectionActivity on request: get() reads the Activity from its provider and runs it
 * through the module's cast, then rejects a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.adddeliverynote;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.selection.SelectionActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectionActivityModule_ProvideSelectionActivityFactory implements Factory<SelectionActivity> {
  /**
   * Asked again on every get(), so this class keeps no instance of its own.
   */
  private final Provider<Activity> activityProvider;

  public SelectionActivityModule_ProvideSelectionActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SelectionActivity get() {
    return provideSelectionActivity(activityProvider.get());
  }

  public static SelectionActivityModule_ProvideSelectionActivityFactory create(Provider<Activity> activityProvider) {
    return new SelectionActivityModule_ProvideSelectionActivityFactory(activityProvider);
  }

  /**
   * Reaches the Kotlin object through its INSTANCE singleton; checkNotNullFromProvides throws if
   * the module hands back null.
   */
  public static SelectionActivity provideSelectionActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(SelectionActivityModule.INSTANCE.provideSelectionActivity(activity));
  }
}
