/*
 * Dagger module that hands the FungicideAddObservationViewContract given at construction to the
 * graph, so every injection point receives that same instance.
 */
package com.selnozo.soufflet.farmi.di.fungicide

import com.selnozo.soufflet.farmi.app.fungicide.addobservation.FungicideAddObservationViewContract
import dagger.Module
import dagger.Provides

@Module
class FungicideAddObservationModule(
    private val viewContract: FungicideAddObservationViewContract
) {

    @Provides
    internal fun provideView(): FungicideAddObservationViewContract {
        return viewContract
    }
}
