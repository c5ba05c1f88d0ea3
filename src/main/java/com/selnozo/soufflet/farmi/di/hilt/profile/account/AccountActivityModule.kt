/*
 * Lets activity-scoped bindings depend on AccountActivity by giving them the hosting activity.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.account

import android.app.Activity
import com.selnozo.soufflet.farmi.app.account.AccountActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object AccountActivityModule {

    /**
     * Throws ClassCastException unless the component's activity is an AccountActivity; unscoped,
     * so each request casts again.
     */
    @Provides
    fun provideAccountActivity(activity: Activity): AccountActivity =
        activity as AccountActivity
}
