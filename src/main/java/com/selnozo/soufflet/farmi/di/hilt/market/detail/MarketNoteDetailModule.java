/*
 * Declares that MarketNoteDetailViewContract, when requested inside an activity component,
 * resolves to the MarketNoteDetailActivity instance the graph already holds, with no separate
 * object created.
 */
package com.selnozo.soufflet.farmi.di.hilt.market.detail;

import com.selnozo.soufflet.farmi.app.market.ui.MarketNoteDetailViewContract;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketNoteDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class MarketNoteDetailModule {
  @Binds
  public abstract MarketNoteDetailViewContract bindMarketNoteDetailActivity(
      MarketNoteDetailActivity view);
}
