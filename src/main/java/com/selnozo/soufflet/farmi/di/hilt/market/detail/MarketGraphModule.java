/*
 * Makes MarketGraphViewContract resolvable in activity-level graphs by pointing it at
 * MarketGraphActivity, so requests for the contract get that existing activity object.
 */
package com.selnozo.soufflet.farmi.di.hilt.market.detail;

import com.selnozo.soufflet.farmi.app.market.ui.MarketGraphViewContract;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketGraphActivity;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class MarketGraphModule {
  @Binds
  public abstract MarketGraphViewContract bindMarketGraphActivity(MarketGraphActivity view);
}
