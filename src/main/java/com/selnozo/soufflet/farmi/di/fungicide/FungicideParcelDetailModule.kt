/*
 * Dagger module that hands the FungicideParcelDetailViewContract given at construction to the
 * graph, so every injection point receives that same instance.
 */
package com.selnozo.soufflet.farmi.di.fungicide

import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.FungicideParcelDetailViewContract
import dagger.Module
import dagger.Provides

@Module
class FungicideParcelDetailModule(
    private val viewContract: FungicideParcelDetailViewContract
) {

    @Provides
    internal fun provideView(): FungicideParcelDetailViewContract {
        return viewContract
    }
}
