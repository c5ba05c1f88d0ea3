/*
 * Supplies the running activity to activity-scoped Hilt bindings as a DelegationActivity.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.settings

import android.app.Activity

import com.selnozo.soufflet.farmi.app.settings.ui.activity.DelegationActivity

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object DelegationActivityModule {

    @Provides
    fun provideDelegationActivity(activity: Activity): DelegationActivity {
        // Requires the host activity to be a DelegationActivity; otherwise this cast throws
        // ClassCastException.
        return activity as DelegationActivity
    }
}
