/*
 * Casts the Hilt-bound Activity to LoginActivity so dependencies can take LoginActivity as a
 * constructor parameter.
 */
package com.selnozo.soufflet.farmi.di.hilt.common.login

import android.app.Activity
import com.selnozo.soufflet.farmi.app.profile.login.LoginActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object LoginActivityModule {

    /**
     * Works only while the host is LoginActivity; any other activity throws ClassCastException.
     */
    @Provides
    fun provideLoginActivity(activity: Activity): LoginActivity = activity as LoginActivity
}
