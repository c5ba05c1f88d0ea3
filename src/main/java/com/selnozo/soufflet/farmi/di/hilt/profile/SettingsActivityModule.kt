/*
 * Exposes the hosting activity, typed as SettingsActivity, to bindings resolved in the activity
 * component.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile

import android.app.Activity
import com.selnozo.soufflet.farmi.app.settings.ui.activity.SettingsActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object SettingsActivityModule {

    /**
     * Throws ClassCastException when the host is another activity class; unscoped, so every
     * request casts again.
     */
    @Provides
    fun provideSettingsActivity(activity: Activity): SettingsActivity =
        activity as SettingsActivity
}
