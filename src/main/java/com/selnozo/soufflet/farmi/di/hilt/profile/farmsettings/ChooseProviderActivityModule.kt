/*
 * Exposes the Activity from Hilt's activity component to injection as a ChooseProviderActivity, so
 * dependencies can work with that concrete screen.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.farmsettings

import android.app.Activity
import com.selnozo.soufflet.farmi.app.settings.ui.activity.ChooseProviderActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object ChooseProviderActivityModule {

    /**
     * Throws ClassCastException whenever the hosting activity is not a ChooseProviderActivity.
     */
    @Provides
    fun provideChooseProviderActivity(activity: Activity): ChooseProviderActivity =
        activity as ChooseProviderActivity
}
