/*
 * Makes OfferAlertTunnelActivity injectable in the activity component by casting the component's
 * Activity to that class.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.pricezone

import android.app.Activity
import com.selnozo.soufflet.farmi.app.offeralerttunnel.OfferAlertTunnelActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object OfferAlertTunnelActivityModule {

    /**
     * Throws ClassCastException when the hosting activity is any other class.
     */
    @Provides
    fun provideOfferAlertTunnelActivity(activity: Activity): OfferAlertTunnelActivity =
        activity as OfferAlertTunnelActivity
}
