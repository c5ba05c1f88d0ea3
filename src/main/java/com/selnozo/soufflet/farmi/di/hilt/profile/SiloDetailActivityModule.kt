/*
 * Makes the current activity injectable as SiloDetailActivity within the activity-level Hilt
 * graph.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile

import android.app.Activity
import com.selnozo.soufflet.farmi.app.silos.detail.SiloDetailActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object SiloDetailActivityModule {

    /**
     * The cast throws ClassCastException for any other activity class; it repeats for each
     * injection.
     */
    @Provides
    fun provideSiloDetailActivity(activity: Activity): SiloDetailActivity =
        activity as SiloDetailActivity
}
