/*
 * Exposes the Activity from Hilt's activity component to injection as an AddFarmActivity, for
 * classes that need the concrete screen.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.farmsettings

import android.app.Activity
import com.selnozo.soufflet.farmi.app.addfarm.AddFarmActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object AddFarmActivityModule {

    /**
     * The cast throws ClassCastException if the hosting activity is another type.
     */
    @Provides
    fun provideAddFarmActivity(activity: Activity): AddFarmActivity =
        activity as AddFarmActivity
}
