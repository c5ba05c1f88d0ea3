/*
 * Casts the Activity Hilt binds to FungicideRiskActivity so dependencies in that screen can ask
 * for the concrete type.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide

import android.app.Activity
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideRiskActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object FungicideRiskActivityModule {

    /**
     * The unchecked cast throws ClassCastException whenever another activity hosts the component
     * that resolves this.
     */
    @Provides
    fun provideFungicideRiskActivity(activity: Activity): FungicideRiskActivity =
        activity as FungicideRiskActivity
}
