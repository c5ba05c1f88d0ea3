/*
 * Supplies the current activity as ForecastSixDaysActivity to activity-scoped injections. If the
 * activity is of any other class, the `as` cast throws ClassCastException.
 */
package com.selnozo.soufflet.farmi.di.hilt.weather

import android.app.Activity
import com.selnozo.soufflet.farmi.app.weather.ui.activity.ForecastSixDaysActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object ForecastSixDaysFragmentModule {

    @Provides
    fun provideForecastSixDaysActivity(activity: Activity) = activity as ForecastSixDaysActivity
}
