package com.selnozo.soufflet.farmi.di.fungicide

import com.selnozo.soufflet.farmi.app.fungicide.stagedetail.FungicideStageDetailViewContract
import dagger.Provides

/**
 * Returns the view contract passed to the constructor, the same instance each call.
 */
class FungicideStageDetailModule(
    private val viewContract: FungicideStageDetailViewContract
) {

    @Provides
    internal fun provideView(): FungicideStageDetailViewContract {
        return viewContract
    }
}
