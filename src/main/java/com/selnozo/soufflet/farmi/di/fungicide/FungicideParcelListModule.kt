/*
 * Dagger module that hands the FungicideParcelListViewContract given at construction to the graph,
 * so every injection receives that same instance.
 */
package com.selnozo.soufflet.farmi.di.fungicide

import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.FungicideParcelListViewContract
import dagger.Module
import dagger.Provides

@Module
class FungicideParcelListModule(
    private val viewContract: FungicideParcelListViewContract
) {

    @Provides
    internal fun provideView(): FungicideParcelListViewContract {
        return viewContract
    }
}
