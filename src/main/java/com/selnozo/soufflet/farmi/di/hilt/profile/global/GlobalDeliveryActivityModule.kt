/*
 * Exposes the Activity from Hilt's activity component to injection as a GlobalDeliveryActivity, so
 * dependencies can work with that concrete screen.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.global

import android.app.Activity
import com.selnozo.soufflet.farmi.app.contract.itemdetail.global.GlobalDeliveryActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object GlobalDeliveryActivityModule {

    /**
     * Throws ClassCastException whenever the hosting activity is not a GlobalDeliveryActivity.
     */
    @Provides
    fun provideGlobalDeliveryActivity(activity: Activity): GlobalDeliveryActivity =
        activity as GlobalDeliveryActivity
}
