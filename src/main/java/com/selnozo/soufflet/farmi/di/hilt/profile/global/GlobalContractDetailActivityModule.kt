/*
 * Exposes the Activity from Hilt's activity component to injection as a
 * GlobalContractDetailActivity, so dependencies can rely on that concrete screen type.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.global

import android.app.Activity
import com.selnozo.soufflet.farmi.app.contract.detail.global.GlobalContractDetailActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object GlobalContractDetailActivityModule {

    /**
     * Throws ClassCastException whenever the hosting activity is not a
     * GlobalContractDetailActivity.
     */
    @Provides
    fun provideGlobalContractDetailActivity(activity: Activity): GlobalContractDetailActivity =
        activity as GlobalContractDetailActivity
}
