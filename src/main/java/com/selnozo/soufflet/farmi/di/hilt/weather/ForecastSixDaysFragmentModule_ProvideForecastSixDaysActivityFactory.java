/*
 * Supplies a ForecastSixDaysActivity by passing the Activity from its provider to
 * ForecastSixDaysFragmentModule's provideForecastSixDaysActivity. That method yields the specific
 * activity type, and a null result throws rather than reaching ForecastSixDaysModule. That
 * module's binding takes this activity as its input.
 */
package com.selnozo.soufflet.farmi.di.hilt.weather;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.weather.ui.activity.ForecastSixDaysActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForecastSixDaysFragmentModule_ProvideForecastSixDaysActivityFactory implements Factory<ForecastSixDaysActivity> {
  private final Provider<Activity> activityProvider;

  public ForecastSixDaysFragmentModule_ProvideForecastSixDaysActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ForecastSixDaysActivity get() {
    return provideForecastSixDaysActivity(activityProvider.get());
  }

  public static ForecastSixDaysFragmentModule_ProvideForecastSixDaysActivityFactory create(
      Provider<Activity> activityProvider) {
    return new ForecastSixDaysFragmentModule_ProvideForecastSixDaysActivityFactory(activityProvider);
  }

  /**
   * Static path for a caller that already holds the Activity; it bypasses the provider.
   */
  public static ForecastSixDaysActivity provideForecastSixDaysActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(ForecastSixDaysFragmentModule.INSTANCE.provideForecastSixDaysActivity(activity));
  }
}
