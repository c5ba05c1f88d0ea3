/*
 * Binds MarketDetailViewContract to MarketDetailActivity inside the activity component, so code
 * that asks for the contract receives the activity instance the graph already holds.
 */
package com.selnozo.soufflet.farmi.di.hilt.market.detail;

import com.selnozo.soufflet.farmi.app.market.ui.MarketDetailViewContract;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class MarketDetailModule {
  @Binds
  public abstract MarketDetailViewContract bindMarketDetailActivity(MarketDetailActivity view);
}
