/*
 * In the fragment component rather than the activity component, binds FungicideDayRiskViewContract
 * to the FungicideDayRiskFragment binding, so dependents see only the contract.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideDayRiskFragment;
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideDayRiskViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

@Module
@InstallIn(FragmentComponent.class)
public abstract class FungicideDayRiskModule {
  @Binds
  public abstract FungicideDayRiskViewContract bindFungicideDayRiskFragment(
      FungicideDayRiskFragment fungicideDayRiskFragment);
}
