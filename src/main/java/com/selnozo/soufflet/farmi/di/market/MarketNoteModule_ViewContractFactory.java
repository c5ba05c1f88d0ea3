/*
 * Supplies the note detail view contract from a MarketNoteModule through a Factory made by
 * create(), whose get() delegates to the static viewContract(); DaggerMarketNoteComponent also
 * calls that static method directly.
 */
package com.selnozo.soufflet.farmi.di.market;

import com.selnozo.soufflet.farmi.app.market.ui.MarketNoteDetailViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MarketNoteModule_ViewContractFactory implements Factory {
   private final MarketNoteModule module;

   public MarketNoteModule_ViewContractFactory(MarketNoteModule moduleParam) {
      this.module = moduleParam;
   }

   @Override
   public MarketNoteDetailViewContract get() {
      return viewContract(this.module);
   }

   public static MarketNoteModule_ViewContractFactory create(MarketNoteModule moduleParam) {
      return new MarketNoteModule_ViewContractFactory(moduleParam);
   }

   /**
    * Throws a NullPointerException when the module holds a null contract, so
    * DaggerMarketNoteComponent cannot build its presenter without a view.
    */
   public static MarketNoteDetailViewContract viewContract(MarketNoteModule instance) {
      return (MarketNoteDetailViewContract)Preconditions.checkNotNullFromProvides(instance.viewContract());
   }
}
