/*
 * Gives classes in the activity component direct access to DeeplinkActivity by casting the
 * Activity that Hilt binds.
 */
package com.selnozo.soufflet.farmi.di.hilt.deeplink

import android.app.Activity
import com.selnozo.soufflet.farmi.app.deeplink.DeeplinkActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object DeeplinkActivityModule {

    /**
     * The cast throws ClassCastException if this binding is requested while a different activity
     * hosts the component.
     */
    @Provides
    fun provideDeeplinkActivity(activity: Activity): DeeplinkActivity =
        activity as DeeplinkActivity
}
