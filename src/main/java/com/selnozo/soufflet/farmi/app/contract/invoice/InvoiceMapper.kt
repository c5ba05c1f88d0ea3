/*
 * Turns an Invoice entity into a flat, ordered list of row models: a header, a characteristics
 * title with its rows, the invoice lines, then the prices. Text comes from string resources
 * through the context. Numbers go through formatterHelper or priceFormatter. Each add step appends
 * to the same mutable list, so the call order in mapInvoice fixes the row order.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.app.common.PriceFormatter
import com.selnozo.soufflet.farmi.app.contract.invoice.adapter.InvoiceCharacteristicUiModel
import com.selnozo.soufflet.farmi.app.contract.invoice.adapter.InvoiceHeaderUiModel
import com.selnozo.soufflet.farmi.app.contract.invoice.adapter.InvoiceLineUiModel
import com.selnozo.soufflet.farmi.app.contract.invoice.adapter.InvoicePriceUiModel
import com.selnozo.soufflet.farmi.app.contract.invoice.adapter.InvoiceSectionTitleUiModel
import com.selnozo.soufflet.farmi.app.contract.invoice.adapter.InvoiceUiModel
import com.selnozo.soufflet.farmi.core.entity.Invoice
import com.selnozo.soufflet.farmi.utils.DateUtils

class InvoiceMapper(
    private val context: Context,
    private val formatterHelper: FormatterHelper,
    private val priceFormatter: PriceFormatter,
) {
    /**
     * For example, an invoice with 2 characteristics, 1 line and 3 prices yields 1 header + 1
     * title + 2 + 1 + 3 = 8 items.
     */
    fun mapInvoice(invoice: Invoice): List<InvoiceUiModel> {
        val invoiceViewModels = mutableListOf<InvoiceUiModel>()
        addHeader(invoiceViewModels, invoice)
        addCharacteristics(invoiceViewModels, invoice)
        addLines(invoiceViewModels, invoice)
        addPrices(invoiceViewModels, invoice)
        return invoiceViewModels
    }

    private fun addHeader(viewModels: MutableList<InvoiceUiModel>, invoice: Invoice) {
        // The amount is formatted with formatWeightEvenIfZero and then inserted into the
        // voucher_billed_weight string.
        val invoicedWeight = context.getString(
            R.string.voucher_billed_weight,
            this.formatterHelper.formatWeightEvenIfZero(invoice.amount),
        )
        viewModels += InvoiceHeaderUiModel(invoice.productLabel, invoicedWeight)
    }

    private fun addCharacteristics(viewModels: MutableList<InvoiceUiModel>, invoice: Invoice) {
        var sectionTitle = InvoiceSectionTitleUiModel(
            context.getString(R.string.voucher_caracteristics_title),
            context.getString(R.string.voucher_boni_ref),
        )
        // The title row is added unconditionally, so an invoice with no characteristics still
        // produces a title with nothing under it.
        viewModels += sectionTitle
        invoice.characteristics.forEach {
            viewModels += InvoiceCharacteristicUiModel(
                it.label,
                formatterHelper.roundDecimal(it.value),
            )
        }
    }

    private fun addLines(viewModels: MutableList<InvoiceUiModel>, invoice: Invoice) {
        // Lines get no section title of their own, so an empty lines list adds no rows at all.
        invoice.lines.forEach {
            // The label and invoice number are joined by the collect_contracts_id_format resource.
            // The date is formatted through DateUtils with the context, and the net price through
            // formatTonnageCost.
            viewModels += InvoiceLineUiModel(
                context.getString(
                    R.string.collect_contracts_id_format,
                    it.label,
                    it.invoiceNumber,
                ),
                DateUtils.formatDate(context, it.invoiceDate),
                priceFormatter.formatTonnageCost(it.netPrice),
            )
        }
    }

    private fun addPrices(viewModels: MutableList<InvoiceUiModel>, invoice: Invoice) {
        invoice.prices.forEach {
            // Prices use the same formatTonnageCost formatter as the line net prices.
            viewModels += InvoicePriceUiModel(it.label, priceFormatter.formatTonnageCost(it.value))
        }
    }
}
