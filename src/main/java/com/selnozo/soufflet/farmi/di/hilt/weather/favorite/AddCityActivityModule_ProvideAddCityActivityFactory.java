/*
 * Supplies an AddCityActivity for injection. It takes the current Activity from a provider, passes
 * it through the module's provideAddCityActivity method and rejects a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.weather.favorite;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.weather.ui.activity.AddCityActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddCityActivityModule_ProvideAddCityActivityFactory implements Factory<AddCityActivity> {
  /**
   * This provider is queried again on every get(), so the factory keeps no AddCityActivity between
   * calls.
   */
  private final Provider<Activity> activityProvider;

  public AddCityActivityModule_ProvideAddCityActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AddCityActivity get() {
    return provideAddCityActivity(activityProvider.get());
  }

  public static AddCityActivityModule_ProvideAddCityActivityFactory create(
      Provider<Activity> activityProvider) {
    return new AddCityActivityModule_ProvideAddCityActivityFactory(activityProvider);
  }

  public static AddCityActivity provideAddCityActivity(Activity activity) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get()
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(AddCityActivityModule.INSTANCE.provideAddCityActivity(activity));
  }
}
