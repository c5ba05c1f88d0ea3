/*
 * Dagger module that hands the FungicideStageListViewContract given at construction to the graph,
 * so every injection receives that same instance.
 */
package com.selnozo.soufflet.farmi.di.fungicide

import com.selnozo.soufflet.farmi.app.fungicide.stagelist.FungicideStageListViewContract
import dagger.Module
import dagger.Provides

@Module
class FungicideStageListModule(
    private val viewContract: FungicideStageListViewContract
) {

    @Provides
    internal fun provideView(): FungicideStageListViewContract {
        return viewContract
    }
}
