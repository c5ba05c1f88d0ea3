/*
 * Binds OfferAlertSiloActivity for injection in the activity component by casting the component's
 * Activity to it.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.pricezone

import android.app.Activity
import com.selnozo.soufflet.farmi.app.offeralertsilo.OfferAlertSiloActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object OfferAlertSiloActivityModule {

    /**
     * A hosting activity of another class makes this cast fail with ClassCastException.
     */
    @Provides
    fun provideOfferAlertSiloActivity(activity: Activity): OfferAlertSiloActivity =
        activity as OfferAlertSiloActivity
}
