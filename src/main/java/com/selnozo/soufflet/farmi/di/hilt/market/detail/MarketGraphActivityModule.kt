/*
 * Re-exposes the current activity as MarketGraphActivity for activity-scoped injection.
 */
package com.selnozo.soufflet.farmi.di.hilt.market.detail

import android.app.Activity
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketGraphActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object MarketGraphActivityModule {

    /**
     * The cast happens only when requested; inside any other activity it throws
     * ClassCastException.
     */
    @Provides
    fun provideMarketGraphActivity(activity: Activity): MarketGraphActivity =
        activity as MarketGraphActivity
}
