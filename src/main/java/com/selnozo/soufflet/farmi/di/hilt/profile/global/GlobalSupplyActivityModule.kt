/*
 * Exposes the Activity from Hilt's activity component to injection as a GlobalSupplyActivity, so
 * dependencies can work with that concrete screen.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.global

import android.app.Activity
import com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalSupplyActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object GlobalSupplyActivityModule {

    /**
     * Throws ClassCastException whenever the hosting activity is not a GlobalSupplyActivity.
     */
    @Provides
    fun provideGlobalSupplyActivity(activity: Activity): GlobalSupplyActivity =
        activity as GlobalSupplyActivity
}
