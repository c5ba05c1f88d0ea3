/*
 * Provides the crop observer view contract handed to the constructor and binds the generic pin
 * delegate for CropObserverViewModel to a concrete class.
 */
package com.selnozo.soufflet.farmi.di.pro

import com.selnozo.soufflet.farmi.app.common.map.PinDelegate
import com.selnozo.soufflet.farmi.app.cropobserver.CropObservationPinDelegate
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverViewContract
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverViewModel
import dagger.Module
import dagger.Provides

@Module
class CropObserverModule(private val viewContract: CropObserverViewContract) {
    @Provides
    internal fun provideView(): CropObserverViewContract {
        return viewContract
    }

    /**
     * Requests for PinDelegate<CropObserverViewModel> receive the injected
     * CropObservationPinDelegate.
     */
    @Provides
    internal fun providePinDelegate(impl: CropObservationPinDelegate): PinDelegate<CropObserverViewModel> = impl
}
