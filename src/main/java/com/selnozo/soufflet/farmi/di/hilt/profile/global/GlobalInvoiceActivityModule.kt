/*
 * Exposes the Activity from Hilt's activity component to injection as a GlobalInvoiceActivity, so
 * dependencies can rely on that concrete screen.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.global

import android.app.Activity
import com.selnozo.soufflet.farmi.app.contract.invoice.global.GlobalInvoiceActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object GlobalInvoiceActivityModule {

    /**
     * Throws ClassCastException whenever the hosting activity is not a GlobalInvoiceActivity.
     */
    @Provides
    fun provideGlobalInvoiceActivity(activity: Activity): GlobalInvoiceActivity =
        activity as GlobalInvoiceActivity
}
