/*
 * Loads a global invoice for the view. init starts the interactor with a listener: on success it
 * maps the invoice into row models for showGlobalInvoice, and on failure it turns the error code
 * into a message for showError. dispose calls done on the interactor, and the view calls it when
 * it is destroyed.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.global

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.core.entity.GlobalInvoice
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalInvoiceInteractor

internal class GlobalInvoicePresenter(
    view: GlobalInvoiceViewContract,
    private val invoiceInteractor: GetGlobalInvoiceInteractor,
    private val errorMapper: ErrorMapper,
    private val invoiceMapper: GlobalInvoiceMapper,
) : Presenter<GlobalInvoiceViewContract>(view) {

    fun init() {
        // Unit is passed because the interactor's input type is Unit.
        invoiceInteractor.execute(Unit, buildGlobalInvoiceListener())
    }

    fun dispose() {
        invoiceInteractor.done()
    }

    private fun buildGlobalInvoiceListener(): SimpleInteractor.Listener<GlobalInvoice> =
        object : SimpleInteractor.Listener<GlobalInvoice> {

            override fun onSuccess(invoice: GlobalInvoice) {
                view.showGlobalInvoice(invoiceMapper.mapGlobalInvoice(invoice))
            }

            override fun onError(code: Int) {
                view.showError(errorMapper.getMessage(code))
            }
        }
}
