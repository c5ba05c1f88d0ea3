/*
 * Supplies the running activity to activity-scoped Hilt bindings as an EditProfileActivity.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.settings

import android.app.Activity

import com.selnozo.soufflet.farmi.app.profile.edit.EditProfileActivity

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object EditProfileActivityModule {

    @Provides
    fun provideEditProfileActivity(activity: Activity): EditProfileActivity {
        // Requires the host activity to be an EditProfileActivity; otherwise this cast throws
        // ClassCastException.
        return activity as EditProfileActivity
    }
}
