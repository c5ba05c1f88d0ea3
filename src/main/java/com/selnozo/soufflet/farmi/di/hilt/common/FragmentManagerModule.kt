/*
 * Makes the current activity's support FragmentManager injectable within the activity component,
 * taking it from the injected activity context.
 */
package com.selnozo.soufflet.farmi.di.hilt.common

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.qualifiers.ActivityContext

@Module
@InstallIn(ActivityComponent::class)
object FragmentManagerModule {

    /**
     * The cast throws ClassCastException when the hosting activity is not a FragmentActivity, so
     * only FragmentActivity hosts can satisfy this binding.
     */
    @Provides
    fun provideSupportFragmentManager(@ActivityContext context: Context): FragmentManager =
        (context as FragmentActivity).supportFragmentManager
}
