/*
 * Exposes the current activity as CropObserverActivity to bindings installed in the activity
 * component.
 */
package com.selnozo.soufflet.farmi.di.hilt.pro.cropobserver

import android.app.Activity
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object CropObserverActivityModule {

    /**
     * Throws ClassCastException when the component's activity is another class; unscoped, so each
     * injection casts afresh.
     */
    @Provides
    fun provideCropObserverActivity(activity: Activity): CropObserverActivity =
        activity as CropObserverActivity
}
