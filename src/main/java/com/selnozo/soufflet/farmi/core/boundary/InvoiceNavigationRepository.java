/*
 * Pairs a store method with a getter for an Invoice and, separately, for a GlobalInvoice, so that
 * one caller can store a value and another can read it back.
 */
package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.core.entity.GlobalInvoice;
import com.selnozo.soufflet.farmi.core.entity.Invoice;

public interface InvoiceNavigationRepository {

    void storeInvoice(Invoice invoice);

    Invoice getInvoice();

    void storeGlobalInvoice(GlobalInvoice globalInvoice);

    GlobalInvoice getGlobalInvoice();
}
