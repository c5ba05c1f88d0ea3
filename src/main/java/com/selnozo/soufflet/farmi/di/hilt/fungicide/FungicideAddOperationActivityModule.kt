/*
 * Provides FungicideAddOperationActivity to the activity graph by casting the Activity that Hilt
 * already binds for the current screen.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide

import android.app.Activity
import com.selnozo.soufflet.farmi.app.fungicide.addoperation.FungicideAddOperationActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object FungicideAddOperationActivityModule {

    /**
     * Unscoped: each request repeats the cast, and any other activity as host raises
     * ClassCastException.
     */
    @Provides
    fun provideFungicideAddOperationActivity(activity: Activity): FungicideAddOperationActivity =
        activity as FungicideAddOperationActivity
}
