/*
 * Holds the note detail view contract passed at construction and returns it unchanged; a null
 * passes here and fails only in its factory.
 */
package com.selnozo.soufflet.farmi.di.market;

import com.selnozo.soufflet.farmi.app.market.ui.MarketNoteDetailViewContract;

public class MarketNoteModule {
   private final MarketNoteDetailViewContract viewContract;

   public MarketNoteModule(MarketNoteDetailViewContract viewContract) {
      this.viewContract = viewContract;
   }

   MarketNoteDetailViewContract viewContract() {
      return this.viewContract;
   }
}
