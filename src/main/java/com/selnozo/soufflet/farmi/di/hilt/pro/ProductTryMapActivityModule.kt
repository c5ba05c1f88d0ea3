/*
 * Exposes the current activity, typed as ProductTryMapActivity, to bindings resolved in the
 * activity component.
 */
package com.selnozo.soufflet.farmi.di.hilt.pro

import android.app.Activity
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductTryMapActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object ProductTryMapActivityModule {

    /**
     * Throws ClassCastException unless the host is a ProductTryMapActivity; unscoped, so the cast
     * repeats per request.
     */
    @Provides
    fun provideProductTryMapActivity(activity: Activity): ProductTryMapActivity =
        activity as ProductTryMapActivity
}
