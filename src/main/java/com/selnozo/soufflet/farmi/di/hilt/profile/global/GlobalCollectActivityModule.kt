/*
 * Exposes the Activity from Hilt's activity component to injection as a GlobalCollectActivity, for
 * classes that need that concrete screen.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.global

import android.app.Activity
import com.selnozo.soufflet.farmi.app.collect.global.GlobalCollectActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object GlobalCollectActivityModule {

    /**
     * The cast throws ClassCastException if the hosting activity is another type.
     */
    @Provides
    fun provideGlobalCollectActivity(activity: Activity): GlobalCollectActivity =
        activity as GlobalCollectActivity
}
