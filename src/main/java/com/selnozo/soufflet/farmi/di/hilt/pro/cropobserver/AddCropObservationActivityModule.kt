/*
 * Lets code injected through the activity component request AddCropObservationActivity and receive
 * the hosting activity.
 */
package com.selnozo.soufflet.farmi.di.hilt.pro.cropobserver

import android.app.Activity
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object AddCropObservationActivityModule {

    /**
     * The cast throws ClassCastException whenever the host is a different activity class; no
     * scope, so it runs again for each request.
     */
    @Provides
    fun provideAddCropObservationActivity(activity: Activity): AddCropObservationActivity =
        activity as AddCropObservationActivity
}
