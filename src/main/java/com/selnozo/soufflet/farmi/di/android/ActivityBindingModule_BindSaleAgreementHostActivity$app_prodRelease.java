/*
 * Binds the injector factory for SaleAgreementHostActivity, so the framework can create a
 * subcomponent that injects that activity.
 */
package com.selnozo.soufflet.farmi.di.android;

import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementHostActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_BindSaleAgreementHostActivity$app_prodRelease {
  private ActivityBindingModule_BindSaleAgreementHostActivity$app_prodRelease() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SaleAgreementHostActivitySubcomponent.Factory builder);

  /**
   * Extending AndroidInjector for SaleAgreementHostActivity makes its inject method take that
   * activity; the nested Factory creates one injector per instance.
   */
  public interface SaleAgreementHostActivitySubcomponent extends AndroidInjector<SaleAgreementHostActivity> {
    interface Factory extends AndroidInjector.Factory<SaleAgreementHostActivity> {
    }
  }
}
