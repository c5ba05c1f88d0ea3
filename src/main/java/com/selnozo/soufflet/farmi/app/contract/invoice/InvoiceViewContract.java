/*
 * Screen side of the invoice presenter: it shows either an error message or a list of invoice UI
 * models.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.contract.invoice.adapter.InvoiceUiModel;

import java.util.List;

public interface InvoiceViewContract extends ViewContract {

    void showError(String message);

    void showInvoice(List<? extends InvoiceUiModel> contracts);

}
