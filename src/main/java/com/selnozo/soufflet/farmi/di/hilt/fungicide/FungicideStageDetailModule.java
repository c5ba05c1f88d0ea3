/*
 * Within the activity component, requests for FungicideStageDetailViewContract resolve to the
 * FungicideStageDetailActivity instance itself.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.stagedetail.FungicideStageDetailActivity;
import com.selnozo.soufflet.farmi.app.fungicide.stagedetail.FungicideStageDetailViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class FungicideStageDetailModule {
    /**
     * The activity type must be assignable to the contract for Dagger to accept this.
     */
    @Binds
    public abstract FungicideStageDetailViewContract bindFungicideStageDetailActivity(FungicideStageDetailActivity activity);
}
