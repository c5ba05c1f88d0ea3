/*
 * Within each activity component, a request for DelegationViewContract is served by the
 * DelegationActivity instance, so consumers depend on the contract rather than the activity class.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.settings;

import com.selnozo.soufflet.farmi.app.settings.ui.activity.DelegationActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.DelegationViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class DelegationModule {
    @Binds
    public abstract DelegationViewContract bindDelegationActivity(DelegationActivity delegationActivity);
}
