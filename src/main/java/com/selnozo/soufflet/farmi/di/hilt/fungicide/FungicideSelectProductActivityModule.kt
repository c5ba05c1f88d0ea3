/*
 * Makes FungicideSelectProductActivity injectable by casting the Activity that Hilt binds in the
 * shared ActivityComponent.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide

import android.app.Activity
import com.selnozo.soufflet.farmi.app.fungicide.selectproduct.FungicideSelectProductActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object FungicideSelectProductActivityModule {

    /**
     * Unscoped; every request recasts the host, and a host other than
     * FungicideSelectProductActivity raises ClassCastException.
     */
    @Provides
    fun provideFungicideSelectProductActivity(activity: Activity): FungicideSelectProductActivity =
        activity as FungicideSelectProductActivity
}
