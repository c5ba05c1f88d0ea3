/*
 * Exposes the activity component's Activity for injection as a CollectVarietySelectionActivity,
 * obtained by a plain cast.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.pricezone

import android.app.Activity
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.CollectVarietySelectionActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object CollectVarietySelectionActivityModule {

    /**
     * Any other activity class makes this cast throw ClassCastException.
     */
    @Provides
    fun provideCollectVarietySelectionActivity(activity: Activity): CollectVarietySelectionActivity =
        activity as CollectVarietySelectionActivity
}
