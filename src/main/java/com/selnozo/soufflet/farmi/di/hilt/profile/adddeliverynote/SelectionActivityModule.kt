/*
 * Exposes the Activity from Hilt's activity component to injection as a SelectionActivity, for
 * classes that need the concrete screen type.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.adddeliverynote

import android.app.Activity
import com.selnozo.soufflet.farmi.app.selection.SelectionActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object SelectionActivityModule {

    /**
     * The cast throws ClassCastException when the hosting activity is any other type.
     */
    @Provides
    fun provideSelectionActivity(activity: Activity): SelectionActivity =
        activity as SelectionActivity
}
