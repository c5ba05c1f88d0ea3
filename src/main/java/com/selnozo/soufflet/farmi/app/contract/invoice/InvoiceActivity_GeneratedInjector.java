/*
 * Declares the call through which the component fills an InvoiceActivity's fields.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice;

public interface InvoiceActivity_GeneratedInjector {
  void injectInvoiceActivity(InvoiceActivity invoiceActivity);
}
