/*
 * Re-exposes the current activity under its concrete AddMarketNotificationActivity type for
 * activity-scoped injection.
 */
package com.selnozo.soufflet.farmi.di.hilt.market

import android.app.Activity
import com.selnozo.soufflet.farmi.app.settings.ui.activity.AddMarketNotificationActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object AddMarketNotificationActivityModule {

    /**
     * The cast happens only when the binding is requested, and throws ClassCastException inside
     * any other activity class.
     */
    @Provides
    fun provideAddMarketNotificationActivity(activity: Activity): AddMarketNotificationActivity =
        activity as AddMarketNotificationActivity
}
