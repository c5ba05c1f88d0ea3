/*
 * Makes the current activity injectable as FungicideAdActivity within the activity-level Hilt
 * graph.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile

import android.app.Activity
import com.selnozo.soufflet.farmi.app.fungicide.fungicidead.FungicideAdActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object FungicideAdActivityModule {

    /**
     * Throws ClassCastException when the component belongs to another activity class; unscoped, so
     * each injection casts anew.
     */
    @Provides
    fun provideFungicideAdActivity(activity: Activity): FungicideAdActivity =
        activity as FungicideAdActivity
}
