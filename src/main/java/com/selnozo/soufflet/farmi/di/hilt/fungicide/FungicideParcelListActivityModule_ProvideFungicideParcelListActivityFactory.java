/*
 * Supplies the current Activity as a FungicideParcelListActivity. get() takes the Activity from
 * activityProvider and passes it to the static provideFungicideParcelListActivity, which delegates
 * to FungicideParcelListActivityModule.INSTANCE.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.FungicideParcelListActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FungicideParcelListActivityModule_ProvideFungicideParcelListActivityFactory implements Factory<FungicideParcelListActivity> {
  /**
   * Looked up anew on each get(), so every request reflects the Activity the component supplies at
   * that moment.
   */
  private final Provider<Activity> activityProvider;

  public FungicideParcelListActivityModule_ProvideFungicideParcelListActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FungicideParcelListActivity get() {
    return provideFungicideParcelListActivity(activityProvider.get());
  }

  public static FungicideParcelListActivityModule_ProvideFungicideParcelListActivityFactory create(
      Provider<Activity> activityProvider) {
    return new FungicideParcelListActivityModule_ProvideFungicideParcelListActivityFactory(activityProvider);
  }

  public static FungicideParcelListActivity provideFungicideParcelListActivity(Activity activity) {
    // Throws if the module method returns null, so injecting FungicideParcelListActivity fails at
    // once instead of receiving null.
    return Preconditions.checkNotNullFromProvides(FungicideParcelListActivityModule.INSTANCE.provideFungicideParcelListActivity(activity));
  }
}
