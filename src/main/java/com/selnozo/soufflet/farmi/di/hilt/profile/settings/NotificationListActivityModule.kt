/*
 * Supplies the running activity to activity-scoped Hilt bindings as a NotificationListActivity.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.settings

import android.app.Activity

import com.selnozo.soufflet.farmi.app.settings.ui.activity.NotificationListActivity

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object NotificationListActivityModule {

    @Provides
    fun provideNotificationListActivity(activity: Activity): NotificationListActivity {
        // Requires the host activity to be a NotificationListActivity; otherwise this cast throws
        // ClassCastException at injection time.
        return activity as NotificationListActivity
    }
}
