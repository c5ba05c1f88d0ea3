/*
 * Lets activity-scoped dependencies take FungicideParcelDetailActivity directly, by casting the
 * Activity that Hilt supplies to this component.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide

import android.app.Activity
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.FungicideParcelDetailActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object FungicideParcelDetailActivityModule {

    /**
     * Only valid while FungicideParcelDetailActivity is the host; any other activity makes this
     * provider throw ClassCastException.
     */
    @Provides
    fun provideFungicideParcelDetailActivity(activity: Activity): FungicideParcelDetailActivity =
        activity as FungicideParcelDetailActivity
}
