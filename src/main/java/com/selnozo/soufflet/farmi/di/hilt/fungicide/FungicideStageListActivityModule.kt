/*
 * Provides FungicideStageListActivity to the activity graph by casting the Activity that Hilt
 * binds for the current screen.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide

import android.app.Activity
import com.selnozo.soufflet.farmi.app.fungicide.stagelist.FungicideStageListActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object FungicideStageListActivityModule {

    /**
     * The cast throws ClassCastException if this is requested while a different activity hosts the
     * component.
     */
    @Provides
    fun provideFungicideStageListActivity(activity: Activity): FungicideStageListActivity =
        activity as FungicideStageListActivity
}
