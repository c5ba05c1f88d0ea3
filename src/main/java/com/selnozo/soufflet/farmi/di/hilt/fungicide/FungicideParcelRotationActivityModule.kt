/*
 * Gives the activity graph FungicideParcelRotationActivity by casting the Activity that Hilt binds
 * in ActivityComponent for the running screen.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide

import android.app.Activity
import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.FungicideParcelRotationActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object FungicideParcelRotationActivityModule {

    /**
     * Injecting this anywhere but FungicideParcelRotationActivity throws ClassCastException,
     * because the binding exists in every activity's component.
     */
    @Provides
    fun provideFungicideParcelRotationActivity(activity: Activity): FungicideParcelRotationActivity =
        activity as FungicideParcelRotationActivity
}
