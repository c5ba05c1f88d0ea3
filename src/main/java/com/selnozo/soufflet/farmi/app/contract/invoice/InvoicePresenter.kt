/*
 * Loads the invoice through GetInvoiceInteractor and hands the outcome to the view. On success the
 * invoice is mapped into rows; on failure the error code is turned into a message. init starts the
 * request and dispose calls done on the interactor.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.core.entity.Invoice
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetInvoiceInteractor

class InvoicePresenter(
    view: InvoiceViewContract,
    private val invoiceInteractor: GetInvoiceInteractor,
    private val errorMapper: ErrorMapper,
    private val invoiceMapper: InvoiceMapper,
) : Presenter<InvoiceViewContract>(view) {

    /**
     * A fresh listener object is built for each init call.
     */
    private fun buildInvoiceListener(): SimpleInteractor.Listener<Invoice> = object : SimpleInteractor.Listener<Invoice> {
        override fun onSuccess(invoice: Invoice) =
            view.showInvoice(invoiceMapper.mapInvoice(invoice))

        // The integer error type is turned into display text by errorMapper before it reaches the
        // view.
        override fun onError(errorType: Int) = view.showError(errorMapper.getMessage(errorType))
    }

    fun init() = invoiceInteractor.execute(Unit, buildInvoiceListener())

    fun dispose() = invoiceInteractor.done()
}
