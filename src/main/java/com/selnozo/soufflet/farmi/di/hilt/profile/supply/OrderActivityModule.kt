/*
 * Supplies the running activity to activity-scoped Hilt bindings as an OrderActivity.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.supply

import android.app.Activity

import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.OrderActivity

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object OrderActivityModule {

    @Provides
    fun provideSupplyActivity(activity: Activity): OrderActivity {
        // Requires the host activity to be an OrderActivity; otherwise this cast throws
        // ClassCastException.
        return activity as OrderActivity
    }
}
