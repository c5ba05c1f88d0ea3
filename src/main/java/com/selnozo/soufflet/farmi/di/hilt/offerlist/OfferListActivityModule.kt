/*
 * Exposes the hosting activity as OfferListActivity to anything injected through the activity
 * component.
 */
package com.selnozo.soufflet.farmi.di.hilt.offerlist

import android.app.Activity
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferListActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object OfferListActivityModule {

    /**
     * The cast throws ClassCastException for any other activity class; with no scope annotation,
     * it runs again on every request.
     */
    @Provides
    fun provideOfferListActivity(activity: Activity): OfferListActivity =
        activity as OfferListActivity
}
