/*
 * Supplies the market detail view contract from a MarketDetailModule, either as a Factory made by
 * create() whose get() delegates to the static viewContract(), or by calling that static method
 * directly.
 */
package com.selnozo.soufflet.farmi.di.market;

import com.selnozo.soufflet.farmi.app.market.ui.MarketDetailViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MarketDetailModule_ViewContractFactory implements Factory {
   private final MarketDetailModule module;

   public MarketDetailModule_ViewContractFactory(MarketDetailModule moduleParam) {
      this.module = moduleParam;
   }

   @Override
   public MarketDetailViewContract get() {
      return viewContract(this.module);
   }

   public static MarketDetailModule_ViewContractFactory create(MarketDetailModule moduleParam) {
      return new MarketDetailModule_ViewContractFactory(moduleParam);
   }

   /**
    * Throws a NullPointerException when the module's contract is null.
    */
   public static MarketDetailViewContract viewContract(MarketDetailModule instance) {
      return (MarketDetailViewContract)Preconditions.checkNotNullFromProvides(instance.viewContract());
   }
}
