/*
 * Supplies the current activity as HerbicidesIndexActivity to activity-scoped injections. If the
 * activity is of any other class, the `as` cast throws ClassCastException.
 */
package com.selnozo.soufflet.farmi.di.hilt.weedcontrol

import android.app.Activity
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.HerbicidesIndexActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object OfferHerbicidesIndexActivityModule {

    @Provides
    fun provideHerbicidesIndexActivity(activity: Activity) = activity as HerbicidesIndexActivity
}
