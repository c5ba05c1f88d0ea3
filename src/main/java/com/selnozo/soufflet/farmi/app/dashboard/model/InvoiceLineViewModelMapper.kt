/*
 * Turns each DeliveryLine into an InvoiceLineViewModel of display strings. It formats the invoice
 * date as day/month/year, builds a localized label from a string resource, and formats the net
 * price through formatTonnageCost.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.PriceFormatter
import com.selnozo.soufflet.farmi.core.entity.DeliveryLine
import java.text.SimpleDateFormat
import java.util.Locale

class InvoiceLineViewModelMapper(
    private val priceFormatter: PriceFormatter,
    private val context: Context
) {

    /**
     * Created once per mapper and reused by every map call; the pattern is fixed, while the locale
     * is read when the mapper is constructed.
     */
    private val dateFormatter = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

    fun map(toMap: DeliveryLine): InvoiceLineViewModel =
        InvoiceLineViewModel(
            date = dateFormatter.format(toMap.invoiceDate.toDate()),
            label = context.getString(R.string.collect_contracts_id_format, toMap.label, toMap.invoiceNumber),
            value = priceFormatter.formatTonnageCost(toMap.netPrice),
        )

    fun mapList(toMap: List<DeliveryLine>): List<InvoiceLineViewModel> =
        toMap.map { map(it) }
}
