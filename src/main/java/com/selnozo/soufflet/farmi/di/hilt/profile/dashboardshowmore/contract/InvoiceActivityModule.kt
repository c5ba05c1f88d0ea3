/*
 * Exposes the Activity from Hilt's activity component to injection as an InvoiceActivity, for
 * classes that need the concrete screen.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.dashboardshowmore.contract

import android.app.Activity
import com.selnozo.soufflet.farmi.app.contract.invoice.InvoiceActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object InvoiceActivityModule {

    /**
     * The cast throws ClassCastException if the hosting activity is any other type.
     */
    @Provides
    fun provideInvoiceActivity(activity: Activity): InvoiceActivity =
        activity as InvoiceActivity
}
