/*
 * Holds the graph screen's view contract from construction and returns it as is; a null is caught
 * only by its factory.
 */
package com.selnozo.soufflet.farmi.di.market;

import com.selnozo.soufflet.farmi.app.market.ui.MarketGraphViewContract;

public class MarketGraphModule {
   private final MarketGraphViewContract viewContract;

   public MarketGraphModule(MarketGraphViewContract viewContract) {
      this.viewContract = viewContract;
   }

   MarketGraphViewContract viewContract() {
      return this.viewContract;
   }
}
