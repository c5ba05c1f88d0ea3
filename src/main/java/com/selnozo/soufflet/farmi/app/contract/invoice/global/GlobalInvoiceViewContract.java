/*
 * Screen side of the global invoice presenter: it displays either an error message or a list of
 * global invoice UI models.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.global;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter.GlobalInvoiceUiModel;

import java.util.List;

public interface GlobalInvoiceViewContract extends ViewContract {

    void showError(final String errorMessage);

    void showGlobalInvoice(final List<? extends GlobalInvoiceUiModel> invoiceItem);

}
