/*
 * Exposes the Activity from Hilt's activity component to injection as a GlobalAccountActivity, for
 * classes that need that concrete screen.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.global

import android.app.Activity
import com.selnozo.soufflet.farmi.app.account.global.GlobalAccountActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object GlobalAccountActivityModule {

    /**
     * The cast throws ClassCastException if the hosting activity is any other type.
     */
    @Provides
    fun provideGlobalAccountActivity(activity: Activity): GlobalAccountActivity =
        activity as GlobalAccountActivity
}
