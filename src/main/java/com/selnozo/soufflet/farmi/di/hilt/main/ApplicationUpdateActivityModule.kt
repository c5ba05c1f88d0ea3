/*
 * Re-exposes the current activity under its concrete ApplicationUpdateActivity type for
 * activity-scoped injection.
 */
package com.selnozo.soufflet.farmi.di.hilt.main

import android.app.Activity
import com.selnozo.soufflet.farmi.app.update.ApplicationUpdateActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object ApplicationUpdateActivityModule {

    /**
     * The cast runs only when this type is requested, and throws ClassCastException if the current
     * activity is a different class.
     */
    @Provides
    fun provideApplicationUpdateActivity(activity: Activity): ApplicationUpdateActivity =
        activity as ApplicationUpdateActivity
}
