/*
 * Exposes the Activity from Hilt's activity component to injection as a GlobalOrderActivity, for
 * classes that need that concrete screen.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.global

import android.app.Activity
import com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalOrderActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object GlobalOrderActivityModule {

    /**
     * The cast throws ClassCastException if the hosting activity is any other type.
     */
    @Provides
    fun provideGlobalOrderActivity(activity: Activity): GlobalOrderActivity =
        activity as GlobalOrderActivity
}
