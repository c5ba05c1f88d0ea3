/*
 * Dagger module that hands the FungicideAddOperationViewContract given at construction to the
 * graph, so every injection point receives that same instance.
 */
package com.selnozo.soufflet.farmi.di.fungicide

import com.selnozo.soufflet.farmi.app.fungicide.addoperation.FungicideAddOperationViewContract
import dagger.Module
import dagger.Provides

@Module
class FungicideAddOperationModule(
    private val viewContract: FungicideAddOperationViewContract
) {

    @Provides
    internal fun provideView(): FungicideAddOperationViewContract {
        return viewContract
    }
}
