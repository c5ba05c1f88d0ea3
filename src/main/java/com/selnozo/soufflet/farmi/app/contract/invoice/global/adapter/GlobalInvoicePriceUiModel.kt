/*
 * Row model pairing a price label with an optional value text.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter

data class GlobalInvoicePriceUiModel(
    val priceLabel: String,
    val valueLabel: String?,
) : GlobalInvoiceUiModel()
