package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.InvoiceNavigationRepository
import com.selnozo.soufflet.farmi.core.entity.GlobalInvoice
import com.selnozo.soufflet.farmi.core.entity.Invoice
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException

/**
 * Hands the invoice chosen on one screen to the next one. Held in memory only, so it is lost with
 * this instance.
 */
class CacheInvoiceNavigationRepository : InvoiceNavigationRepository {
    private var invoice: Invoice? = null
    private var globalInvoice: GlobalInvoice? = null

    override fun storeInvoice(invoice: Invoice) {
        this.invoice = invoice
    }

    /**
     * Throws until storeInvoice has run.
     */
    override fun getInvoice(): Invoice = invoice ?: throw UnexpectedException(INVOICE_SHOULD_HAVE_BEEN_STORED)

    override fun storeGlobalInvoice(globalInvoice: GlobalInvoice) {
        this.globalInvoice = globalInvoice
    }

    /**
     * Throws until storeGlobalInvoice has run.
     */
    override fun getGlobalInvoice(): GlobalInvoice =
        globalInvoice ?: throw UnexpectedException(INVOICE_SHOULD_HAVE_BEEN_STORED)

    companion object {
        private const val INVOICE_SHOULD_HAVE_BEEN_STORED = "Invoice should have been stored"
    }
}
