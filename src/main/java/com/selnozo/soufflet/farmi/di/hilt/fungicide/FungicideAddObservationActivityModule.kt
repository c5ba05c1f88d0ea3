/*
 * Casts the Activity bound in Hilt's ActivityComponent to FungicideAddObservationActivity, so
 * collaborators can depend on that screen's concrete type.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide

import android.app.Activity
import com.selnozo.soufflet.farmi.app.fungicide.addobservation.FungicideAddObservationActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object FungicideAddObservationActivityModule {

    /**
     * Because ActivityComponent is shared by all Hilt activities, only
     * FungicideAddObservationActivity can satisfy this without a ClassCastException.
     */
    @Provides
    fun provideFungicideAddObservationActivity(activity: Activity): FungicideAddObservationActivity =
        activity as FungicideAddObservationActivity
}
