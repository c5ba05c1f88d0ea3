/*
 * Holds the detail view contract given at construction and returns it unchanged; a null passes
 * here but fails in its factory.
 */
package com.selnozo.soufflet.farmi.di.market;

import com.selnozo.soufflet.farmi.app.market.ui.MarketDetailViewContract;

public class MarketDetailModule {
   private final MarketDetailViewContract viewContract;

   public MarketDetailModule(MarketDetailViewContract viewContract) {
      this.viewContract = viewContract;
   }

   MarketDetailViewContract viewContract() {
      return this.viewContract;
   }
}
