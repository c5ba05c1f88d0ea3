/*
 * Casts the Activity bound by Hilt to FungicideStageDetailActivity so activity-scoped
 * collaborators can receive that concrete screen.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide

import android.app.Activity
import com.selnozo.soufflet.farmi.app.fungicide.stagedetail.FungicideStageDetailActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object FungicideStageDetailActivityModule {

    /**
     * Only FungicideStageDetailActivity can resolve this; other activities sharing
     * ActivityComponent get a ClassCastException.
     */
    @Provides
    fun provideFungicideStageDetailActivity(activity: Activity): FungicideStageDetailActivity =
        activity as FungicideStageDetailActivity
}
