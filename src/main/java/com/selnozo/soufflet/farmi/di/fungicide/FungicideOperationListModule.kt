/*
 * Dagger module that hands the FungicideOperationListViewContract given at construction to the
 * graph, so every injection point receives that same instance.
 */
package com.selnozo.soufflet.farmi.di.fungicide

import com.selnozo.soufflet.farmi.app.fungicide.operationlist.FungicideOperationListViewContract
import dagger.Module
import dagger.Provides

@Module
class FungicideOperationListModule(
    private val viewContract: FungicideOperationListViewContract
) {

    @Provides
    internal fun provideView(): FungicideOperationListViewContract {
        return viewContract
    }
}
