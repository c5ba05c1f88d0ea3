/*
 * Supplies the current activity as WeedControlActivity to activity-scoped injections. If the
 * activity is of any other class, the `as` cast throws ClassCastException.
 */
package com.selnozo.soufflet.farmi.di.hilt.weedcontrol

import android.app.Activity
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object WeedControlActivityModule {

    @Provides
    fun provideWeedControlActivity(activity: Activity) = activity as WeedControlActivity
}
