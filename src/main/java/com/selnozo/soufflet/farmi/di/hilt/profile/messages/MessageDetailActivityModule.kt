/*
 * Exposes the Activity from Hilt's activity component to injection as a MessageDetailActivity, so
 * dependencies can rely on that concrete screen.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.messages

import android.app.Activity
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.MessageDetailActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object MessageDetailActivityModule {

    /**
     * Throws ClassCastException whenever the hosting activity is not a MessageDetailActivity.
     */
    @Provides
    fun provideMessageDetailActivity(activity: Activity): MessageDetailActivity =
        activity as MessageDetailActivity
}
