package com.selnozo.soufflet.farmi.di.fungicide

import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.FungicideParcelDetailViewContract
import dagger.Provides

/**
 * Returns the view contract passed to the constructor, the same instance each call.
 */
class FungicideParcelDetailModule(
    private val viewContract: FungicideParcelDetailViewContract
) {

    @Provides
    internal fun provideView(): FungicideParcelDetailViewContract {
        return viewContract
    }
}
