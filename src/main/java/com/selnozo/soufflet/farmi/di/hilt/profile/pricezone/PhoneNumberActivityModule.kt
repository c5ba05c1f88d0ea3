/*
 * Makes PhoneNumberActivity injectable in the activity component by casting the component's
 * Activity to it.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.pricezone

import android.app.Activity
import com.selnozo.soufflet.farmi.app.phonenumber.PhoneNumberActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object PhoneNumberActivityModule {

    /**
     * Throws ClassCastException if the hosting activity is not a PhoneNumberActivity.
     */
    @Provides
    fun providePhoneNumberActivity(activity: Activity): PhoneNumberActivity =
        activity as PhoneNumberActivity
}
