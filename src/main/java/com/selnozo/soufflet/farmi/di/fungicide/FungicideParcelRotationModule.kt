/*
 * Dagger module that hands the FungicideParcelRotationViewContract given at construction to the
 * graph, so every injection point receives that same instance.
 */
package com.selnozo.soufflet.farmi.di.fungicide

import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.FungicideParcelRotationViewContract
import dagger.Module
import dagger.Provides

@Module
class FungicideParcelRotationModule(
    private val viewContract: FungicideParcelRotationViewContract
) {

    @Provides
    internal fun provideView(): FungicideParcelRotationViewContract {
        return viewContract
    }
}
