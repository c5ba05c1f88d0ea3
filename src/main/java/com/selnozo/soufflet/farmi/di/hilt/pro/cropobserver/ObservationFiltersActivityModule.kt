/*
 * Lets activity-scoped bindings depend on ObservationFiltersActivity by handing them the activity
 * that owns the component.
 */
package com.selnozo.soufflet.farmi.di.hilt.pro.cropobserver

import android.app.Activity
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFiltersActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object ObservationFiltersActivityModule {

    /**
     * The cast throws ClassCastException when the host is some other activity class; unscoped, so
     * each request performs it again.
     */
    @Provides
    fun provideObservationFiltersActivity(activity: Activity): ObservationFiltersActivity =
        activity as ObservationFiltersActivity
}
