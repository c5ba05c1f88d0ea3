package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideDayRiskFragment;
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideDayRiskViewContract;

/**
 * Lets the FungicideDayRiskFragment stand in wherever a FungicideDayRiskViewContract is requested.
 */
public abstract class FungicideDayRiskModule {
  public abstract FungicideDayRiskViewContract bindFungicideDayRiskFragment(
      FungicideDayRiskFragment fungicideDayRiskFragment);
}
