/*
 * Binds FungicideSelectProductViewContract to the FungicideSelectProductActivity in the activity
 * component, so consumers of the contract reach the activity object without a separate
 * implementation.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.selectproduct.FungicideSelectProductActivity;
import com.selnozo.soufflet.farmi.app.fungicide.selectproduct.FungicideSelectProductViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class FungicideSelectProductModule {
    /**
     * Dagger requires the activity to be assignable to the contract type for this binding.
     */
    @Binds
    public abstract FungicideSelectProductViewContract bindFungicideSelectProductActivity(FungicideSelectProductActivity activity);
}
