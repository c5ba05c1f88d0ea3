/*
 * Exposes the Activity from Hilt's activity component to injection as a
 * ContractItemDetailActivity, so dependencies can rely on that concrete screen type.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.dashboardshowmore.contract

import android.app.Activity
import com.selnozo.soufflet.farmi.app.contract.itemdetail.ContractItemDetailActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object ContractItemDetailActivityModule {

    /**
     * Throws ClassCastException whenever the hosting activity is not a ContractItemDetailActivity.
     */
    @Provides
    fun provideContractItemDetailActivity(activity: Activity): ContractItemDetailActivity =
        activity as ContractItemDetailActivity
}
