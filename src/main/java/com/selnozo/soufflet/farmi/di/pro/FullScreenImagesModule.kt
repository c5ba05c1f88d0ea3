/*
 * Returns the FullScreenImagesViewContract given at construction whenever Dagger needs one, so
 * injection never builds a new view.
 */
package com.selnozo.soufflet.farmi.di.pro

import com.selnozo.soufflet.farmi.app.pro.ui.FullScreenImagesViewContract
import dagger.Module
import dagger.Provides

@Module
class FullScreenImagesModule(private val viewContract: FullScreenImagesViewContract) {
    @Provides
    internal fun provideView(): FullScreenImagesViewContract {
        return viewContract
    }
}
