/*
 * Provides FungicideParcelListActivity by casting the Activity that Hilt binds, so activity-scoped
 * classes can depend on it directly.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide

import android.app.Activity
import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.FungicideParcelListActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object FungicideParcelListActivityModule {

    /**
     * No scope is set, so the cast is repeated per injection and fails outside
     * FungicideParcelListActivity.
     */
    @Provides
    fun provideFungicideParcelListActivity(activity: Activity): FungicideParcelListActivity =
        activity as FungicideParcelListActivity
}
