/*
 * Declares the call through which the component fills a GlobalInvoiceActivity's fields.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.global;

public interface GlobalInvoiceActivity_GeneratedInjector {
  void injectGlobalInvoiceActivity(GlobalInvoiceActivity globalInvoiceActivity);
}
