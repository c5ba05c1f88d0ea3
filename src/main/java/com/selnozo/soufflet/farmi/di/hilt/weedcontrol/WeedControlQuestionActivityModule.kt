/*
 * Supplies the current activity as WeedControlQuestionActivity to activity-scoped injections. If
 * the activity is of any other class, the unchecked `as` cast throws ClassCastException.
 */
package com.selnozo.soufflet.farmi.di.hilt.weedcontrol

import android.app.Activity
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlQuestionActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object WeedControlQuestionActivityModule {

    @Provides
    fun provideWeedControlQuestionActivity(activity: Activity) = activity as WeedControlQuestionActivity
}
