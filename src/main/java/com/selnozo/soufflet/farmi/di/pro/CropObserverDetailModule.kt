/*
 * Gives Dagger the CropObserverDetailViewContract passed to the constructor, so classes that
 * inject it get that exact instance.
 */
package com.selnozo.soufflet.farmi.di.pro

import com.selnozo.soufflet.farmi.app.cropobserver.detail.CropObserverDetailViewContract
import dagger.Module
import dagger.Provides

@Module
class CropObserverDetailModule(private val viewContract: CropObserverDetailViewContract) {
    @Provides
    internal fun provideView(): CropObserverDetailViewContract {
        return viewContract
    }
}
