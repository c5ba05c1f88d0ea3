/*
 * Makes the hosting activity injectable as FilterActivity within the activity-level Hilt graph.
 */
package com.selnozo.soufflet.farmi.di.hilt.news

import android.app.Activity
import com.selnozo.soufflet.farmi.app.filter.ui.activity.FilterActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object FilterActivityModule {

    /**
     * Fails with ClassCastException if the component's activity is not a FilterActivity; nothing
     * is cached between requests.
     */
    @Provides
    fun provideFilterActivity(activity: Activity): FilterActivity =
        activity as FilterActivity
}
