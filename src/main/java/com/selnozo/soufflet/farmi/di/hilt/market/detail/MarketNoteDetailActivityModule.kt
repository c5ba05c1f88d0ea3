/*
 * Lets anything built in an activity's injection graph ask for MarketNoteDetailActivity and
 * receive the hosting activity itself.
 */
package com.selnozo.soufflet.farmi.di.hilt.market.detail

import android.app.Activity
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketNoteDetailActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object MarketNoteDetailActivityModule {

    /**
     * The cast throws ClassCastException when the host is another activity class; unscoped, so it
     * runs again per request.
     */
    @Provides
    fun provideMarketNoteDetailActivity(activity: Activity): MarketNoteDetailActivity =
        activity as MarketNoteDetailActivity
}
