/*
 * Wires the add-crop-observation screen for Dagger: the view contract given to the constructor is
 * returned as is, while the presenter, coordinator and location manager interfaces are each bound
 * to an injected implementation.
 */
package com.selnozo.soufflet.farmi.di.pro

import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationCoordinator
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationPresenter
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationPresenterImpl
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationViewContract
import com.selnozo.soufflet.farmi.app.common.map.FusedLocationManager
import com.selnozo.soufflet.farmi.app.common.map.LocationManager
import dagger.Module
import dagger.Provides

@Module
class AddCropObservationModule(
    private val viewContract: AddCropObservationViewContract
) {
    @Provides
    internal fun provideView(): AddCropObservationViewContract {
        return viewContract
    }

    /**
     * Both this and provideCoordinator take AddCropObservationPresenterImpl, so one class serves
     * as presenter and as coordinator.
     */
    @Provides
    internal fun providePresenter(impl: AddCropObservationPresenterImpl): AddCropObservationPresenter = impl

    @Provides
    internal fun provideCoordinator(impl: AddCropObservationPresenterImpl): AddCropObservationCoordinator = impl

    /**
     * Any LocationManager injected through this module is the fused-location implementation.
     */
    @Provides
    internal fun provideLocationManager(impl: FusedLocationManager): LocationManager = impl
}
