/*
 * Exposes the Activity from Hilt's activity component to injection as a ContractDetailActivity, so
 * dependencies can work with that concrete screen.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.dashboardshowmore.contract

import android.app.Activity
import com.selnozo.soufflet.farmi.app.contract.detail.ContractDetailActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object ContractDetailActivityModule {

    /**
     * Throws ClassCastException whenever the hosting activity is not a ContractDetailActivity.
     */
    @Provides
    fun provideContractDetailActivity(activity: Activity): ContractDetailActivity =
        activity as ContractDetailActivity
}
