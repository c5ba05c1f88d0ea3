/*
 * In the activity component, requests for ApplicationUpdateViewContract are answered with the
 * ApplicationUpdateActivity instance, through the binding below, without building another object.
 */
package com.selnozo.soufflet.farmi.di.hilt.main;

import com.selnozo.soufflet.farmi.app.update.ApplicationUpdateActivity;
import com.selnozo.soufflet.farmi.app.update.ApplicationUpdateViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class ApplicationUpdateModule {
    @Binds
    public abstract ApplicationUpdateViewContract bindApplicationUpdateActivity(ApplicationUpdateActivity activity);

}
