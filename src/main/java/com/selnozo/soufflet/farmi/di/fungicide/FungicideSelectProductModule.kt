/*
 * Dagger module that hands the FungicideSelectProductViewContract given at construction to the
 * graph, so every injection point receives that same instance.
 */
package com.selnozo.soufflet.farmi.di.fungicide

import com.selnozo.soufflet.farmi.app.fungicide.selectproduct.FungicideSelectProductViewContract
import dagger.Module
import dagger.Provides

@Module
class FungicideSelectProductModule(
    private val viewContract: FungicideSelectProductViewContract
) {

    @Provides
    internal fun provideView(): FungicideSelectProductViewContract {
        return viewContract
    }
}
