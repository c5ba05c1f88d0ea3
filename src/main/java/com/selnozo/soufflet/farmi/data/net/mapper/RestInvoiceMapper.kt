/*
 * Maps a REST invoice to an Invoice. Each characteristic, line and price goes to its own delivery
 * mapper. Null lists become empty lists and a null product label becomes "".
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.Invoice
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestInvoice

class RestInvoiceMapper(
    private val characteristicMapper: RestDeliveryCharacteristicMapper,
    private val lineMapper: RestDeliveryLineMapper,
    private val priceMapper: RestDeliveryPriceMapper
) {
    /**
     * The amount is copied unchanged; only the lists and the label are given defaults.
     */
    fun map(toMap: RestInvoice): Invoice {
        return Invoice(
            amount = toMap.amount,
            characteristics = toMap.characteristics?.map { characteristicMapper.map(it) } ?: emptyList(),
            lines = toMap.lines?.map { lineMapper.map(it) } ?: emptyList(),
            prices = toMap.prices?.map { priceMapper.map(it) } ?: emptyList(),
            productLabel = toMap.productLabel ?: ""
        )
    }
}
