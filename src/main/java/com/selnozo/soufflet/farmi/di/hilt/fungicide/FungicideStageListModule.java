/*
 * Maps FungicideStageListViewContract onto the FungicideStageListActivity in the activity
 * component. Anything asking for the contract receives the activity object.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.stagelist.FungicideStageListActivity;
import com.selnozo.soufflet.farmi.app.fungicide.stagelist.FungicideStageListViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class FungicideStageListModule {
    /**
     * Valid only because the activity type is assignable to the contract type.
     */
    @Binds
    public abstract FungicideStageListViewContract bindFungicideStageListActivity(FungicideStageListActivity activity);

}
