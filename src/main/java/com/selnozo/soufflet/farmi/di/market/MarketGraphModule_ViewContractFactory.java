/*
 * Supplies the market graph view contract from a MarketGraphModule, either through a Factory
 * instance from create() or through the static viewContract() that DaggerMarketGraphComponent
 * calls directly when building its presenter.
 */
package com.selnozo.soufflet.farmi.di.market;

import com.selnozo.soufflet.farmi.app.market.ui.MarketGraphViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MarketGraphModule_ViewContractFactory implements Factory {
   private final MarketGraphModule module;

   public MarketGraphModule_ViewContractFactory(MarketGraphModule moduleParam) {
      this.module = moduleParam;
   }

   @Override
   public MarketGraphViewContract get() {
      return viewContract(this.module);
   }

   public static MarketGraphModule_ViewContractFactory create(MarketGraphModule moduleParam) {
      return new MarketGraphModule_ViewContractFactory(moduleParam);
   }

   /**
    * A null contract from the module raises a NullPointerException here.
    */
   public static MarketGraphViewContract viewContract(MarketGraphModule instance) {
      return (MarketGraphViewContract)Preconditions.checkNotNullFromProvides(instance.viewContract());
   }
}
