package com.selnozo.soufflet.farmi.di.hilt.market.detail;

import com.selnozo.soufflet.farmi.app.market.ui.MarketGraphViewContract;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketGraphActivity;

public abstract class MarketGraphModule {
  /**
   * Has no body: the graph activity itself serves as its view contract.
   */
  public abstract MarketGraphViewContract bindMarketGraphActivity(MarketGraphActivity view);
}
