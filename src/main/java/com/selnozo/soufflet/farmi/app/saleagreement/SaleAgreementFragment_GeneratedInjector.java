/*
 * Contract the fragment component implements to inject a SaleAgreementFragment's fields.
 */
package com.selnozo.soufflet.farmi.app.saleagreement;

public interface SaleAgreementFragment_GeneratedInjector {
  void injectSaleAgreementFragment(SaleAgreementFragment saleAgreementFragment);
}
