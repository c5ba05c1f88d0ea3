/*
 * Builds invoice display models by sending each invoice's parts to a dedicated mapper. Prices and
 * characteristics both go through the delivery voucher mapper, by separate methods, and lines go
 * through the invoice line mapper. Only the amount is formatted here.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.core.entity.Invoice

internal class InvoiceUiModelMapper(
    private val formatterHelper: FormatterHelper,
    private val characteristicsMapper: DeliveryVoucherMapper,
    private val lineMapper: InvoiceLineUiModelMapper,
    private val context: Context,
) {

    /**
     * The amount is formatted as a weight even when it is zero, then inserted into the billed
     * weight string resource.
     */
    fun map(toMap: Invoice): InvoiceUiModel {
        return InvoiceUiModel(
            amount = context.getString(
                R.string.voucher_billed_weight,
                formatterHelper.formatWeightEvenIfZero(toMap.amount)
            ),
            label = toMap.productLabel,
            prices = characteristicsMapper.mapPriceList(toMap.prices),
            characteristics = characteristicsMapper.mapCharacteristicList(toMap.characteristics),
            lines = lineMapper.mapList(toMap.lines),
        )
    }

    /**
     * Maps each invoice independently, keeping list order.
     */
    fun mapList(invoices: List<Invoice>) = invoices.map { map(it) }
}
