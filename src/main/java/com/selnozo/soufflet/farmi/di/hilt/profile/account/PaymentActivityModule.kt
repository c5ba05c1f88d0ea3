/*
 * Exposes the hosting activity as PaymentActivity to bindings installed in the activity component.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.account

import android.app.Activity
import com.selnozo.soufflet.farmi.app.payment.PaymentActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object PaymentActivityModule {

    /**
     * Throws ClassCastException when the component's activity is another class; unscoped, so the
     * cast runs for each request.
     */
    @Provides
    fun providePaymentActivity(activity: Activity): PaymentActivity =
        activity as PaymentActivity
}
