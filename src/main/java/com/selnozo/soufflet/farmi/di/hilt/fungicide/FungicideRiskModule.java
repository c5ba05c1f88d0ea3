/*
 * Within the activity component, code that asks for FungicideRiskViewContract receives the
 * FungicideRiskActivity object directly, through this binding.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideRiskActivity;
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideRiskViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class FungicideRiskModule {
    @Binds
    public abstract FungicideRiskViewContract bindFungicideRiskActivity(FungicideRiskActivity activity);

}
