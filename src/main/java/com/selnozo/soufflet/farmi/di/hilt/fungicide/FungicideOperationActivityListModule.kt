/*
 * Exposes the current Activity as FungicideOperationListActivity for injection, by casting the
 * Activity Hilt binds in ActivityComponent.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide

import android.app.Activity
import com.selnozo.soufflet.farmi.app.fungicide.operationlist.FungicideOperationListActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object FungicideOperationActivityListModule {

    /**
     * The cast is unchecked; injecting this outside FungicideOperationListActivity throws
     * ClassCastException at the moment of injection.
     */
    @Provides
    fun provideFungicideOperationListActivity(activity: Activity): FungicideOperationListActivity =
        activity as FungicideOperationListActivity
}
