/*
 * Supplies the running activity to activity-scoped Hilt bindings as a SupplyActivity.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.supply

import android.app.Activity

import com.selnozo.soufflet.farmi.app.supply.SupplyActivity

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object SupplyActivityModule {

    @Provides
    fun provideSupplyActivity(activity: Activity): SupplyActivity {
        // Requires the host activity to be a SupplyActivity; otherwise this cast throws
        // ClassCastException.
        return activity as SupplyActivity
    }
}
