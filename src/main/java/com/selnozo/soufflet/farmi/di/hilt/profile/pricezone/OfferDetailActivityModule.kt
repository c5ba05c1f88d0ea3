/*
 * Exposes the activity component's Activity for injection as an OfferDetailActivity through a
 * cast.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.pricezone

import android.app.Activity
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferDetailActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object OfferDetailActivityModule {

    /**
     * Any hosting activity other than OfferDetailActivity makes this throw ClassCastException.
     */
    @Provides
    fun provideOfferDetailActivity(activity: Activity): OfferDetailActivity =
        activity as OfferDetailActivity
}
