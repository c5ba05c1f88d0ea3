/*
 * Casts the Hilt-bound Activity to FungicideParcelFilteringActivity so classes injected in that
 * screen can use its concrete type.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide

import android.app.Activity
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object FungicideParcelFilteringActivityModule {
    /**
     * ActivityComponent is shared across activities, so requesting this binding from another
     * screen ends in a ClassCastException.
     */
    @Provides
    fun provideFungicideParcelFilteringActivity(activity: Activity): FungicideParcelFilteringActivity =
        activity as FungicideParcelFilteringActivity
}
