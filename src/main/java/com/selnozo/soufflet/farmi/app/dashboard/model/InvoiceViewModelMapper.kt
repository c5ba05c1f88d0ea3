/*
 * Builds an InvoiceViewModel from an Invoice by passing each part to a collaborator. The weight
 * goes to FormatterHelper and is placed inside a string resource. Characteristics and prices go to
 * DeliveryVoucherMapper, and lines go to InvoiceLineViewModelMapper.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.core.entity.Invoice

class InvoiceViewModelMapper(
    private val formatterHelper: FormatterHelper,
    private val characteristicsMapper: DeliveryVoucherMapper,
    private val lineMapper: InvoiceLineViewModelMapper,
    private val context: Context,
) {

    fun map(toMap: Invoice): InvoiceViewModel =
        InvoiceViewModel(
            amount = context.getString(
                R.string.voucher_billed_weight,
                formatterHelper.formatWeightEvenIfZero(toMap.amount),
            ),
            characteristics = characteristicsMapper.mapCharacteristicList(toMap.characteristics),
            label = toMap.productLabel,
            lines = lineMapper.mapList(toMap.lines),
            prices = characteristicsMapper.mapPriceList(toMap.prices),
        )

    /**
     * Keeps input order, and an empty list yields an empty list.
     */
    fun mapList(invoices: List<Invoice>): List<InvoiceViewModel> =
        invoices.map { map(it) }
}
