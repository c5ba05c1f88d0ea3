/*
 * Makes CropObservationPinDelegate available wherever a PinDelegate<CropObserverUiModel> is
 * injected inside an activity component.
 */
package com.selnozo.soufflet.farmi.di.hilt.pro.cropobserver;

import com.selnozo.soufflet.farmi.app.common.map.PinDelegate;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObservationPinDelegate;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverUiModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class CropObservationPinDelegateModule {

    /**
     * The binding matches only this exact type argument; a request for a PinDelegate of another
     * model type is not satisfied by it.
     */
    @Binds
    public abstract PinDelegate<CropObserverUiModel> bindCropObservationPinDelegate(
            CropObservationPinDelegate pinDelegate
    );
}
