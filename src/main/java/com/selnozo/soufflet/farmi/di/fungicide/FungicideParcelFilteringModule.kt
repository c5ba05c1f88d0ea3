/*
 * Dagger module that hands the FungicideParcelFilteringViewContract given at construction to the
 * graph, so each injection point receives that one same instance.
 */
package com.selnozo.soufflet.farmi.di.fungicide

import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringViewContract
import dagger.Module
import dagger.Provides

@Module
class FungicideParcelFilteringModule(
    private val viewContract: FungicideParcelFilteringViewContract
) {

    @Provides
    internal fun provideView(): FungicideParcelFilteringViewContract {
        return viewContract
    }
}
