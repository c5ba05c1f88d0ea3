/*
 * Supplies the quotation view contract from a QuotationModule's viewContract$app_prodRelease(),
 * either through a Factory instance from create() whose get() forwards to the static method, or
 * through the direct static call that DaggerQuotationComponent makes when building its presenter.
 */
package com.selnozo.soufflet.farmi.di.market;

import com.selnozo.soufflet.farmi.app.quotations.QuotationViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuotationModule_ViewContract$app_prodReleaseFactory implements Factory {
   private final QuotationModule module;

   public QuotationModule_ViewContract$app_prodReleaseFactory(QuotationModule moduleParam) {
      this.module = moduleParam;
   }

   @Override
   public QuotationViewContract get() {
      return viewContract$app_prodRelease(this.module);
   }

   public static QuotationModule_ViewContract$app_prodReleaseFactory create(QuotationModule moduleParam) {
      return new QuotationModule_ViewContract$app_prodReleaseFactory(moduleParam);
   }

   /**
    * A null from the module raises a NullPointerException here.
    */
   public static QuotationViewContract viewContract$app_prodRelease(QuotationModule instance) {
      return (QuotationViewContract)Preconditions.checkNotNullFromProvides(instance.viewContract$app_prodRelease());
   }
}
