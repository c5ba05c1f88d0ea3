/*
 * Converts delivery lines into invoice line display models. Each line's date is formatted with a
 * day/month/year pattern, and its label and invoice number are merged through a string resource.
 * Its net price goes through the price formatter's tonnage cost format.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.PriceFormatter
import com.selnozo.soufflet.farmi.core.entity.DeliveryLine
import java.text.SimpleDateFormat
import java.util.Locale

internal class InvoiceLineUiModelMapper(
    private val priceFormatter: PriceFormatter,
    private val context: Context,
) {

    /**
     * The default locale is read once, when the mapper is built.
     */
    private val dateFormatter = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

    /**
     * The label resource receives the line label and the invoice number as format arguments, in
     * that order.
     */
    fun map(toMap: DeliveryLine): InvoiceLineUiModel {
        return InvoiceLineUiModel(
            date = dateFormatter.format(toMap.invoiceDate.toDate()),
            label = context.getString(
                R.string.collect_contracts_id_format,
                toMap.label,
                toMap.invoiceNumber
            ),
            value = priceFormatter.formatTonnageCost(toMap.netPrice),
        )
    }

    /**
     * Keeps input order; an empty list gives an empty list.
     */
    fun mapList(toMap: List<DeliveryLine>) = toMap.map { map(it) }
}
