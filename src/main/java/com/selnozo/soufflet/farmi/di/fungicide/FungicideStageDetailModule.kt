/*
 * Dagger module that hands the FungicideStageDetailViewContract given at construction to the
 * graph, so every injection point receives that same instance.
 */
package com.selnozo.soufflet.farmi.di.fungicide

import com.selnozo.soufflet.farmi.app.fungicide.stagedetail.FungicideStageDetailViewContract
import dagger.Module
import dagger.Provides

@Module
class FungicideStageDetailModule(
    private val viewContract: FungicideStageDetailViewContract
) {

    @Provides
    internal fun provideView(): FungicideStageDetailViewContract {
        return viewContract
    }
}
