/*
 * Exposes the Activity from Hilt's activity component to injection as an
 * OutOfContractDepositActivity, so classes scoped to that screen can depend on its concrete type.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.dashboardshowmore

import android.app.Activity
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.OutOfContractDepositActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object OutOfContractDepositActivityModule {

    /**
     * Throws ClassCastException whenever the hosting activity is not an
     * OutOfContractDepositActivity.
     */
    @Provides
    fun provideOutOfContractDepositActivity(activity: Activity): OutOfContractDepositActivity =
        activity as OutOfContractDepositActivity
}
