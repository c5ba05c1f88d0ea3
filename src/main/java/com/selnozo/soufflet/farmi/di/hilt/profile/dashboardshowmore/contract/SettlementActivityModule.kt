/*
 * Exposes the Activity from Hilt's activity component to injection as a SettlementActivity, so
 * dependencies can work with that concrete screen.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.dashboardshowmore.contract

import android.app.Activity
import com.selnozo.soufflet.farmi.app.contract.settlement.SettlementActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object SettlementActivityModule {

    /**
     * Throws ClassCastException whenever the hosting activity is not a SettlementActivity.
     */
    @Provides
    fun provideSettlementActivity(activity: Activity): SettlementActivity =
        activity as SettlementActivity
}
