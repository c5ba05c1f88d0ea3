package com.selnozo.soufflet.farmi.di.hilt.market.detail;

import com.selnozo.soufflet.farmi.app.market.ui.MarketNoteDetailViewContract;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketNoteDetailActivity;

public abstract class MarketNoteDetailModule {
  /**
   * Has no body: the note detail activity itself serves as its view contract.
   */
  public abstract MarketNoteDetailViewContract bindMarketNoteDetailActivity(
      MarketNoteDetailActivity view);
}
