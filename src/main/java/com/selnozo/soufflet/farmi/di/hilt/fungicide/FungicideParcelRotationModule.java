/*
 * Installed in the activity component, this makes requests for FungicideParcelRotationViewContract
 * resolve to the FungicideParcelRotationActivity instance itself.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.FungicideParcelRotationActivity;
import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.FungicideParcelRotationViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class FungicideParcelRotationModule {
    /**
     * No new object is built. Dagger only accepts this binding because the activity type is
     * assignable to the returned contract.
     */
    @Binds
    public abstract FungicideParcelRotationViewContract bindFungicideParcelRotationActivity(FungicideParcelRotationActivity activity);
}
