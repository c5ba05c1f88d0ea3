/*
 * Turns a GlobalInvoice entity into the ordered row models for the invoice list: a header, then
 * the characteristics if there are any, then the invoice lines, then the prices. mapGlobalInvoice
 * appends to one mutable list through the add helpers, so the order of those calls sets the row
 * order on screen. Lines and prices share one currency, taken from the first line, and the same
 * unit suffix.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.global

import android.content.Context

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.app.common.PriceFormatter
import com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter.GlobalInvoiceCharacteristicUiModel
import com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter.GlobalInvoiceHeaderUiModel
import com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter.GlobalInvoiceLineUiModel
import com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter.GlobalInvoicePriceUiModel
import com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter.GlobalInvoiceSectionTitleUiModel
import com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter.GlobalInvoiceUiModel
import com.selnozo.soufflet.farmi.core.entity.GlobalInvoice
import com.selnozo.soufflet.farmi.utils.DateUtils

internal class GlobalInvoiceMapper(
    private val context: Context,
    private val formatterHelper: FormatterHelper,
    private val priceFormatter: PriceFormatter,
) {

    /**
     * Suffix appended to each formatted line amount and price amount.
     */
    private val deliveryInvoiceUnit = "/t"

    fun mapGlobalInvoice(invoice: GlobalInvoice): List<GlobalInvoiceUiModel> {
        val items = mutableListOf<GlobalInvoiceUiModel>()
        addHeader(items, invoice)
        // The section title is added only when at least one characteristic exists. A null or empty
        // list skips the whole section, title included.
        if (invoice.characteristics?.isNotEmpty() == true) addCharacteristics(items, invoice)
        addLines(items, invoice)
        addPrices(items, invoice)
        return items
    }

    private fun addHeader(list: MutableList<GlobalInvoiceUiModel>, invoice: GlobalInvoice) {
        // A missing quantity is formatted as zero rather than left out.
        val quantityLabel = formatterHelper.formatWeightWithMinimalLabel(invoice.quantity ?: 0f)
        val subtitle = context.getString(R.string.voucher_billed_weight, quantityLabel)
        list.add(
            GlobalInvoiceHeaderUiModel(
                invoiceLabel = invoice.productLabel.orEmpty(),
                invoiceWeightLabel = subtitle,
            ),
        )
    }

    private fun addCharacteristics(list: MutableList<GlobalInvoiceUiModel>, invoice: GlobalInvoice) {
        list += GlobalInvoiceSectionTitleUiModel(
            title = context.getString(R.string.voucher_caracteristics_title),
            subtitle = context.getString(R.string.voucher_boni_ref),
        )
        invoice.characteristics?.forEach {
            // The !! turns a null result from the formatter into an exception, which aborts the
            // whole mapping.
            val value = formatterHelper.roundTwoDecimalsEvenIfZero(it.value)!!
            list += GlobalInvoiceCharacteristicUiModel(
                characteristicLabel = it.label,
                valueLabel = value,
            )
        }
    }

    private fun addLines(list: MutableList<GlobalInvoiceUiModel>, invoice: GlobalInvoice) {
        val currency = getCurrency(invoice)
        // A null lines list adds no rows. Each line label combines the line's type label and
        // invoice number through the format string.
        invoice.lines?.forEach {
            list += GlobalInvoiceLineUiModel(
                lineLabel = context.getString(
                    R.string.collect_contracts_id_format,
                    it.typeLabel,
                    it.invoiceNumber,
                ),
                dateLabel = DateUtils.formatDate(context, it.invoiceDate)!!,
                valueLabel = priceFormatter.formatPrice(it.netPrice, currency) + deliveryInvoiceUnit,
            )
        }
    }

    private fun addPrices(list: MutableList<GlobalInvoiceUiModel>, invoice: GlobalInvoice) {
        val currency = getCurrency(invoice)
        invoice.prices?.forEach {
            list += GlobalInvoicePriceUiModel(
                priceLabel = it.label,
                valueLabel = priceFormatter.formatPrice(it.value, currency) + deliveryInvoiceUnit,
            )
        }
    }

    /**
     * Every amount uses the first line's currency. With no lines, or a null currency, orEmpty
     * gives an empty string, and that is what the formatter receives.
     */
    private fun getCurrency(invoice: GlobalInvoice) = invoice.lines?.firstOrNull()?.invoiceCurrency.orEmpty()
}
