/*
 * Exposes the Activity from Hilt's activity component to injection as a CollectActivity, for
 * classes that need the concrete screen.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.dashboardshowmore.contract

import android.app.Activity
import com.selnozo.soufflet.farmi.app.collect.CollectActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object CollectActivityModule {

    /**
     * The cast throws ClassCastException if the hosting activity is another type.
     */
    @Provides
    fun provideCollectActivity(activity: Activity): CollectActivity =
        activity as CollectActivity
}
