/*
 * Binds the injector factory for SaleAgreementSummaryHostActivity, so the framework can build a
 * subcomponent that fills that activity's fields.
 */
package com.selnozo.soufflet.farmi.di.android;

import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryHostActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_BindSaleAgreementSummaryHostActivity$app_prodRelease {
  /**
   * Private constructor: the class only holds declarations and is never instantiated.
   */
  private ActivityBindingModule_BindSaleAgreementSummaryHostActivity$app_prodRelease() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SaleAgreementSummaryHostActivitySubcomponent.Factory builder);

  /**
   * The nested Factory creates one injector for each activity instance.
   */
  public interface SaleAgreementSummaryHostActivitySubcomponent extends AndroidInjector<SaleAgreementSummaryHostActivity> {
    interface Factory extends AndroidInjector.Factory<SaleAgreementSummaryHostActivity> {
    }
  }
}
