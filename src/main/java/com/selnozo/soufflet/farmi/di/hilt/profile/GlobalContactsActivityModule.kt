/*
 * Lets activity-graph code request GlobalContactsActivity and receive the hosting activity itself.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile

import android.app.Activity
import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalContactsActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object GlobalContactsActivityModule {

    /**
     * Any other activity class makes this throw ClassCastException; with no scope, the cast runs
     * again per request.
     */
    @Provides
    fun provideGlobalContactsActivity(activity: Activity): GlobalContactsActivity =
        activity as GlobalContactsActivity
}
