package com.selnozo.soufflet.farmi.di.hilt.market.detail;

import com.selnozo.soufflet.farmi.app.market.ui.MarketDetailViewContract;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketDetailActivity;

public abstract class MarketDetailModule {
  /**
   * Has no body: the detail activity itself serves as its view contract.
   */
  public abstract MarketDetailViewContract bindMarketDetailActivity(MarketDetailActivity view);
}
