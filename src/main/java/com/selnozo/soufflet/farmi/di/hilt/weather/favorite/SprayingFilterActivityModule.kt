/*
 * Supplies the current activity as SprayingFilterActivity to activity-scoped injections. If the
 * activity is of any other class, the `as` cast throws ClassCastException.
 */
package com.selnozo.soufflet.farmi.di.hilt.weather.favorite

import android.app.Activity
import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingFilterActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object SprayingFilterActivityModule {

    @Provides
    fun provideSprayingFilterActivity(activity: Activity) = activity as SprayingFilterActivity
}
