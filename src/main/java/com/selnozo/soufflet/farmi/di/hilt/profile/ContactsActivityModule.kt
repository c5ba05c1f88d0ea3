/*
 * Exposes the hosting activity as ContactsActivity to bindings installed in the activity
 * component.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile

import android.app.Activity
import com.selnozo.soufflet.farmi.app.contacts.ContactsActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object ContactsActivityModule {

    /**
     * Throws ClassCastException unless the component's activity is a ContactsActivity; every
     * request repeats the cast.
     */
    @Provides
    fun provideContactsActivity(activity: Activity): ContactsActivity =
        activity as ContactsActivity
}
