/*
 * Supplies the market view contract from a MarketModule's viewContract$app_prodRelease(), either
 * through a Factory instance from create() whose get() forwards to the static method, or by
 * calling that static method directly.
 */
package com.selnozo.soufflet.farmi.di.market;

import com.selnozo.soufflet.farmi.app.quotations.MarketViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MarketModule_ViewContract$app_prodReleaseFactory implements Factory {
   private final MarketModule module;

   public MarketModule_ViewContract$app_prodReleaseFactory(MarketModule moduleParam) {
      this.module = moduleParam;
   }

   @Override
   public MarketViewContract get() {
      return viewContract$app_prodRelease(this.module);
   }

   public static MarketModule_ViewContract$app_prodReleaseFactory create(MarketModule moduleParam) {
      return new MarketModule_ViewContract$app_prodReleaseFactory(moduleParam);
   }

   /**
    * Throws a NullPointerException if the module returns a null contract.
    */
   public static MarketViewContract viewContract$app_prodRelease(MarketModule instance) {
      return (MarketViewContract)Preconditions.checkNotNullFromProvides(instance.viewContract$app_prodRelease());
   }
}
