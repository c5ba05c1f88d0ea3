/*
 * Lets activity-scoped code inject OfferAlertListActivity by casting the component's Activity to
 * it.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.pricezone

import android.app.Activity
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertListActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object OfferAlertListActivityModule {

    /**
     * Throws ClassCastException if the hosting activity is not an OfferAlertListActivity.
     */
    @Provides
    fun provideOfferAlertListActivity(activity: Activity): OfferAlertListActivity =
        activity as OfferAlertListActivity
}
