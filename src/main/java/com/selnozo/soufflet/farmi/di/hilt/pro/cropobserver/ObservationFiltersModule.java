/*
 * Binds ObservationFiltersViewContract to ObservationFiltersActivity for the activity component;
 * @Binds needs no method body because each request for the contract is forwarded to the activity's
 * existing binding.
 */
package com.selnozo.soufflet.farmi.di.hilt.pro.cropobserver;

import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFiltersActivity;
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFiltersViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class ObservationFiltersModule {

    @Binds
    public abstract ObservationFiltersViewContract bindObservationFiltersActivity(
            ObservationFiltersActivity activity
    );
}
