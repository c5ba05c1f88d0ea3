/*
 * Gives Dagger the SRangeViewContract passed to the constructor; every injection of the contract
 * receives that instance.
 */
package com.selnozo.soufflet.farmi.di.pro

import com.selnozo.soufflet.farmi.app.pro.ui.SRangeViewContract
import dagger.Module
import dagger.Provides

@Module
class SRangeModule(private val viewContract: SRangeViewContract) {
    @Provides
    internal fun provideView(): SRangeViewContract {
        return viewContract
    }
}
