/*
 * Lets code injected in the activity graph request DeliveryFormActivity and receive the activity
 * that owns the component.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.adddeliverynote

import android.app.Activity
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object DeliveryFormActivityModule {

    /**
     * The cast throws ClassCastException when the host is any other activity class; unscoped, so
     * every injection repeats it.
     */
    @Provides
    fun provideDeliveryFormActivity(activity: Activity): DeliveryFormActivity =
        activity as DeliveryFormActivity
}
