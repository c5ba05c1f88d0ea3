/*
 * Lets activity-scoped code inject InformationActivity directly by casting the Activity that Hilt
 * binds in ActivityComponent.
 */
package com.selnozo.soufflet.farmi.di.hilt.common

import android.app.Activity
import com.selnozo.soufflet.farmi.app.settings.ui.activity.InformationActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object InformationActivityModule {

    /**
     * Unscoped, so the cast runs on every request; requesting this from any other activity throws
     * ClassCastException.
     */
    @Provides
    fun provideInformationActivity(activity: Activity): InformationActivity =
        activity as InformationActivity
}
