/*
 * Exposes the current activity, typed as NewsDetailActivity, to bindings installed in the activity
 * component.
 */
package com.selnozo.soufflet.farmi.di.hilt.news

import android.app.Activity
import com.selnozo.soufflet.farmi.app.news.ui.activity.NewsDetailActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object NewsDetailActivityModule {

    /**
     * Hosting any other activity class makes this throw ClassCastException; no scope, so each
     * injection repeats the cast.
     */
    @Provides
    fun provideNewsDetailActivity(activity: Activity): NewsDetailActivity =
        activity as NewsDetailActivity
}
