/*
 * Exposes the current Activity as NotificationsActivity to anything injected in the activity
 * component, by casting the Activity Hilt binds.
 */
package com.selnozo.soufflet.farmi.di.hilt.common

import android.app.Activity
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@InstallIn(ActivityComponent::class)
@Module
object NotificationsActivityModule {

    /**
     * The cast is not checked beforehand; only NotificationsActivity's own graph can resolve this
     * without a ClassCastException.
     */
    @Provides
    fun provideNotificationsActivity(activity: Activity): NotificationsActivity =
        activity as NotificationsActivity
}
