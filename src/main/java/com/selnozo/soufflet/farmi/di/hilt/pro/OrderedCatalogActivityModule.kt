/*
 * Exposes the current activity as OrderedCatalogActivity to anything resolved through the activity
 * component.
 */
package com.selnozo.soufflet.farmi.di.hilt.pro

import android.app.Activity
import com.selnozo.soufflet.farmi.app.pro.ui.activity.OrderedCatalogActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object OrderedCatalogActivityModule {

    /**
     * Hosting a different activity class makes this throw ClassCastException; the cast repeats for
     * each injection.
     */
    @Provides
    fun provideOrderedCatalogActivity(activity: Activity): OrderedCatalogActivity =
        activity as OrderedCatalogActivity
}
