/*
 * Re-exposes the current activity as MainActivity for activity-scoped injection.
 */
package com.selnozo.soufflet.farmi.di.hilt.main

import android.app.Activity
import com.selnozo.soufflet.farmi.mvvm.presentation.main.MainActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object MainActivityModule {

    /**
     * Casts on request; injecting MainActivity into any other activity throws ClassCastException.
     */
    @Provides
    fun provideMainActivity(activity: Activity): MainActivity =
        activity as MainActivity
}
