/*
 * Contract the activity component implements to inject a SaleAgreementHostActivity.
 */
package com.selnozo.soufflet.farmi.app.saleagreement;

public interface SaleAgreementHostActivity_GeneratedInjector {
  void injectSaleAgreementHostActivity(SaleAgreementHostActivity saleAgreementHostActivity);
}
